/*
 * Extension holder in the urn:valtemex:ale:xsd:1 namespace that keeps arbitrary child elements and
 * attributes. Unlike the epcglobal extension types, Jackson ignores only otherAttributes here, so
 * the any list is still serialized.
 */
package valtemex.middleware.ale.service.mc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@JsonIgnoreProperties({ "otherAttributes" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAssociationSpecExtension", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "any" })
public class MCAssociationSpecExtension {

	// With lax = true, an element with a known JAXB class becomes an instance of that class, and
	// any other element stays a DOM element.
	@XmlAnyElement(lax = true)
	protected java.util.List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// The list is created lazily, so this never returns null.
	public java.util.List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Live map of the attributes that no field is bound to; never null.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
