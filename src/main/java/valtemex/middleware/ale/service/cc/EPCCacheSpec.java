package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EPCCacheSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EPCCacheSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:epcglobal:ale:xsd:1}Document"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:epcglobal:ale:xsd:1}extension" minOccurs="0"/&gt;
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCCacheSpec", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
    "extension",
    "any"
})
public class EPCCacheSpec
    extends Document
{

    // The inherited Document content is marshalled before these fields; propOrder lists only this
    // class's own elements.
    protected EPCCacheSpecExtension extension;
    // With lax, elements whose type JAXB knows become those objects. Unknown elements from other
    // namespaces are kept as DOM Elements instead of being dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the extension property.
     * 
     */
    public EPCCacheSpecExtension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(EPCCacheSpecExtension value) {
        this.extension = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Null after unmarshalling when no extra elements occurred. Creating it here lets callers
        // add items without a null check.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
