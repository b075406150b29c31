package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.tm.TMSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineTMSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineTMSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineTMSpecFailedArgs extends DefineTMSpecArgs {

	// Serialized after the inherited name and spec, because propOrder lists only the field
	// declared here. JAXB knows this type through the XmlSeeAlso on DefineTMSpecArgs.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Default constructor
	 */
	public DefineTMSpecFailedArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param spec
	 * @param exception
	 */
	public DefineTMSpecFailedArgs(String name, TMSpec spec, ALEException exception) {
		// The explicit no-argument constructor must stay alongside this one, because JAXB needs it
		// to unmarshal.
		this.name = name;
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
