package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EventArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "timestamp" })
@XmlSeeAlso({ GetSubscribersArgs.class, DeliverArgs.class, TriggerArgs.class,
		ExecutePCOpSpecsArgs.class, SubscribeArgs.class, BeginArgs.class,
		AddArgs.class, ExecuteTagArgs.class, FilterArgs.class,
		ReplenishArgs.class, DepleteArgs.class, ReportArgs.class,
		NotifyArgs.class, ImmediateArgs.class, UndefineArgs.class,
		PutArgs.class, GetArgs.class, MessageArgs.class, UpdateArgs.class,
		EvaluateArgs.class, ExecutePortArgs.class, SetArgs.class,
		DefineArgs.class, RemoveArgs.class, StateArgs.class,
		UnsubscribeArgs.class, PollArgs.class })
public class EventArgs {

	// Root of the event argument hierarchy. Its XmlSeeAlso lists the direct subclasses so that a
	// context built from EventArgs can handle each one by type. No constructor in the hierarchy
	// sets timestamp, so it stays null unless setTimestamp is called. It is bound as xs:dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		// Stores the reference itself, without making a copy.
		this.timestamp = value;
	}

}
