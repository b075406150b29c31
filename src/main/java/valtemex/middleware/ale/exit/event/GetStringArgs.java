package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetStringArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStringArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "entry" })
@XmlSeeAlso({ GetStringFailedArgs.class })
public class GetStringArgs extends GetArgs {

	// Written after the inherited name. Both name and entry are required in the schema, yet either
	// may be null here.
	@XmlElement(required = true)
	protected String entry;

	/**
	 * Default constructor
	 */
	public GetStringArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param entry
	 */
	public GetStringArgs(String name, String entry) {
		// This constructor does not set timestamp, which comes from EventArgs.
		this.name = name;
		this.entry = entry;
	}

	/**
	 * Gets the value of the entry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntry() {
		return entry;
	}

	/**
	 * Sets the value of the entry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntry(String value) {
		this.entry = value;
	}

}
