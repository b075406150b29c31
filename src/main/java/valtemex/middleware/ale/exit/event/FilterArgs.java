package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name",
		"reader" })
@XmlSeeAlso({ FilterPortArgs.class, FilterTagArgs.class })
public class FilterArgs extends EventArgs {

	// Shared base of FilterPortArgs and FilterTagArgs, which add port or tag after name and
	// reader. There is no explicit constructor, so subclasses either assign these protected fields
	// or use the setters.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String reader;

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

	/**
	 * Gets the value of the reader property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReader() {
		return reader;
	}

	/**
	 * Sets the value of the reader property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReader(String value) {
		this.reader = value;
	}

}
