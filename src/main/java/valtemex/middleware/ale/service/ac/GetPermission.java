package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPermission", propOrder = {
    "permName"
})
public class GetPermission {

    // Marked mandatory for the schema, but without validation a missing element leaves this null.
    @XmlElement(required = true)
    protected String permName;

    /**
     * Gets the value of the permName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermName() {
        return permName;
    }

    /**
     * Sets the value of the permName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermName(String value) {
        this.permName = value;
    }

}
