/*
 * JAXB subtype of MCSpec that pairs an association table spec with its entry list, plus an
 * optional extension and any extra elements. The no-argument constructor leaves every field unset
 * for JAXB to fill. The four-argument constructor sets the inherited name and enable together with
 * spec and entries.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.cc.AssocTableEntryList;
import valtemex.middleware.ale.service.cc.AssocTableSpec;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec in the urn:valtemex:ale:xsd:1 namespace. Element order is spec, entries,
 * extension, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAssociationSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec", "entries", "extension", "any" })
public class MCAssociationSpec extends MCSpec {

	// Required in the schema, yet the setter and the constructor accept whatever is passed,
	// including null.
	@XmlElement(required = true)
	protected AssocTableSpec spec;
	@XmlElement(required = true)
	protected AssocTableEntryList entries;
	protected MCAssociationSpecExtension extension;
	// lax = true makes JAXB unmarshal unknown elements into bound objects when their element names
	// map to known classes, and otherwise keeps them as DOM elements.
	@XmlAnyElement(lax = true)
	protected java.util.List<Object> any;

	@SuppressWarnings("javadoc")
	public MCAssociationSpec() {
	}

	// Leaves extension and any unset; name and enable are protected fields inherited from MCSpec
	// and are assigned directly.
	@SuppressWarnings("javadoc")
	public MCAssociationSpec(String name, boolean enable, AssocTableSpec spec, AssocTableEntryList entries) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
		this.entries = entries;
	}

	public AssocTableSpec getSpec() {
		return spec;
	}

	/**
	 * @param value
	 */
	public void setSpec(AssocTableSpec value) {
		this.spec = value;
	}

	public AssocTableEntryList getEntries() {
		return entries;
	}

	/**
	 * @param value
	 */
	public void setEntries(AssocTableEntryList value) {
		this.entries = value;
	}

	public MCAssociationSpecExtension getExtension() {
		return extension;
	}

	/**
	 * @param value
	 */
	public void setExtension(MCAssociationSpecExtension value) {
		this.extension = value;
	}

	// The list is created lazily, so the returned list is live: adding to it changes what gets
	// marshalled after the extension element.
	public java.util.List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
