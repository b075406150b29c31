/*
 * Request body with three required parts in fixed order: table name, AssocTableSpec, then
 * AssocTableEntryList. ObjectFactory wraps it as the DefineAssocTable element, and the setters
 * store each part as given and check nothing.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an association table under the given name with its first entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineAssocTable", propOrder = { "tableName", "spec", "entries" })
public class DefineAssocTable {

	@XmlElement(required = true)
	protected String tableName;
	@XmlElement(required = true)
	protected AssocTableSpec spec;
	@XmlElement(required = true)
	protected AssocTableEntryList entries;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String value) {
		this.tableName = value;
	}

	public AssocTableSpec getSpec() {
		return spec;
	}

	public void setSpec(AssocTableSpec value) {
		this.spec = value;
	}

	public AssocTableEntryList getEntries() {
		return entries;
	}

	// Holds the list object itself, not a copy, so changes made to that object after this call are
	// seen here too.
	public void setEntries(AssocTableEntryList value) {
		this.entries = value;
	}

}
