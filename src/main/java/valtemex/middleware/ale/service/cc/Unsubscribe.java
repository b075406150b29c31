/*
 * JAXB request wrapper that pairs a CC spec name with the notification URI to remove from its
 * subscribers. The fields mirror those of Subscribe and are stored without checks.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes a notification URI from the subscribers of a CC spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unsubscribe", propOrder = { "specName", "notificationURI" })
public class Unsubscribe {

	@XmlElement(required = true)
	protected String specName;
	// Required element, written second after specName, as propOrder sets. Its format is not
	// checked here.
	@XmlElement(required = true)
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
