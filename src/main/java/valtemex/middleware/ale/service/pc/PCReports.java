/*
 * Holds the report set for one spec: its name, the time of the reports, an optional eventReports
 * wrapper with one entry per PCEventReport, and any extra elements and attributes. Fields marshal
 * in the order specName, date, eventReports, then the open content, and Jackson leaves the open
 * content out.
 */
package valtemex.middleware.ale.service.pc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import valtemex.middleware.ale.service.IReports;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCReports", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "specName", "date",
		"eventReports", "any" })
@JsonIgnoreProperties({ "any", "otherAttributes" })
public class PCReports implements IReports {

	// Wrapper for the eventReports element, one eventReport child per PCEventReport.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eventReport" })
	public static class EventReports {

		protected List<PCEventReport> eventReport;

		// Created on first call, so callers can add reports without a null check.
		public List<PCEventReport> getEventReport() {
			if (eventReport == null) {
				eventReport = new ArrayList<PCEventReport>();
			}
			return this.eventReport;
		}

	}

	@XmlElement(required = true)
	protected String specName;
	// Written as xsd:dateTime text through Adapter1.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date date;
	// Left null, the eventReports element is omitted; an empty wrapper is written as an empty
	// element instead.
	protected PCReports.EventReports eventReports;
	// Lax any takes elements after eventReports; ones JAXB knows become their classes, the rest
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Collects attributes on the report element that no field maps.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date value) {
		this.date = value;
	}

	public PCReports.EventReports getEventReports() {
		return eventReports;
	}

	public void setEventReports(PCReports.EventReports value) {
		this.eventReports = value;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
