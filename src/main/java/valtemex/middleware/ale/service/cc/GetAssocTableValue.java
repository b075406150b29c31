/*
 * Request for one table value: the table name and the epc, both required, in that order. The
 * matching answer is a plain String that ObjectFactory wraps as GetAssocTableValueResult.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the value that an association table holds for one epc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocTableValue", propOrder = { "tableName", "epc" })
public class GetAssocTableValue {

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

	// Any string is accepted; the epc format is not checked here.
	public void setEpc(String value) {
		this.epc = value;
	}

}
