/*
 * JAXB-mapped spec holding a length, an optional extension and any extra elements, marshalled in
 * that order into the ale:xsd namespace rather than this package's default.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNGSpec", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "length", "extension", "any" })
public class RNGSpec extends Document {

	// Primitive, so it reads as 0 when the element is absent and is never null.
	protected int length;
	protected RNGSpecExtension extension;
	// With lax handling, elements JAXB has classes for become typed objects and the rest stay as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public int getLength() {
		return length;
	}

	public void setLength(int value) {
		this.length = value;
	}

	public RNGSpecExtension getExtension() {
		return extension;
	}

	public void setExtension(RNGSpecExtension value) {
		this.extension = value;
	}

	// Created on first call and returned live; callers add to it directly, since there is no
	// setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return any;
	}

}
