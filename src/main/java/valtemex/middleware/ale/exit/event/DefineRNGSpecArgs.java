package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.RNGSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineRNGSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineRNGSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineRNGSpecFailedArgs.class })
public class DefineRNGSpecArgs extends DefineArgs {

	// Bound through the field, not the accessors, because the access type is FIELD. required =
	// true only marks the element mandatory in the schema, and nothing in this class rejects a
	// null spec.
	@XmlElement(required = true)
	protected RNGSpec spec;

	/**
	 * Default constructor
	 */
	public DefineRNGSpecArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param spec
	 */
	public DefineRNGSpecArgs(String name, RNGSpec spec) {
		// name is the inherited field. The explicit no-argument constructor must stay, because
		// JAXB needs it to unmarshal.
		this.name = name;
		this.spec = spec;
	}

	/**
	 * Gets the value of the spec property.
	 * 
	 * @return possible object is {@link RNGSpec }
	 * 
	 */
	public RNGSpec getSpec() {
		return spec;
	}

	/**
	 * Sets the value of the spec property.
	 * 
	 * @param value
	 *            allowed object is {@link RNGSpec }
	 * 
	 */
	public void setSpec(RNGSpec value) {
		this.spec = value;
	}

}
