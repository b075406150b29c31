package valtemex.middleware.ale.service.pc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import valtemex.middleware.ale.service.ECTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for PCBoundarySpec complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCBoundarySpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTriggerList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="startTrigger" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="repeatPeriod" type="{urn:valtemex:ale:xsd:1}ECTime" minOccurs="0"/>
 *         &lt;element name="stopTriggerList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stopTrigger" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="duration" type="{urn:valtemex:ale:xsd:1}ECTime" minOccurs="0"/>
 *         &lt;element name="noNewEventsInterval" type="{urn:valtemex:ale:xsd:1}ECTime" minOccurs="0"/>
 *         &lt;element name="whenDataAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extension" type="{urn:valtemex:ale:xsd:1}PCBoundarySpecExtension" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCBoundarySpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "startTriggerList",
		"repeatPeriod", "stopTriggerList", "duration", "noNewEventsInterval",
		"whenDataAvailable", "extension", "any" })
@JsonIgnoreProperties({ "any", "otherAttributes" })
public class PCBoundarySpec {

	// Wrapper for the optional startTriggerList element. A null startTriggerList on the outer
	// class omits the element entirely. A wrapper instance with an empty list writes an empty
	// startTriggerList element. The two cases are not interchangeable in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startTrigger" })
	public static class StartTriggerList {

		protected List<String> startTrigger;

		/**
		 * Gets the value of the startTrigger property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the startTrigger property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStartTrigger().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getStartTrigger() {
			// The list is created on first access, so this getter never returns null. Until it is
			// read the field stays null, and a null list marshals the same as an empty one: no
			// startTrigger elements.
			if (startTrigger == null) {
				startTrigger = new ArrayList<String>();
			}
			return this.startTrigger;
		}

	}

	// Same shape as StartTriggerList, for stop triggers. The same null-versus-empty rule applies
	// to the outer stopTriggerList field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stopTrigger" })
	public static class StopTriggerList {

		protected List<String> stopTrigger;

		/**
		 * Gets the value of the stopTrigger property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the stopTrigger property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStopTrigger().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getStopTrigger() {
			if (stopTrigger == null) {
				stopTrigger = new ArrayList<String>();
			}
			return this.stopTrigger;
		}

	}

	// Field names must match the propOrder entries exactly, because JAXB rejects a propOrder that
	// names an unknown property when the context is built. propOrder, not field order, fixes the
	// element order that the schema sequence requires. Reordering these fields does not change the
	// output, but editing propOrder does.
	protected StartTriggerList startTriggerList;
	// All ECTime fields are optional. Null means the element is left out, not a zero-length time.
	protected ECTime repeatPeriod;
	protected StopTriggerList stopTriggerList;
	protected ECTime duration;
	protected ECTime noNewEventsInterval;
	// Boxed so that an absent element (null) stays distinct from an explicit false. With field
	// access, JAXB reads the field itself, so the getter name isWhenDataAvailable has no effect on
	// the XML.
	protected Boolean whenDataAvailable;
	protected PCBoundarySpecExtension extension;
	// Collects elements from other namespaces that follow extension. With lax set, elements that
	// JAXB knows as root elements are unmarshalled into their classes; all others stay DOM
	// elements. The class annotation makes Jackson ignore this list and otherAttributes, so such
	// content never appears in JSON.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Initialised eagerly, unlike the lists, so the map exists even on instances that were never
	// unmarshalled.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the startTriggerList property.
	 * 
	 * @return possible object is {@link PCBoundarySpec.StartTriggerList }
	 * 
	 */
	public StartTriggerList getStartTriggerList() {
		return startTriggerList;
	}

	/**
	 * Sets the value of the startTriggerList property.
	 * 
	 * @param value
	 *            allowed object is {@link PCBoundarySpec.StartTriggerList }
	 * 
	 */
	public void setStartTriggerList(StartTriggerList value) {
		this.startTriggerList = value;
	}

	/**
	 * Gets the value of the repeatPeriod property.
	 * 
	 * @return possible object is {@link ECTime }
	 * 
	 */
	public ECTime getRepeatPeriod() {
		return repeatPeriod;
	}

	/**
	 * Sets the value of the repeatPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link ECTime }
	 * 
	 */
	public void setRepeatPeriod(ECTime value) {
		this.repeatPeriod = value;
	}

	/**
	 * Gets the value of the stopTriggerList property.
	 * 
	 * @return possible object is {@link PCBoundarySpec.StopTriggerList }
	 * 
	 */
	public StopTriggerList getStopTriggerList() {
		return stopTriggerList;
	}

	/**
	 * Sets the value of the stopTriggerList property.
	 * 
	 * @param value
	 *            allowed object is {@link PCBoundarySpec.StopTriggerList }
	 * 
	 */
	public void setStopTriggerList(StopTriggerList value) {
		this.stopTriggerList = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link ECTime }
	 * 
	 */
	public ECTime getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link ECTime }
	 * 
	 */
	public void setDuration(ECTime value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the noNewEventsInterval property.
	 * 
	 * @return possible object is {@link ECTime }
	 * 
	 */
	public ECTime getNoNewEventsInterval() {
		return noNewEventsInterval;
	}

	/**
	 * Sets the value of the noNewEventsInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link ECTime }
	 * 
	 */
	public void setNoNewEventsInterval(ECTime value) {
		this.noNewEventsInterval = value;
	}

	/**
	 * Gets the value of the whenDataAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWhenDataAvailable() {
		return whenDataAvailable;
	}

	/**
	 * Sets the value of the whenDataAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWhenDataAvailable(Boolean value) {
		this.whenDataAvailable = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link PCBoundarySpecExtension }
	 * 
	 */
	public PCBoundarySpecExtension getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link PCBoundarySpecExtension }
	 * 
	 */
	public void setExtension(PCBoundarySpecExtension value) {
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created lazily like the trigger lists, so callers can always add to the result.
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
