package valtemex.middleware.ale.service.rc;

import valtemex.middleware.ale.service.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Document"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xml-stylesheet" type="{urn:valtemex:ale:xsd:1}RCStyleSheet"/&gt;
 *         &lt;element ref="{urn:valtemex:ale:xsd:1}node" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{urn:valtemex:ale:xsd:1}RCConfigExtension" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCConfig", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "xmlStylesheet", "node", "extension", "any" })
public class RCConfig extends Document {

	// The element name xml-stylesheet is not a Java identifier, hence the explicit name. required
	// affects the schema only, so the field can be null after unmarshalling.
	@XmlElement(name = "xml-stylesheet", required = true)
	protected RCStyleSheet xmlStylesheet;
	// A list field without annotation maps to repeated elements named after the field, one node
	// element per entry. propOrder writes them after the stylesheet and before the extension.
	protected List<RCNode> node;
	protected RCConfigExtension extension;
	// With lax set, elements with a known binding become bound objects and unknown ones stay DOM
	// Elements. Entries may be of either kind.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// An optional attribute; a null name is left out of the output.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Ruft den Wert der xmlStylesheet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RCStyleSheet }
	 * 
	 */
	public RCStyleSheet getXmlStylesheet() {
		return xmlStylesheet;
	}

	/**
	 * Legt den Wert der xmlStylesheet-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RCStyleSheet }
	 * 
	 */
	public void setXmlStylesheet(RCStyleSheet value) {
		this.xmlStylesheet = value;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the node property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RCNode }
	 * 
	 * 
	 */
	public List<RCNode> getNode() {
		// Created on first access so callers never get null. An absent list and an empty list both
		// marshal as no node elements.
		if (node == null) {
			node = new ArrayList<RCNode>();
		}
		return this.node;
	}

	/**
	 * Ruft den Wert der extension-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RCConfigExtension }
	 * 
	 */
	public RCConfigExtension getExtension() {
		return extension;
	}

	/**
	 * Legt den Wert der extension-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RCConfigExtension }
	 * 
	 */
	public void setExtension(RCConfigExtension value) {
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
		// Created on first access so callers never get null. An empty list writes nothing.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
