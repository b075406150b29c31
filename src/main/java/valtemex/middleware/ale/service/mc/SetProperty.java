/*
 * Holds the name and value sent in one setProperty request, in that element order.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setProperty, with element order name, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProperty", propOrder = { "name", "value" })
public class SetProperty {

	// Required marks both elements in the generated schema only; nothing here rejects a null name
	// or value before it is sent.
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
