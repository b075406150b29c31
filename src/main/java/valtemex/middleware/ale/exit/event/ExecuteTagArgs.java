package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Tag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteTagArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteTagArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name",
		"reader", "tag" })
public class ExecuteTagArgs extends EventArgs {

	// Same element order as ExecutePortArgs: name, reader, then tag, all after the inherited
	// timestamp. All three are required in the schema but not checked here.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String reader;
	@XmlElement(required = true)
	protected Tag tag;

	/**
	 * Default constructor
	 */
	public ExecuteTagArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param reader
	 * @param tag
	 */
	public ExecuteTagArgs(String name, String reader, Tag tag) {
		// Leaves timestamp unset, so it stays null until setTimestamp is called.
		this.name = name;
		this.reader = reader;
		this.tag = tag;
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

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link Tag }
	 * 
	 */
	public Tag getTag() {
		// Returns the stored reference, so changes made to the Tag are seen by this object.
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
