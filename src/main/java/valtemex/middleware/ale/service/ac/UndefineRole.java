package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one role. The propOrder entry must equal the field name, since fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineRole", propOrder = {
    "roleName"
})
public class UndefineRole {

    // Required only in the schema; a missing element still leaves this null.
    @XmlElement(required = true)
    protected String roleName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
