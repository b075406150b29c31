package valtemex.middleware.ale.service.ac;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import valtemex.middleware.ale.service.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ACRole complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ACRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissionNames">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="permissionName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" type="{urn:epcglobal:ale:xsd:1}ACRoleExtension" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@JsonIgnoreProperties({ "any", "otherAttributes" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACRole", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
		"permissionNames",
		"extension",
		"any"
})
public class ACRole extends Document {

	// The schema requires permissionNames with at least one entry, but the field starts null until
	// set.
	protected PermissionNames permissionNames;
	// Optional; null omits the extension element.
	protected ACRoleExtension extension;
	// Unknown trailing child elements. Known types are unmarshalled with lax, and others stay DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Liefert den Wert der permissionNames-Eigenschaft.
	 * 
	 * @return possible object is {@link ACRole.PermissionNames }
	 * 
	 */
	public PermissionNames getPermissionNames() {
		return permissionNames;
	}

	/**
	 * Legt den Wert der permissionNames-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ACRole.PermissionNames }
	 * 
	 */
	public void setPermissionNames(PermissionNames value) {
		this.permissionNames = value;
	}

	/**
	 * Liefert den Wert der extension-Eigenschaft.
	 * 
	 * @return possible object is {@link ACRoleExtension }
	 * 
	 */
	public ACRoleExtension getExtension() {
		return extension;
	}

	/**
	 * Legt den Wert der extension-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ACRoleExtension }
	 * 
	 */
	public void setExtension(ACRoleExtension value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first access, so callers always get a live, non-null list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="permissionName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "permissionName" })
	public static class PermissionNames {

		// Permission name strings; unbounded, with at least one required by the schema.
		protected List<String> permissionName;

		/**
		 * Gets the value of the permissionName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the permissionName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPermissionName().add(newItem);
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
			// Lazily created live list; there is no setter, so entries are added through it.
			if (permissionName == null) {
				permissionName = new ArrayList<String>();
			}
			return this.permissionName;
		}

	}

	// Hidden from Jackson and JAXB so it is not read as a permissionNameList property.
	@JsonIgnore
	@XmlTransient
	public void setPermissionNameList(List<String> permissionNames) {
		// Always replaces the wrapper, dropping earlier names. A null argument still leaves an
		// empty permissionNames element.
		this.permissionNames = new PermissionNames();
		// Copies the elements, so later changes to the argument list do not affect the role.
		if (permissionNames != null)
			this.permissionNames.getPermissionName().addAll(permissionNames);
	}
}
