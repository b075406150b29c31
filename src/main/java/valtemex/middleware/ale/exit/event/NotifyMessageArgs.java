/*
 * Notification that carries a Message together with the name and reader inherited from NotifyArgs.
 * The message element is written after those two.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyMessageArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyMessageArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "message" })
public class NotifyMessageArgs extends NotifyArgs {

	@XmlElement(required = true)
	protected Message message;

	public NotifyMessageArgs() {
	}

	// Sets all three fields directly, because NotifyArgs declares no constructor that takes them;
	// values are stored as given.
	public NotifyMessageArgs(String name, String reader, Message message) {
		this.name = name;
		this.reader = reader;
		this.message = message;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

}
