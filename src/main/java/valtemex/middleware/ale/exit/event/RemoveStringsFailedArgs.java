package valtemex.middleware.ale.exit.event;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of Remove operation in case it'll throw
 * {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveStringsFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class RemoveStringsFailedArgs extends RemoveStringsArgs {

	// Written last, giving the XML order name, entries, exception.
	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public RemoveStringsFailedArgs() {
	}

	// The entry list is stored by reference, not copied; no argument is checked for null.
	public RemoveStringsFailedArgs(String name, List<String> entry,
			ALEException exception) {
		this.name = name;
		this.entry = entry;
		this.exception = exception;
	}

	/**
	 * Exception raised by Remove(default) or Remove(included) or
	 * Remove(excluded) or Remove(assocTableEntries) operation.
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
