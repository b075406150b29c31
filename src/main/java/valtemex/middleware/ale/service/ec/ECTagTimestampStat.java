/*
 * Tag stat subtype that carries the first and last sighting times. JAXB passes each Date through
 * Adapter1 and writes it as a String typed xsd:dateTime, and the ITimestampStat setters let
 * callers fill in both.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.service.Adapter1;
import valtemex.middleware.ale.service.ITimestampStat;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A tag stat that adds the times of the first and last sighting, written as xsd:dateTime text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECTagTimestampStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "firstSightingTime",
		"lastSightingTime" })
public class ECTagTimestampStat extends ECTagStat implements ITimestampStat {

	// type = String.class tells JAXB that the XML form is text, which Adapter1 converts to and
	// from Date. Both elements are required, with the first time written before the last.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date firstSightingTime;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date lastSightingTime;

	public Date getFirstSightingTime() {
		return firstSightingTime;
	}

	// The setter stores the given Date object itself, so later changes to that object show here.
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
