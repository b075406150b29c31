package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for immediate, carrying a full spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immediate", propOrder = {
    "spec"
})
public class Immediate {

    // Required only in the schema; JAXB does not check this when marshalling, so a null spec is
    // simply left out.
    @XmlElement(required = true)
    protected PCSpec spec;

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link PCSpec }
     *     
     */
    public PCSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCSpec }
     *     
     */
    public void setSpec(PCSpec value) {
        this.spec = value;
    }

}
