package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must match the field name permName exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefinePermission", propOrder = {
    "permName"
})
public class UndefinePermission {

    // Mandatory in the schema only; without validation this can be null.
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
