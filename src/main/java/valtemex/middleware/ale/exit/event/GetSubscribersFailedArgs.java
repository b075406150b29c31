/*
 * Carries a name and the raised ALEException for a failed get-subscribers call. It extends
 * PollArgs, whose accessible name field the constructor fills, and JAXB writes exception after the
 * inherited elements.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSubscribersFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscribersFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class GetSubscribersFailedArgs extends PollArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public GetSubscribersFailedArgs() {
	}

	// Both values are stored as given, with no null check.
	public GetSubscribersFailedArgs(String name, ALEException exception) {
		this.name = name;
		this.exception = exception;
	}

	public ALEException getException() {
		return exception;
	}

	public void setException(ALEException value) {
		this.exception = value;
	}

}
