package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class ErrorArgs extends MessageArgs {

	// Appears after the elements inherited from MessageArgs and EventArgs.
	@XmlElement(required = true)
	protected ALEException exception;
	
	/**
	 * Default constructor
	 */
	public ErrorArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param text
	 * @param exception
	 */
	public ErrorArgs(String name, String text, ALEException exception) {
		// name and text are inherited from MessageArgs. All three fields are assigned without
		// checks, and the explicit no-argument constructor is kept for JAXB unmarshalling.
		this.name = name;
		this.text = text;
		this.exception = exception;
	}

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return possible object is {@link ALEException }
	 * 
	 */
	public ALEException getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEException }
	 * 
	 */
	public void setException(ALEException value) {
		this.exception = value;
	}

}
