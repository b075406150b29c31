package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Port;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecutePortArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutePortArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name",
		"reader", "port" })
public class ExecutePortArgs extends EventArgs {

	// Elements are written in the order name, reader, port, after the inherited timestamp. Unlike
	// ExecuteTagArgs there is no convenience constructor, so all three are filled through setters,
	// which JAXB itself bypasses under field access.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String reader;
	@XmlElement(required = true)
	protected Port port;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the reader property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReader() {
		return reader;
	}

	/**
	 * Sets the value of the reader property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReader(String value) {
		this.reader = value;
	}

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
		// Keeps the Port reference as given, without making a copy.
		this.port = value;
	}

}
