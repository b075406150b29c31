/*
 * Base for the error, warning and information message events, holding a required name and text
 * written in that order. Its XmlSeeAlso lets JAXB resolve those three subtypes when a MessageArgs
 * is read or written.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name", "text" })
@XmlSeeAlso({ ErrorArgs.class, WarningArgs.class, InformationArgs.class })
public class MessageArgs extends EventArgs {

	// Protected so that subclasses such as WarningArgs and InformationArgs can set it in their own
	// constructors.
	@XmlElement(required = true)
	protected String name;
	// Free text with no length or null check; the constructor and setText store whatever is
	// passed.
	@XmlElement(required = true)
	protected String text;

	public MessageArgs() {
	}

	public MessageArgs(String name, String text) {
		this.name = name;
		this.text = text;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
