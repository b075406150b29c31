/*
 * Subscribe event holding a required name and uri, written in that order. SubscribeFailedArgs
 * extends it for the failure case.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscribeArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name", "uri" })
@XmlSeeAlso({ SubscribeFailedArgs.class })
public class SubscribeArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;
	// A plain string; nothing here parses or checks it as a URI, so any text, including an empty
	// string or null, is stored.
	@XmlElement(required = true)
	protected String uri;

	public SubscribeArgs() {
	}

	// Both values are kept exactly as passed.
	public SubscribeArgs(String name, String uri) {
		this.name = name;
		this.uri = uri;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}

}
