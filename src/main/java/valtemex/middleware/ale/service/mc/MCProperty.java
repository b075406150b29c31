/*
 * Carries one MC property as a name and a value, written in that element order.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One property of the MC service: its name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCProperty", propOrder = { "name", "value" })
public class MCProperty {

	// Both fields are required only in the schema; JAXB does not check them, so either can still
	// be null.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
