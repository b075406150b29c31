package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of 'Put(default)','Put(included)','Put(excluded)'
 * operation in case it'll throw {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutStringsFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class PutStringsFailedArgs extends PutStringsArgs {

	// Written after every element inherited from PutStringsArgs.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Exception raised by 'Put(default)','Put(included)','Put(excluded)'
	 * operation.
	 * 
	 * @return possible object is {@link ALEException }
	 * 
	 */
	public ALEException getException() {
		// Null until setException is called, since no constructor here sets it.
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
