package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of 'Unsubscribe(reports)' operations in case it'll throw
 * {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class UnsubscribeFailedArgs extends UnsubscribeArgs {

	// Written after the inherited elements from UnsubscribeArgs.
	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public UnsubscribeFailedArgs() {
	}

	// name and uri are inherited fields assigned directly. All three values are stored unchecked.
	public UnsubscribeFailedArgs(String name, String uri,
			ALEException exception) {
		this.name = name;
		this.uri = uri;
		this.exception = exception;
	}

	/**
	 * Exception raised by 'Unsubscribe(reports)' operation.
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
