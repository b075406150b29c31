package valtemex.middleware.ale.service.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * identityName is written before roleNames. propOrder entries must match field names, or the
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRoles", propOrder = {
    "identityName",
    "roleNames"
})
public class SetRoles {

    // Mandatory in the schema only; it may still be null after unmarshalling.
    @XmlElement(required = true)
    protected String identityName;
    // Optional wrapper element, null when absent. Check it before reading roleName.
    protected SetRoles.RoleNames roleNames;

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

    /**
     * Gets the value of the roleNames property.
     * 
     * @return
     *     possible object is
     *     {@link SetRoles.RoleNames }
     *     
     */
    public SetRoles.RoleNames getRoleNames() {
        return roleNames;
    }

    /**
     * Sets the value of the roleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetRoles.RoleNames }
     *     
     */
    public void setRoleNames(SetRoles.RoleNames value) {
        this.roleNames = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roleName"
    })
    public static class RoleNames {

        // Each role name is written as one roleName element, in list order, with duplicates kept.
        protected List<String> roleName;

        /**
         * Gets the value of the roleName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roleName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoleName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRoleName() {
            // Lazy creation keeps the getter from ever returning null. Changes to the returned
            // list change this object.
            if (roleName == null) {
                roleName = new ArrayList<String>();
            }
            return this.roleName;
        }

    }

}
