/*
 * Information-level message event that uses the name and text fields inherited from MessageArgs
 * and declares none of its own.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformationArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationArgs", namespace = "urn:valtemex:middleware:exit:xsd:1")
public class InformationArgs extends MessageArgs {

	public InformationArgs() {
	}

	/**
	 * Assigns the inherited fields directly, which matches what the MessageArgs two-argument
	 * constructor does.
	 */
	public InformationArgs(String name, String text) {
		this.name = name;
		this.text = text;
	}

}
