package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for getSubscribers, naming the spec to query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscribers", propOrder = {
    "specName"
})
public class GetSubscribers {

    // Required only in the schema; JAXB does not check this when marshalling, so a null name is
    // simply left out.
    @XmlElement(required = true)
    protected String specName;

    /**
     * Gets the value of the specName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecName() {
        return specName;
    }

    /**
     * Sets the value of the specName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecName(String value) {
        this.specName = value;
    }

}
