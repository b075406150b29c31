/*
 * Arguments of a failed AssocTableSpec definition, carrying the name, the spec and the
 * ALEException. They are written in that order because each subclass's elements follow those of
 * its superclasses.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.AssocTableSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineAssocTableSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineAssocTableSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineAssocTableSpecFailedArgs extends DefineAssocTableSpecArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public DefineAssocTableSpecFailedArgs() {
	}

	// All three fields are assigned directly through their protected access. None is checked, so
	// null values are stored as given.
	public DefineAssocTableSpecFailedArgs(String name, AssocTableSpec spec, ALEException exception) {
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
