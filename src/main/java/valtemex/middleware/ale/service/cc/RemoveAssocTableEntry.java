/*
 * Request payload naming one table and one EPC, marshalled as tableName followed by epc.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAssocTableEntry", propOrder = { "tableName", "epc" })
public class RemoveAssocTableEntry {

	// Required only in the generated schema; JAXB does not reject a missing value on unmarshalling
	// unless schema validation is enabled, so either field may be null.
	@XmlElement(required = true)
	protected String tableName;
	@XmlElement(required = true)
	protected String epc;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String value) {
		this.tableName = value;
	}

	public String getEpc() {
		return epc;
	}

	public void setEpc(String value) {
		this.epc = value;
	}

}
