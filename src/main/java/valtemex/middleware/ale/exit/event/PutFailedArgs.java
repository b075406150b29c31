package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of Put(name) operation in case it'll throw
 * {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class PutFailedArgs extends PutArgs {

	// Adds only the exception, written after the inherited name, so the XML order is name,
	// exception.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Exception raised by Put(name) operation.
	 * 
	 * @return possible object is {@link ALEException }
	 * 
	 */
	public ALEException getException() {
		// Null until setException is called, since this class has no constructor taking an
		// exception.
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
