package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.lr.LRProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of 'Set(readers,properties)' operation in case it'll
 * throw {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLRPropertiesFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class SetLRPropertiesFailedArgs extends SetLRPropertiesArgs {

	// Written last, giving the XML order name, entries, exception.
	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public SetLRPropertiesFailedArgs() {
	}

	// The property list is stored by reference, not copied; no argument is checked for null.
	public SetLRPropertiesFailedArgs(String name, List<LRProperty> entry,
			ALEException exception) {
		this.name = name;
		this.entry = entry;
		this.exception = exception;
	}

	/**
	 * Exception raised by 'Set(readers,properties)' operation.
	 * 
	 * @return possible object is {@link ALEException }
	 * 
	 */
	public ALEException getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEException }
	 * 
	 */
	public void setException(ALEException value) {
		this.exception = value;
	}

}
