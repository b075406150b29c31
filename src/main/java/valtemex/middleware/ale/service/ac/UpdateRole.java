package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * roleName is written before role. Both propOrder entries must match field names, or the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRole", propOrder = {
    "roleName",
    "role"
})
public class UpdateRole {

    @XmlElement(required = true)
    protected String roleName;
    // Required only in the schema. role is an ACRole with its own mapping, and either field may be
    // null without validation.
    @XmlElement(required = true)
    protected ACRole role;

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

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ACRole }
     *     
     */
    public ACRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACRole }
     *     
     */
    public void setRole(ACRole value) {
        this.role = value;
    }

}
