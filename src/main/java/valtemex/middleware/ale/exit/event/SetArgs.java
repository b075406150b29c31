package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Set(name)' operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ SetFailedArgs.class, SetStringsArgs.class,
		SetLRPropertiesArgs.class })
public class SetArgs extends EventArgs {

	// Bound as a field. The XmlSeeAlso list lets a context built from SetArgs handle the three
	// subclasses as well.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Name of instance of the Logical Reader which has to be modified.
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
		// Subclass constructors set name directly and skip this setter.
		this.name = value;
	}

}
