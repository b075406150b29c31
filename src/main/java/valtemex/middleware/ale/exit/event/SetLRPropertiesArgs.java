package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.lr.LRProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Set(readers,properties)' operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLRPropertiesArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "entry" })
@XmlSeeAlso({ SetLRPropertiesFailedArgs.class })
public class SetLRPropertiesArgs extends SetArgs {

	// Written after name, one entry element per property, so the XML order is name, then the
	// properties.
	@XmlElement(required = true)
	protected List<LRProperty> entry;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public SetLRPropertiesArgs() {
	}

	// The list is kept by reference, not copied. A null list stays null until getEntry.
	public SetLRPropertiesArgs(String name, List<LRProperty> entry) {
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LRProperty }
	 * 
	 * @return live list of properties
	 */
	public List<LRProperty> getEntry() {
		// Created on first access so callers can add properties without a null check.
		if (entry == null) {
			entry = new ArrayList<LRProperty>();
		}
		return this.entry;
	}

}
