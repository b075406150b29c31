/*
 * Bean filled through its setters and read by JAXB through its fields. The caller names the
 * identity to change and supplies its new content in id, and ObjectFactory wraps the result as the
 * UpdateClientIdentity element.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of updateClientIdentity: identityName, then id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateClientIdentity", propOrder = { "identityName", "id" })
public class UpdateClientIdentity {

	// required only affects the schema; unmarshalling without validation leaves an absent element
	// as null.
	@XmlElement(required = true)
	protected String identityName;
	@XmlElement(required = true)
	protected ACClientIdentity id;

	public String getIdentityName() {
		return identityName;
	}

	public void setIdentityName(String value) {
		this.identityName = value;
	}

	public ACClientIdentity getId() {
		return id;
	}

	public void setId(ACClientIdentity value) {
		this.id = value;
	}

}
