package valtemex.middleware.ale.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse für ECFieldSpec complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ECFieldSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{urn:epcglobal:ale:xsd:1}ECFieldSpecExtension" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECFieldSpec", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
		"fieldname",
		"datatype",
		"format",
		"extension",
		"any"
})
@JsonIgnoreProperties({"any", "otherAttributes"})
public class ECFieldSpec implements IFieldSpec {

	// Required by the schema, but the no-argument constructor leaves it null, so callers must set
	// it before marshalling.
	@XmlElement(required = true)
	protected String fieldname;

	// Optional in the schema; a null value leaves the element out when marshalled.
	protected String datatype;

	// Optional like datatype; null means no format element is written.
	protected String format;

	// Optional extension element, written only when non-null.
	protected ECFieldSpecExtension extension;
	// Catches unknown child elements after extension; with lax, elements whose type JAXB knows
	// become objects and the rest stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Holds attributes not bound to a field. It is created eagerly, so getOtherAttributes never
	// returns null. Jackson skips it, as it does any.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Creates a new empty {@link ECFieldSpec}
	 */
	public ECFieldSpec() {
		// JAXB and Jackson instantiate the class through this no-argument constructor; all fields
		// start null.
		super();
	}

	/**
	 * Creates a {@link ECFieldSpec} for the provided field name
	 * 
	 * @param fieldname
	 *            the field name
	 */
	public ECFieldSpec(String fieldname) {
		this.fieldname = fieldname;
	}


	/**
	 * <p>
	 * Liefert den Wert der fieldname-Eigenschaft.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;element name="fieldname" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 * </pre>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldname() {
		return fieldname;
	}

	/**
	 * Legt den Wert der fieldname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldname(String value) {
		this.fieldname = value;
	}

	/**
	 * Liefert den Wert der datatype-Eigenschaft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatatype() {
		return datatype;
	}

	/**
	 * Legt den Wert der datatype-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatatype(String value) {
		this.datatype = value;
	}

	/**
	 * Liefert den Wert der format-Eigenschaft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Legt den Wert der format-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Liefert den Wert der extension-Eigenschaft.
	 * 
	 * @return possible object is {@link ECFieldSpecExtension }
	 * 
	 */
	public ECFieldSpecExtension getExtension() {
		return extension;
	}

	/**
	 * Legt den Wert der extension-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ECFieldSpecExtension }
	 * 
	 */
	public void setExtension(ECFieldSpecExtension value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first access, so callers always get a live, non-null list to add to.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
