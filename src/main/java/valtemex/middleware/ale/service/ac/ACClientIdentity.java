package valtemex.middleware.ale.service.ac;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
 * Java-Klasse für ACClientIdentity complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ACClientIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="credential" type="{urn:epcglobal:ale:xsd:1}ACClientCredential" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="roleNames" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" type="{urn:epcglobal:ale:xsd:1}ACClientIdentityExtension" minOccurs="0"/>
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACClientIdentity", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
		"credentials",
		"roleNames",
		"extension",
		"any"
})
public class ACClientIdentity extends Document {

	// The schema requires credentials with at least one credential, but the field starts null.
	// getCredentials returns null until it is set.
	protected Credentials credentials;
	// Optional: null omits roleNames entirely, while an empty RoleNames still writes an empty
	// wrapper element.
	protected RoleNames roleNames;
	// Optional extension; null means no extension element.
	protected ACClientIdentityExtension extension;
	// Unknown trailing child elements. lax turns known types into objects and keeps the rest as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Liefert den Wert der credentials-Eigenschaft.
	 * 
	 * @return possible object is
	 *         {@link ACClientIdentity.Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		return credentials;
	}

	/**
	 * Legt den Wert der credentials-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ACClientIdentity.Credentials }
	 * 
	 */
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}

	/**
	 * Liefert den Wert der roleNames-Eigenschaft.
	 * 
	 * @return possible object is {@link ACClientIdentity.RoleNames }
	 * 
	 */
	public RoleNames getRoleNames() {
		return roleNames;
	}

	/**
	 * Legt den Wert der roleNames-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ACClientIdentity.RoleNames }
	 * 
	 */
	public void setRoleNames(RoleNames value) {
		this.roleNames = value;
	}

	/**
	 * Liefert den Wert der extension-Eigenschaft.
	 * 
	 * @return possible object is {@link ACClientIdentityExtension }
	 * 
	 */
	public ACClientIdentityExtension getExtension() {
		return extension;
	}

	/**
	 * Legt den Wert der extension-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ACClientIdentityExtension }
	 * 
	 */
	public void setExtension(ACClientIdentityExtension value) {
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
		// Created on first access, so the returned live list is never null.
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
	 *         &lt;element name="credential" type="{urn:epcglobal:ale:xsd:1}ACClientCredential" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "credential" })
	public static class Credentials {

		// The schema makes credential unbounded with at least one entry; the list itself starts
		// null.
		protected List<ACClientCredential> credential;

		/**
		 * Gets the value of the credential property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the credential property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCredential().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ACClientCredential }
		 * 
		 * 
		 */
		public List<ACClientCredential> getCredential() {
			// Lazily created live list; there is no setter, so entries are added through it.
			if (credential == null) {
				credential = new ArrayList<ACClientCredential>();
			}
			return this.credential;
		}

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
	 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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

		// Role name strings; the schema requires at least one when roleNames is present.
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
			// Lazily created live list, so callers never see null.
			if (roleName == null) {
				roleName = new ArrayList<String>();
			}
			return this.roleName;
		}

	}

	// Hidden from Jackson and JAXB so it is not taken as a roleNameList property; it only fills
	// roleNames from a plain list.
	@JsonIgnore
	@XmlTransient
	public void setRoleNameList(List<String> roleNames) {
		// A new wrapper always replaces the old one, so earlier role names are discarded. A null
		// argument leaves an empty roleNames element rather than none.
		this.roleNames = new RoleNames();
		// Copies the elements into the wrapper's own list; later changes to the argument do not
		// show up here.
		if (roleNames != null)
			this.roleNames.getRoleName().addAll(roleNames);
	}
}
