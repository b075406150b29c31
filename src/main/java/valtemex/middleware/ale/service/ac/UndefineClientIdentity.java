package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one client identity. Fields are bound directly, so the propOrder entry must equal
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineClientIdentity", propOrder = {
    "identityName"
})
public class UndefineClientIdentity {

    // Required only in the schema; an absent element leaves this null.
    @XmlElement(required = true)
    protected String identityName;

    /**
     * Gets the value of the identityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityName() {
        return identityName;
    }

    /**
     * Sets the value of the identityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityName(String value) {
        this.identityName = value;
    }

}
