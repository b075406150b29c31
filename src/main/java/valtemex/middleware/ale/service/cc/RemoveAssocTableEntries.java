/*
 * JAXB request wrapper that names an association table and the EPC patterns whose matching entries
 * are to be removed. Both values are stored as given, with no checks.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes the entries whose epc matches one of the patterns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAssocTableEntries", propOrder = { "tableName", "patList" })
public class RemoveAssocTableEntries {

	@XmlElement(required = true)
	protected String tableName;
	// Required element, marshalled after tableName in the order that propOrder sets.
	@XmlElement(required = true)
	protected EPCPatternList patList;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String value) {
		this.tableName = value;
	}

	public EPCPatternList getPatList() {
		return patList;
	}

	public void setPatList(EPCPatternList value) {
		this.patList = value;
	}

}
