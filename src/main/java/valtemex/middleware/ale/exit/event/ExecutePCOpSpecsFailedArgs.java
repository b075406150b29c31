package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.pc.PCOpSpec;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecutePCOpSpecsFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutePCOpSpecsFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class ExecutePCOpSpecsFailedArgs extends ExecutePCOpSpecsArgs {

	// Follows the spec list in the XML, because subclass elements come after the parent's.
	// Registered through the XmlSeeAlso on ExecutePCOpSpecsArgs.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Default constructor
	 */
	public ExecutePCOpSpecsFailedArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param spec
	 * @param exception
	 */
	public ExecutePCOpSpecsFailedArgs(List<PCOpSpec> spec, ALEException exception) {
		// Assigns the protected list directly and skips getSpec, so a null spec stays null until
		// getSpec is first called.
		this.spec = spec;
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
