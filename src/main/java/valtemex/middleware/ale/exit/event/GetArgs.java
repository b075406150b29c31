package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ GetFailedArgs.class, GetStringsArgs.class, GetStringArgs.class })
public class GetArgs extends EventArgs {

	// Base for GetFailedArgs, GetStringArgs and GetStringFailedArgs, which all inherit this name.
	// XmlSeeAlso lists the direct subclasses, and GetStringFailedArgs comes in through
	// GetStringArgs.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Default constructor
	 */
	public GetArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 */
	public GetArgs(String name) {
		// timestamp is left unset.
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
