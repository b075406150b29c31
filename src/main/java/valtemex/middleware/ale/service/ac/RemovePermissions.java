package valtemex.middleware.ale.service.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes roleName before permissionNames, and each entry must equal a field name or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePermissions", propOrder = {
    "roleName",
    "permissionNames"
})
public class RemovePermissions {

    // Required only in the schema; without validation this may be null after unmarshalling.
    @XmlElement(required = true)
    protected String roleName;
    // Has no @XmlElement, so the wrapper element is optional and this stays null when absent.
    // Check it before calling getPermissionName.
    protected RemovePermissions.PermissionNames permissionNames;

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
     *     {@link RemovePermissions.PermissionNames }
     *     
     */
    public RemovePermissions.PermissionNames getPermissionNames() {
        return permissionNames;
    }

    /**
     * Sets the value of the permissionNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovePermissions.PermissionNames }
     *     
     */
    public void setPermissionNames(RemovePermissions.PermissionNames value) {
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

        // Each entry becomes its own permissionName element inside the wrapper, with order and
        // duplicates kept.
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
            // Created on first access so the getter never returns null. A list never read and an
            // empty list both give an empty wrapper element.
            if (permissionName == null) {
                permissionName = new ArrayList<String>();
            }
            return this.permissionName;
        }

    }

}
