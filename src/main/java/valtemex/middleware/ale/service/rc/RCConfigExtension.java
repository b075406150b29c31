/*
 * Keeps the unknown content of an RCConfig extension, child elements in any and attributes in
 * otherAttributes, so it can be read and written back without a typed model.
 */
package valtemex.middleware.ale.service.rc;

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
 * Open extension point of RCConfig: any elements and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCConfigExtension", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "any" })
public class RCConfigExtension {

	// Lax means elements bound in the JAXB context come back as their classes and the others as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
