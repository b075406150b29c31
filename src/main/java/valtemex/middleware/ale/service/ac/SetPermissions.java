package valtemex.middleware.ale.service.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes roleName first, then permissionNames. Each entry must name a field, since
 * fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPermissions", propOrder = {
    "roleName",
    "permissionNames"
})
public class SetPermissions {

    // Required only in the schema; without validation an absent element leaves this null.
    @XmlElement(required = true)
    protected String roleName;
    // Has no @XmlElement, so the wrapper is optional and stays null when absent. Check it before
    // calling getPermissionName.
    protected SetPermissions.PermissionNames permissionNames;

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
     * Gets the value of the permissionNames property.
     * 
     * @return
     *     possible object is
     *     {@link SetPermissions.PermissionNames }
     *     
     */
    public SetPermissions.PermissionNames getPermissionNames() {
        return permissionNames;
    }

    /**
     * Sets the value of the permissionNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPermissions.PermissionNames }
     *     
     */
    public void setPermissionNames(SetPermissions.PermissionNames value) {
        this.permissionNames = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "permissionName"
    })
    public static class PermissionNames {

        // Each entry becomes one permissionName element inside the wrapper; order and duplicates
        // are kept.
        protected List<String> permissionName;

        /**
         * Gets the value of the permissionName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the permissionName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPermissionName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPermissionName() {
            // Created on first use so the getter never returns null. Adding to the returned list
            // changes this object directly.
            if (permissionName == null) {
                permissionName = new ArrayList<String>();
            }
            return this.permissionName;
        }

    }

}
