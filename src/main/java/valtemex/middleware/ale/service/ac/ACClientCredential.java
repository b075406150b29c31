/*
 * Holds the open content of a client credential. JAXB gathers child elements into any and
 * attributes without a bound field into otherAttributes, and both are reached only through their
 * getters. Jackson ignores both properties, so a JSON view of this type has neither.
 */
package valtemex.middleware.ale.service.ac;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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
 * A credential of a client identity: its content is open, any elements and attributes.
 */
@JsonIgnoreProperties({ "any", "otherAttributes" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACClientCredential", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "any" })
public class ACClientCredential {

	// With lax set, child elements whose names the JAXB context knows are unmarshalled to their
	// bound objects, and the rest remain DOM elements; the list stays null until getAny or
	// unmarshalling fills it.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Initialised eagerly and never replaced, so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Creates an empty list on first call if none was set and returns the live list, which is the
	// only way to add content, since there is no setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Returns the live map itself; changes made through it are marshalled as attributes of the
	// element.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
