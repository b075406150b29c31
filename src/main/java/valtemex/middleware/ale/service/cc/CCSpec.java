package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A CC spec. Like the other specs of this package it is a Document; its content is kept as open
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCSpec", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "any" })
public class CCSpec extends Document {

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
