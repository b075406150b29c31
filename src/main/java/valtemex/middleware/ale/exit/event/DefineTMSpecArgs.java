package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.tm.TMSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineTMSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineTMSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineTMSpecFailedArgs.class })
public class DefineTMSpecArgs extends DefineArgs {

	// The access type is FIELD, so JAXB reads and writes this field directly and the accessors
	// play no part in binding. required = true affects the schema only.
	@XmlElement(required = true)
	protected TMSpec spec;

	/**
	 * Default constructor
	 */
	public DefineTMSpecArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param spec
	 */
	public DefineTMSpecArgs(String name, TMSpec spec) {
		// Assigns the inherited name, with no null checks.
		this.name = name;
		this.spec = spec;
	}

	/**
	 * Gets the value of the spec property.
	 * 
	 * @return possible object is {@link TMSpec }
	 * 
	 */
	public TMSpec getSpec() {
		return spec;
	}

	/**
	 * Sets the value of the spec property.
	 * 
	 * @param value
	 *            allowed object is {@link TMSpec }
	 * 
	 */
	public void setSpec(TMSpec value) {
		this.spec = value;
	}

}
