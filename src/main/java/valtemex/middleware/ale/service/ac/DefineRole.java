/*
 * JAXB reads and writes the two fields directly. Callers fill them with the setters, and the
 * request goes out only once ObjectFactory has wrapped it as the DefineRole element.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of defineRole: roleName, then role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineRole", propOrder = { "roleName", "role" })
public class DefineRole {

	// Marks the element mandatory in the schema, but unmarshalling without validation just leaves
	// the field null if it is absent.
	@XmlElement(required = true)
	protected String roleName;
	@XmlElement(required = true)
	protected ACRole role;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}

	public ACRole getRole() {
		return role;
	}

	public void setRole(ACRole value) {
		this.role = value;
	}

}
