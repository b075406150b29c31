package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class GetFailedArgs extends GetArgs {

	// Written after name. This class is a sibling of GetStringArgs, not its parent, so a failed
	// string get is represented by GetStringFailedArgs instead.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Default constructor
	 */
	public GetFailedArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param exception
	 */
	public GetFailedArgs(String name, ALEException exception) {
		// Stores both values without checks, and the default constructor remains for JAXB.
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
