package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for execute, holding the op specs to run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Execute", propOrder = {
    "opSpecs"
})
public class Execute {

    // Required only in the schema; JAXB does not check this when marshalling, so a null value is
    // simply left out.
    @XmlElement(required = true)
    protected PCOpSpecs opSpecs;

    /**
     * Gets the value of the opSpecs property.
     * 
     * @return
     *     possible object is
     *     {@link PCOpSpecs }
     *     
     */
    public PCOpSpecs getOpSpecs() {
        return opSpecs;
    }

    /**
     * Sets the value of the opSpecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCOpSpecs }
     *     
     */
    public void setOpSpecs(PCOpSpecs value) {
        this.opSpecs = value;
    }

}
