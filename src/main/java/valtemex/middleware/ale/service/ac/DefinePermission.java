/*
 * Plain bean that JAXB binds through its fields, not the accessors. The setters only let a caller
 * build the request before ObjectFactory wraps it as the DefinePermission element.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of definePermission: permName, then perm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinePermission", propOrder = { "permName", "perm" })
public class DefinePermission {

	// required only shapes the schema; without schema validation a missing element leaves the
	// field null.
	@XmlElement(required = true)
	protected String permName;
	@XmlElement(required = true)
	protected ACPermission perm;

	public String getPermName() {
		return permName;
	}

	public void setPermName(String value) {
		this.permName = value;
	}

	public ACPermission getPerm() {
		return perm;
	}

	public void setPerm(ACPermission value) {
		this.perm = value;
	}

}
