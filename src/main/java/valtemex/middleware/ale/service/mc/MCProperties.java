/*
 * Holds MCProperty values in a list that callers fill through getProperty; JAXB reads and writes
 * it directly by field.
 */
package valtemex.middleware.ale.service.mc;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of getProperties: one property element per MCProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCProperties", propOrder = { "property" })
public class MCProperties {

	protected java.util.List<MCProperty> property;

	public java.util.List<MCProperty> getProperty() {
		// Created lazily so getProperty never returns null; if no property is added, the empty
		// list writes no property elements.
		if (property == null) {
			property = new ArrayList<MCProperty>();
		}
		return this.property;
	}

}
