package valtemex.middleware.ale.exit.event;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failure record for Replenish. It carries the inherited name and entry and adds the exception as
 * the last element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class ReplenishFailedArgs extends ReplenishArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public ReplenishFailedArgs() {
	}

	// The entry list is stored by reference, not copied.
	public ReplenishFailedArgs(String name, List<String> entry,
			ALEException exception) {
		this.name = name;
		this.entry = entry;
		this.exception = exception;
	}

	/**
	 * Exception raised by the Replenish(name,values) operation.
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
