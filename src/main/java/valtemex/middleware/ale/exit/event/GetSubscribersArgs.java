/*
 * Payload of a get-subscribers event holding one required name, bound by JAXB field access as an
 * extension of EventArgs.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSubscribersArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscribersArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
public class GetSubscribersArgs extends EventArgs {

	// Mandatory only in the schema sense; neither the constructor nor setName checks for null, so
	// an unset name marshals as a missing element.
	@XmlElement(required = true)
	protected String name;

	public GetSubscribersArgs() {
	}

	public GetSubscribersArgs(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
