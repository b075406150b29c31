package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.RNGSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineRNGSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineRNGSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineRNGSpecFailedArgs extends DefineRNGSpecArgs {

	// Following the propOrder lists, exception is written after the inherited name and spec
	// elements. The parent's XmlSeeAlso lets a JAXB context built from the parent read this
	// subtype.
	@XmlElement(required = true)
	protected ALEException exception;

	/**
	 * Default constructor
	 */
	public DefineRNGSpecFailedArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param spec
	 * @param exception
	 */
	public DefineRNGSpecFailedArgs(String name, RNGSpec spec, ALEException exception) {
		// Sets all three fields directly, and null values are stored without any check.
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
