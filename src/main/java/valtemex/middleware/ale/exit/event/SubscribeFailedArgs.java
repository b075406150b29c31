package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of 'Subscribe(reports)' operations in case it'll throw
 * {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class SubscribeFailedArgs extends SubscribeArgs {

	// Written after the inherited elements from SubscribeArgs.
	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public SubscribeFailedArgs() {
	}

	// name and uri are inherited fields assigned directly. All three values are stored unchecked.
	public SubscribeFailedArgs(String name, String uri, ALEException exception) {
		this.name = name;
		this.uri = uri;
		this.exception = exception;
	}

	/**
	 * Exception raised by Subscribe(reports) operation.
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
