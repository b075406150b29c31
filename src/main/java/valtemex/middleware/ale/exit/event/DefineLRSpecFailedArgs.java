/*
 * Failed LR-spec definition: the inherited name and spec, followed by the required ALEException
 * element.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.lr.LRSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineLRSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineLRSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineLRSpecFailedArgs extends DefineLRSpecArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public DefineLRSpecFailedArgs() {
	}

	// All three values are stored as passed; null is not rejected for any of them.
	public DefineLRSpecFailedArgs(String name, LRSpec spec, ALEException exception) {
		this.name = name;
		this.spec = spec;
		this.exception = exception;
	}

	public ALEException getException() {
		return exception;
	}

	public void setException(ALEException value) {
		this.exception = value;
	}

}
