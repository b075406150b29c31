package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetStringFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStringFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class GetStringFailedArgs extends GetStringArgs {

	// Ordered after name and entry. It extends GetStringArgs rather than GetFailedArgs, so it
	// carries entry but fails instanceof checks for GetFailedArgs.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Default constructor
	 */
	public GetStringFailedArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param entry
	 * @param exception
	 */
	public GetStringFailedArgs(String name, String entry, ALEException exception) {
		// All three fields are assigned directly, with no null checks.
		this.name = name;
		this.entry = entry;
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
