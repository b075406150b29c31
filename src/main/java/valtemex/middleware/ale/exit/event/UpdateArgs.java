package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Update(name)' operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ UpdateFailedArgs.class, UpdateLRSpecArgs.class })
public class UpdateArgs extends EventArgs {

	// Bound as a field. XmlSeeAlso lets a context built from UpdateArgs also handle
	// UpdateFailedArgs and UpdateLRSpecArgs.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Name of the Logical Reader which properties has to be updated.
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
		// Nothing here rejects a null name.
		this.name = value;
	}

}
