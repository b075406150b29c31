/*
 * JAXB request wrapper that names an association table and gives the entries to add to it. The
 * setters store the given references as they are, with no checks.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds entries to an association table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutAssocTableEntries", propOrder = { "tableName", "entries" })
public class PutAssocTableEntries {

	@XmlElement(required = true)
	protected String tableName;
	// Required element, written after tableName in the order that propOrder sets.
	@XmlElement(required = true)
	protected AssocTableEntryList entries;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String value) {
		this.tableName = value;
	}

	public AssocTableEntryList getEntries() {
		return entries;
	}

	public void setEntries(AssocTableEntryList value) {
		this.entries = value;
	}

}
