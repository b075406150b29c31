/*
 * Describes a failed get-strings call by keeping the name and entries of GetStringsArgs and adding
 * the ALEException raised. JAXB writes the exception after the inherited elements.
 */
package valtemex.middleware.ale.exit.event;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetStringsFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStringsFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class GetStringsFailedArgs extends GetStringsArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public GetStringsFailedArgs() {
	}

	// Fills the inherited fields directly and keeps the list by reference. A null list stays null
	// until getEntry replaces it with an empty one.
	public GetStringsFailedArgs(String name, List<String> entry, ALEException exception) {
		this.name = name;
		this.entry = entry;
		this.exception = exception;
	}

	public ALEException getException() {
		return exception;
	}

	public void setException(ALEException value) {
		this.exception = value;
	}

}
