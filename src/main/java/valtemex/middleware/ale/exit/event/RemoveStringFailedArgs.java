package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of Remove(assocTableEntries), Remove(excluded),
 * Remove(included) or Remove(default) operations in case it'll throw
 * {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveStringFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class RemoveStringFailedArgs extends RemoveStringArgs {

	// Written last, giving the XML order name, entry, exception.
	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public RemoveStringFailedArgs() {
	}

	// All three values are stored as given, and none is checked for null.
	public RemoveStringFailedArgs(String name, String entry,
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
