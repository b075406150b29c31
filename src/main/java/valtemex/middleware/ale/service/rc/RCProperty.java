/*
 * Stores one name and value of a configuration node, marshalled as name and then value.
 */
package valtemex.middleware.ale.service.rc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and value pair of a configuration node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCProperty", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "name", "value" })
public class RCProperty {

	// Required only affects the schema; JAXB still marshals or accepts a null name or value.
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
