package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Tag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tag">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:middleware:base:xsd:1}Data">
 *       &lt;sequence>
 *         &lt;element name="epc" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag", namespace = "urn:valtemex:middleware:base:xsd:1", propOrder = { "epc", "tid" })
public class Tag extends Data {

	// The array is kept as passed and is not copied. Later changes to the caller's array show up
	// in the tag, and the same holds for tid.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] epc;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] tid;

	/**
	 * Gets the value of the epc property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEpc() {
		return epc;
	}

	/**
	 * Sets the value of the epc property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setEpc(byte[] value) {
		this.epc = ((byte[]) value);
	}

	/**
	 * Gets the value of the tid property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getTid() {
		return tid;
	}

	/**
	 * Sets the value of the tid property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setTid(byte[] value) {
		this.tid = ((byte[]) value);
	}

	// Shows only the inherited Data fields; epc and tid are not printed.
	@Override
	public String toString() {
		return "Tag [" + super.toString() + "]";
	}

}
