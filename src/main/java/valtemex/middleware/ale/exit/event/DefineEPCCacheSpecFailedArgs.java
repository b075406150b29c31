/*
 * Adds the required ALEException to the EPC cache define arguments; it is written after the
 * inherited name and spec elements.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.EPCCacheSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineEPCCacheSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineEPCCacheSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineEPCCacheSpecFailedArgs extends DefineEPCCacheSpecArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public DefineEPCCacheSpecFailedArgs() {
	}

	// Name, spec and exception go straight into their fields, two of them inherited and protected;
	// nothing is checked for null.
	public DefineEPCCacheSpecFailedArgs(String name, EPCCacheSpec spec, ALEException exception) {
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
