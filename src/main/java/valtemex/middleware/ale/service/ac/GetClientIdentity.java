package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetClientIdentity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetClientIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientIdentity", propOrder = { "identityName" })
public class GetClientIdentity {

	// required=true affects only the schema. Without validation a request missing identityName
	// still unmarshals, leaving it null, so any lookup by this name needs a null check.
	@XmlElement(required = true)
	protected String identityName;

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

}
