/*
 * Failed CC-spec definition: inherits name and spec and adds the required ALEException, which
 * follows both in the XML.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.CCSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineCCSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineCCSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineCCSpecFailedArgs extends DefineCCSpecArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public DefineCCSpecFailedArgs() {
	}

	// Stores name, spec and exception exactly as passed; null arguments are kept rather than
	// rejected.
	public DefineCCSpecFailedArgs(String name, CCSpec spec, ALEException exception) {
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
