package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.AssocTableEntry;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional arguments of 'Put(assocTableEntries)' operation in case it'll
 * throw {@link ALEException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutAssocTableEntriesFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class PutAssocTableEntriesFailedArgs extends
		PutAssocTableEntriesArgs {

	// Written after name and entry, giving the XML order name, entry, exception.
	@XmlElement(required = true)
	protected ALEException exception;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public PutAssocTableEntriesFailedArgs() {
	}

	// The entry list is stored as given, not copied; any argument may be null.
	public PutAssocTableEntriesFailedArgs(String name,
			List<AssocTableEntry> entry, ALEException exception) {
		this.name = name;
		this.entry = entry;
		this.exception = exception;
	}

	/**
	 * Exception raised by 'Put(assocTableEntries)' operation.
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
