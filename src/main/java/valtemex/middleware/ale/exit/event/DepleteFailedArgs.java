package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DepleteFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepleteFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DepleteFailedArgs extends DepleteArgs {

	// Written after timestamp and name, because each level's propOrder lists only its own fields
	// and parent elements come first.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Default constructor
	 */
	public DepleteFailedArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param exception
	 */
	public DepleteFailedArgs(String name, ALEException exception) {
		// Both arguments are stored unchecked, so a null exception still yields an object.
		this.name = name;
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
