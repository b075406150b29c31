package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Put(name)' operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ PutFailedArgs.class, PutAssocTableEntriesArgs.class,
		PutStringsArgs.class })
public class PutArgs extends EventArgs {

	// Bound as a field, since access type is FIELD. The XmlSeeAlso list lets a context built from
	// PutArgs also read and write those three subclasses.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Name of the new instance of the entity: can be topology, cycles, boundary
	 * .
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Subclass constructors assign name directly, so they never pass through this setter.
		this.name = value;
	}

}
