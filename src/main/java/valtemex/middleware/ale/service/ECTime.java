/*
 * Holds a time amount and its unit, exposed through the ITime interface and mapped by JAXB from a
 * single element.
 */
package valtemex.middleware.ale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A time value: the long is the element's text, the unit its attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECTime", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "value" })
public class ECTime implements ITime {

	// A primitive, so an unset value reads as 0 rather than null.
	@XmlValue
	protected long value;
	// Required marks the attribute mandatory in the schema, but unit stays null until setUnit is
	// called, and getUnit then returns null.
	@XmlAttribute(name = "unit", required = true)
	protected String unit;

	@Override
	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	// Any string is accepted; nothing here checks it against a set of known units.
	public void setUnit(String value) {
		this.unit = value;
	}

}
