/*
 * Notification that carries a Tag along with the inherited name and reader; the tag element is
 * written after them.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.Tag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyTagArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyTagArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "tag" })
public class NotifyTagArgs extends NotifyArgs {

	@XmlElement(required = true)
	protected Tag tag;

	public NotifyTagArgs() {
	}

	// Sets the inherited fields directly, because NotifyArgs has no constructor for them; null is
	// stored without any check.
	public NotifyTagArgs(String name, String reader, Tag tag) {
		this.name = name;
		this.reader = reader;
		this.tag = tag;
	}

	public Tag getTag() {
		return tag;
	}

	public void setTag(Tag value) {
		this.tag = value;
	}

}
