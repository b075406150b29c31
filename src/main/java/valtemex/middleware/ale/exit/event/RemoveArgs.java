package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of 'Remove(name)' operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ RemoveStringsArgs.class, RemoveFailedArgs.class,
		RemoveStringArgs.class })
public class RemoveArgs extends EventArgs {

	// Bound as a field. The XmlSeeAlso list lets a context built from RemoveArgs handle the three
	// subclasses as well.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Name of the instance of the entity which has to be removed: can be LR,
	 * cycle, boundary.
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
