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
 * Java-Klasse für ECFilterListMember complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ECFilterListMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeExclude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldspec" type="{urn:epcglobal:ale:xsd:1}ECFieldSpec"/>
 *         &lt;element name="patList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pat" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" type="{urn:epcglobal:ale:xsd:1}ECFilterListMemberExtension" minOccurs="0"/>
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
@XmlType(name = "ECFilterListMember", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
		"includeExclude",
		"fieldspec",
		"patList",
		"extension",
		"any"
})
@JsonIgnoreProperties({"any", "otherAttributes"})
public class ECFilterListMember {

	// includeExclude, fieldspec and patList are all required by the schema but start null. No
	// constructor sets them, so they must be filled before marshalling.
	@XmlElement(required = true)
	protected String includeExclude;

	@XmlElement(required = true)
	protected ECFieldSpec fieldspec;

	// Wrapper around the pat strings. The schema needs at least one pat inside it.
	@XmlElement(required = true)
	protected PatList patList;

	// Optional; null omits the extension element.
	protected ECFilterListMemberExtension extension;
	// Unknown trailing child elements. Known types are unmarshalled with lax, and the rest are
	// kept as DOM elements. Jackson ignores this field.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Attributes not bound to a field. It is initialised eagerly, so the getter never returns
	// null. Jackson skips it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * <p>
	 * Liefert den Wert der includeExclude-Eigenschaft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludeExclude() {
		return includeExclude;
	}

	/**
	 * Legt den Wert der includeExclude-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncludeExclude(String value) {
		this.includeExclude = value;
	}

	/**
	 * Liefert den Wert der fieldspec-Eigenschaft.
	 * 
	 * @return possible object is {@link ECFieldSpec }
	 * 
	 */
	public ECFieldSpec getFieldspec() {
		return fieldspec;
	}

	/**
	 * Legt den Wert der fieldspec-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ECFieldSpec }
	 * 
	 */
	public void setFieldspec(ECFieldSpec value) {
		this.fieldspec = value;
	}

	/**
	 * Liefert den Wert der patList-Eigenschaft.
	 * 
	 * @return possible object is {@link PatList }
	 * 
	 */
	public PatList getPatList() {
		return patList;
	}

	/**
	 * Legt den Wert der patList-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PatList }
	 * 
	 */
	public void setPatList(PatList value) {
		this.patList = value;
	}

	/**
	 * Liefert den Wert der extension-Eigenschaft.
	 * 
	 * @return possible object is {@link ECFilterListMemberExtension }
	 * 
	 */
	public ECFilterListMemberExtension getExtension() {
		return extension;
	}

	/**
	 * Legt den Wert der extension-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ECFilterListMemberExtension }
	 * 
	 */
	public void setExtension(ECFilterListMemberExtension value) {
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
		// Created lazily so callers always receive a live, non-null list; changes to it are
		// marshalled.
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

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pat" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pat" })
	public static class PatList {

		// Required and unbounded, so a valid document has one or more pat elements. An empty list
		// writes an empty patList wrapper with no pat children.
		@XmlElement(required = true)
		protected List<String> pat;

		/**
		 * Gets the value of the pat property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pat property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPat().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPat() {
			// Lazily created live list; adding to it is the only way to fill pat, since there is
			// no setter.
			if (pat == null) {
				pat = new ArrayList<String>();
			}
			return this.pat;
		}

	}

}
