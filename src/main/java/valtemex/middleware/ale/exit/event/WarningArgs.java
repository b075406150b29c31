/*
 * Warning-level message event that uses the name and text fields inherited from MessageArgs and
 * declares none of its own.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarningArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningArgs", namespace = "urn:valtemex:middleware:exit:xsd:1")
public class WarningArgs extends MessageArgs {

	public WarningArgs() {
	}

	/**
	 * Assigns the inherited fields directly, which matches what the MessageArgs two-argument
	 * constructor does.
	 */
	public WarningArgs(String name, String text) {
		this.name = name;
		this.text = text;
	}

}
