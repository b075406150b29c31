/*
 * Pairs a parameter name with its value as two required string elements, name first; JAXB binds
 * the fields directly, and the setters accept null or any string without checks.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named parameter value handed to a CC spec when it is polled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCParameterListEntry", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "name", "value" })
public class CCParameterListEntry {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String value;

	public String getName() {
		return name;
	}

	// The parameter is called value although it sets the name field.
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
