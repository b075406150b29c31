/*
 * Event arguments holding only a required name, with a no-argument constructor for JAXB to use
 * while unmarshalling and a second one that sets the name. Unlike AddArgs and DefineArgs, it lists
 * no subtypes.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BeginArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
public class BeginArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;

	public BeginArgs() {
	}

	public BeginArgs(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
