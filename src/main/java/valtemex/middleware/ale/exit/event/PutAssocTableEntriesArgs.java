package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.AssocTableEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Put(assocTableEntries)' operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutAssocTableEntriesArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "entry" })
@XmlSeeAlso({ PutAssocTableEntriesFailedArgs.class })
public class PutAssocTableEntriesArgs extends PutArgs {

	// Written after the inherited name, so the XML order is name, then one entry element per table
	// entry.
	@XmlElement(required = true)
	protected List<AssocTableEntry> entry;

	public PutAssocTableEntriesArgs() {
	}

	// The list is kept by reference, not copied, so later changes to the caller's list show up
	// here; a null list stays null until getEntry.
	public PutAssocTableEntriesArgs(String name,
			List<AssocTableEntry> entry) {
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
	 * {@link AssocTableEntry }
	 * 
	 * @return live list of entries
	 */
	public List<AssocTableEntry> getEntry() {
		// Created on first access so callers can add without a null check.
		if (entry == null) {
			entry = new ArrayList<AssocTableEntry>();
		}
		return this.entry;
	}

}
