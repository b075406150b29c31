package valtemex.middleware.ale.base;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Data complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstSeen" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastSeen" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", namespace = "urn:valtemex:middleware:base:xsd:1", propOrder = { "uri", "firstSeen", "lastSeen", "count" })
@XmlSeeAlso({ Event.class, Tag.class })
public class Data {

	// With field access, JAXB reads and writes these fields directly, so the setters below are
	// never called during unmarshalling.
	@XmlElement(required = true)
	protected String uri;
	// type = String.class names the adapted XML form; Adapter1 converts between that text and the
	// Date field.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date firstSeen;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date lastSeen;
	// xsd:unsignedInt reaches 4294967295, past int's maximum of 2147483647, so the field is a
	// long. Nothing here rejects negative values.
	@XmlSchemaType(name = "unsignedInt")
	protected long count;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the firstSeen property.
	 * 
	 * @return possible object is {@link Date }
	 */
	public Date getFirstSeen() {
		return firstSeen;
	}

	/**
	 * Sets the value of the firstSeen property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setFirstSeen(Date value) {
		this.firstSeen = value;
	}

	/**
	 * Gets the value of the lastSeen property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Date }
	 */
	public Date getLastSeen() {
		return lastSeen;
	}

	/**
	 * Sets the value of the lastSeen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Date }
	 */
	public void setLastSeen(Date value) {
		this.lastSeen = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(long value) {
		this.count = value;
	}

	// Event and Tag wrap this text in their own type name, so a format change here shows in both.
	@Override
	public String toString() {
		return "uri=" + uri + ", firstSeen=" + firstSeen + ", lastSeen=" + lastSeen + ", count=" + count;
	}
}
