package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineClientIdentity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DefineClientIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{urn:epcglobal:alebase:xsd:1}ACClientIdentity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineClientIdentity", propOrder = { "identityName", "id" })
public class DefineClientIdentity {

	// Marks identityName as required in the schema only; it is not enforced when unmarshalling
	// without validation.
	@XmlElement(required = true)
	protected String identityName;
	// id is an ACClientIdentity from the alebase schema namespace. Like identityName, it is
	// required in the schema but not enforced by JAXB on input.
	@XmlElement(required = true)
	protected ACClientIdentity id;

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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ACClientIdentity }
	 * 
	 */
	public ACClientIdentity getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ACClientIdentity }
	 * 
	 */
	public void setId(ACClientIdentity value) {
		this.id = value;
	}

}
