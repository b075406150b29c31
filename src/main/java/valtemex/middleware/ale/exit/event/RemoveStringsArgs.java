package valtemex.middleware.ale.exit.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Remove(default)','Remove(included)','Remove(excluded)'
 * operations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveStringsArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "entry" })
@XmlSeeAlso({ RemoveStringsFailedArgs.class })
public class RemoveStringsArgs extends RemoveArgs {

	// Written after name, one entry element per string, so the XML order is name, then the
	// entries.
	@XmlElement(required = true)
	protected List<String> entry;

	public RemoveStringsArgs() {
	}

	// The list is kept by reference, not copied, so later changes by the caller are visible here.
	// A null list stays null until getEntry.
	public RemoveStringsArgs(String name, List<String> entry) {
		this.name = name;
		this.entry = entry;
	}

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return live list of entries
	 */
	public List<String> getEntry() {
		// Created on first access so callers can add items without a null check.
		if (entry == null) {
			entry = new ArrayList<String>();
		}
		return this.entry;
	}

}
