package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Pin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Pin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{urn:valtemex:middleware:base:xsd:1}IO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pin", namespace = "urn:valtemex:middleware:base:xsd:1", propOrder = { "id", "type" })
public class Pin {

	// Primitive, so it is always written; an unset id goes out as 0.
	protected int id;
	// Held as the enum but written as its text, "input" or "output". Keep it non-null, since the
	// schema requires it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected IO type;

	public Pin() {
		super();
	}

	// Stores the arguments as given, with no check for a null type.
	public Pin(int id, IO type) {
		super();
		this.id = id;
		this.type = type;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link IO }
	 * 
	 */
	public IO getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link IO }
	 * 
	 */
	public void setType(IO value) {
		this.type = value;
	}

	@Override
	public String toString() {
		return "Pin [id=" + id + ", type=" + type + "]";
	}
}
