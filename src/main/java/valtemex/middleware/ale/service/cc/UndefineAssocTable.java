/*
 * Request payload naming the table to undefine; the only element is tableName.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineAssocTable", propOrder = { "tableName" })
public class UndefineAssocTable {

	// Required in the generated schema, yet JAXB leaves it null if absent and validation is off.
	@XmlElement(required = true)
	protected String tableName;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String value) {
		this.tableName = value;
	}

}
