package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Tag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterTagArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTagArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "tag" })
public class FilterTagArgs extends FilterArgs {

	// Follows name and reader from FilterArgs in the XML.
	@XmlElement(required = true)
	protected Tag tag;

	/**
	 * Default constructor
	 */
	public FilterTagArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param reader
	 * @param tag
	 */
	public FilterTagArgs(String name, String reader, Tag tag) {
		// Fills the inherited name and reader as well as tag, and timestamp stays null. The
		// no-argument constructor is kept for JAXB.
		this.name = name;
		this.reader = reader;
		this.tag = tag;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link Tag }
	 * 
	 */
	public Tag getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link Tag }
	 * 
	 */
	public void setTag(Tag value) {
		this.tag = value;
	}

}
