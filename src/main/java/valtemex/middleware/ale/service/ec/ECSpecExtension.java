package valtemex.middleware.ale.service.ec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ECSpecExtension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ECSpecExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryKeyFields" type="{urn:epcglobal:ale:xsd:1}ECSpecExtension.PrimaryKeyFields" minOccurs="0"/>
 *         &lt;element ref="{urn:epcglobal:ale:xsd:1}extension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@JsonIgnoreProperties({ "otherAttributes" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECSpecExtension", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "primaryKeyFields", "extension" })
public class ECSpecExtension {

	// Wrapper for the primaryKeyFields element. Each string in the list is written as one
	// primaryKeyField child, in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "primaryKeyField" })
	public static class PrimaryKeyFields {

		protected List<String> primaryKeyField;

		// Creates the list on first call, so this never returns null. The returned list is live:
		// adding to it changes what is marshalled.
		public List<String> getPrimaryKeyField() {
			if (primaryKeyField == null) {
				primaryKeyField = new ArrayList<String>();
			}
			return this.primaryKeyField;
		}

	}

	// Both fields are minOccurs="0". When one is null, its element is left out of the output.
	protected ECSpecExtension.PrimaryKeyFields primaryKeyFields;
	protected ECSpecExtension2 extension;
	// Collects attributes that no field is bound to. JSON serialization leaves this map out
	// because of JsonIgnoreProperties on the class.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the primaryKeyFields property.
	 * 
	 * @return possible object is {@link ECSpecExtension.PrimaryKeyFields }
	 * 
	 */
	public ECSpecExtension.PrimaryKeyFields getPrimaryKeyFields() {
		return primaryKeyFields;
	}

	/**
	 * Sets the value of the primaryKeyFields property.
	 * 
	 * @param value
	 *            allowed object is {@link ECSpecExtension.PrimaryKeyFields }
	 * 
	 */
	public void setPrimaryKeyFields(ECSpecExtension.PrimaryKeyFields value) {
		this.primaryKeyFields = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link ECSpecExtension2 }
	 * 
	 */
	public ECSpecExtension2 getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link ECSpecExtension2 }
	 * 
	 */
	public void setExtension(ECSpecExtension2 value) {
		this.extension = value;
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
