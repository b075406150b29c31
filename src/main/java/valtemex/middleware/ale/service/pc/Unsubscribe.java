package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for unsubscribe: the spec name and the notification URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unsubscribe", propOrder = { "specName", "notificationURI" })
public class Unsubscribe {

	// Required only in the schema; JAXB does not check either when marshalling.
	@XmlElement(required = true)
	protected String specName;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String notificationURI;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

	public String getNotificationURI() {
		return notificationURI;
	}

	public void setNotificationURI(String value) {
		this.notificationURI = value;
	}

}
