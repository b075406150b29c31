/*
 * Single-field JAXB type whose one required element is the name. The setter stores it unchecked,
 * so a null or empty name passes through to whatever reads it.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getProperty: the name of the property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProperty", propOrder = { "name" })
public class GetProperty {

	@XmlElement(required = true)
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
