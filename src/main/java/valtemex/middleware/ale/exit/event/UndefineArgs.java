package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the name. UndefineFailedArgs, listed in XmlSeeAlso, adds the exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ UndefineFailedArgs.class })
public class UndefineArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public UndefineArgs() {
	}

	public UndefineArgs(String name) {
		this.name = name;
	}

	/**
	 * Name of the virtual reader to be undefined.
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
