/*
 * Adds a first and a last sighting time to the inherited tag stat, both required and written in
 * that order after the inherited content. Adapter1 turns each Date into its text form on marshal
 * and back on unmarshal, and the schema names the type dateTime.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.ITimestampStat;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A tag stat that adds the first and last sighting times, written as xsd:dateTime through Adapter1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCTagTimestampStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "firstSightingTime", "lastSightingTime" })
public class CCTagTimestampStat extends CCTagStat implements ITimestampStat {

	// type = String.class tells JAXB that the XML side is the adapter's string, not the Date
	// itself.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date firstSightingTime;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date lastSightingTime;

	// Returns the stored Date itself, so changing it changes this stat.
	public Date getFirstSightingTime() {
		return firstSightingTime;
	}

	@Override
	public void setFirstSightingTime(Date value) {
		this.firstSightingTime = value;
	}

	public Date getLastSightingTime() {
		return lastSightingTime;
	}

	@Override
	public void setLastSightingTime(Date value) {
		this.lastSightingTime = value;
	}

}
