package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of 'Undefine(VirtualReader)' operations in case it'll
 * throw {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class UndefineFailedArgs extends UndefineArgs {

	// Written after name, giving the XML order name, exception.
	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public UndefineFailedArgs() {
	}

	// Both values are stored as given; neither is checked for null.
	public UndefineFailedArgs(String name, ALEException exception) {
		this.name = name;
		this.exception = exception;
	}

	/**
	 * Exception raised by 'Undefine(VirtualReader)' operation.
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
