package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DepleteArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepleteArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ DepleteFailedArgs.class })
public class DepleteArgs extends EventArgs {

	// Unlike DeliverArgs, this class declares its own name field, so DepleteFailedArgs inherits it
	// from here. The XmlSeeAlso entry lets JAXB resolve that subtype.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Default constructor
	 */
	public DepleteArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 */
	public DepleteArgs(String name) {
		// The no-argument constructor above is kept for JAXB.
		this.name = name;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
