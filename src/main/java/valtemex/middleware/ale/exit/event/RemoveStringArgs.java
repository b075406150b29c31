package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of Remove(assocTableEntries), Remove(excluded), Remove(included) or
 * Remove(default) operations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveStringArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "entry" })
@XmlSeeAlso({ RemoveStringFailedArgs.class })
public class RemoveStringArgs extends RemoveArgs {

	// Holds one string, unlike the list in RemoveStringsArgs. It is written after name, so the XML
	// order is name, entry.
	@XmlElement(required = true)
	protected String entry;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public RemoveStringArgs() {
	}

	// Neither argument is checked, so either may be null.
	public RemoveStringArgs(String name, String entry) {
		this.name = name;
		this.entry = entry;
	}

	/**
	 * <li>In case of Remove(assocTableEntries) operation: entry (key) of the
	 * association table which has to be removed.</li>
	 * <li>In case of Remove(excluded), Remove(included),
	 * Remove(default) operation: entry (tag list) of the LR which has to be
	 * removed.</li>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntry() {
		return entry;
	}

	/**
	 * Sets the value of the entry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntry(String value) {
		this.entry = value;
	}

}
