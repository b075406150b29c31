package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssocTableSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssocTableSpec">
 *   &lt;complexContent>
 *     &lt;extension base="Document">
 *       &lt;sequence>
 *         &lt;element name="datatype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extension" type="{urn:epcglobal:ale:xsd:1}AssocTableSpecExtension" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssocTableSpec", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {"datatype", "format", "extension", "any"})
public class AssocTableSpec extends Document {

    // datatype and format are required by the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String datatype;
    @XmlElement(required = true)
    protected String format;
    protected AssocTableSpecExtension extension;
    // With lax handling, unknown trailing elements whose type JAXB knows become bound objects, and
    // the rest are kept as DOM elements. propOrder puts them after extension.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the datatype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link AssocTableSpecExtension }
     * 
     */
    public AssocTableSpecExtension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link AssocTableSpecExtension }
     * 
     */
    public void setExtension(AssocTableSpecExtension value) {
        this.extension = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the any property.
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
        // Created lazily, so this never returns null. It returns the live list, which is why there
        // is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
