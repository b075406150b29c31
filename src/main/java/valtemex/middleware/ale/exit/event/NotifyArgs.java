/*
 * Base for the message, port and tag notifications, holding the required name and reader strings
 * written in that order. No constructor is declared, so only the implicit no-arg one exists, and
 * subclasses set the protected fields themselves.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name", "reader" })
@XmlSeeAlso({ NotifyMessageArgs.class, NotifyPortArgs.class, NotifyTagArgs.class })
public class NotifyArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;
	// A plain string; nothing here checks that it is set before marshalling.
	@XmlElement(required = true)
	protected String reader;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getReader() {
		return reader;
	}

	public void setReader(String value) {
		this.reader = value;
	}

}
