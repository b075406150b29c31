/*
 * Notification that carries a Port along with the name and reader inherited from NotifyArgs.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Port;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyPortArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyPortArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "port" })
public class NotifyPortArgs extends NotifyArgs {

	// No constructor is declared, so callers create the object with the implicit no-arg
	// constructor and then fill name, reader and port through the setters.
	@XmlElement(required = true)
	protected Port port;

	public Port getPort() {
		return port;
	}

	public void setPort(Port value) {
		this.port = value;
	}

}
