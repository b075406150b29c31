/*
 * Carries one epc and the value paired with it as two required child elements, epc first and value
 * second. JAXB reads and writes the fields directly, not through these accessors.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of an association table: the value associated with an epc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssocTableEntry", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "epc", "value" })
public class AssocTableEntry {

	@XmlElement(required = true)
	protected String epc;
	@XmlElement(required = true)
	protected String value;

	public String getEpc() {
		return epc;
	}

	// Takes any string, null included; the required flag in the annotation is not checked here.
	public void setEpc(String value) {
		this.epc = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
