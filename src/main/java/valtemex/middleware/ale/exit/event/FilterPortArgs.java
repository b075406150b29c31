package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Port;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterPortArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterPortArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "port" })
public class FilterPortArgs extends FilterArgs {

	// Written after name and reader from FilterArgs. No constructor takes a port, so code outside
	// JAXB sets it through setPort.
	@XmlElement(required = true)
	protected Port port;

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Port }
	 * 
	 */
	public Port getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link Port }
	 * 
	 */
	public void setPort(Port value) {
		this.port = value;
	}

}
