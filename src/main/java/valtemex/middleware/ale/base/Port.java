package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Port complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Port">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pin" type="{urn:valtemex:middleware:base:xsd:1}Pin"/>
 *         &lt;element name="reader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Port", namespace = "urn:valtemex:middleware:base:xsd:1", propOrder = { "pin", "reader" })
public class Port {

	// The Pin is nested as a child element. The Port keeps the given Pin object itself, so changes
	// made through getPin show up here.
	@XmlElement(required = true)
	protected Pin pin;

	@XmlElement(required = true)
	protected String reader;

	public Port() {
		super();
	}

	// Stores both arguments as given. A null pin or reader leaves a required element unset.
	public Port(Pin pin, String reader) {
		super();
		this.pin = pin;
		this.reader = reader;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link Pin }
	 * 
	 */
	public Pin getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link Pin }
	 * 
	 */
	public void setPin(Pin value) {
		this.pin = value;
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

	@Override
	public String toString() {
		// Delegates to Pin.toString; a null pin prints as "null".
		return "Port [reader=" + reader + ", pin=" + pin + "]";
	}

}
