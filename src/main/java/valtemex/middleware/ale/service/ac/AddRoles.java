package valtemex.middleware.ale.service.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddRoles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleNames" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRoles", propOrder = { "identityName", "roleNames" })
public class AddRoles {

	// required=true only shapes the schema; without validation a request lacking identityName
	// still unmarshals, with a null value.
	@XmlElement(required = true)
	protected String identityName;
	// Optional (minOccurs 0): null means no roleNames wrapper was sent, unlike an empty wrapper
	// with zero roleName entries.
	protected RoleNames roleNames;

	/**
	 * Gets the value of the identityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityName() {
		return identityName;
	}

	/**
	 * Sets the value of the identityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityName(String value) {
		this.identityName = value;
	}

	/**
	 * Gets the value of the roleNames property.
	 * 
	 * @return possible object is {@link RoleNames }
	 * 
	 */
	public RoleNames getRoleNames() {
		return roleNames;
	}

	/**
	 * Sets the value of the roleNames property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleNames }
	 * 
	 */
	public void setRoleNames(RoleNames value) {
		this.roleNames = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "roleName" })
	public static class RoleNames {

		// Left null until getRoleName() is first called; an empty wrapper in a request does not by
		// itself create the list.
		protected List<String> roleName;

		/**
		 * Gets the value of the roleName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the roleName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRoleName().add(newItem);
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
			// Creates the list on first access, so the getter never returns null and an empty
			// result is an empty list.
			if (roleName == null) {
				roleName = new ArrayList<String>();
			}
			// Returns the field itself; additions through it are marshalled as roleName elements
			// in list order.
			return this.roleName;
		}

	}

}
