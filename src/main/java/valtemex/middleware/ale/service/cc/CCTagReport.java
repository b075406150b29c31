package valtemex.middleware.ale.service.cc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so getters are not used when marshalling. propOrder fixes the XML
 * element order. Jackson skips the open "any" content and the extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCTagReport", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
		"id",
		"opReports",
		"stats",
		"extension",
		"any"
})
@JsonIgnoreProperties({ "any", "otherAttributes" })
public class CCTagReport {

	// Stays null when built with the no-arg constructor and never set.
	protected String id;
	protected CCTagReport.OpReports opReports;
	protected CCTagReport.Stats stats;
	protected CCTagReportExtension extension;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Created up front, so getOtherAttributes never returns null and needs no lazy creation.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	// JAXB needs a public no-arg constructor to unmarshal; here every property starts null except
	// the attribute map.
	public CCTagReport() {
		super();
	}

	// Always creates an OpReports wrapper, so it is present even when opReport is null. A null or
	// empty stats list leaves stats null.
	public CCTagReport(String id, List<CCOpReport> opReport, List<CCTagStat> stats) {
		this.id = id;
		this.opReports = new OpReports();
		if (opReport != null) {
			// Copies the elements into the wrapper's own list; later changes to the caller's list
			// are not seen here.
			this.opReports.getOpReport().addAll(opReport);
		}
		this.setCCTagStatList(stats);
	}
	
	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the opReports property.
	 * 
	 */
	public CCTagReport.OpReports getOpReports() {
		return opReports;
	}

	/**
	 * Sets the value of the opReports property.
	 * 
	 */
	public void setOpReports(CCTagReport.OpReports value) {
		this.opReports = value;
	}

	/**
	 * Gets the value of the stats property.
	 * 
	 */
	public CCTagReport.Stats getStats() {
		return stats;
	}

	/**
	 * Sets the value of the stats property.
	 * 
	 */
	public void setStats(CCTagReport.Stats value) {
		this.stats = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 */
	public CCTagReportExtension getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 */
	public void setExtension(CCTagReportExtension value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// After unmarshalling, the field is null when no such element occurred. Creating it here
		// lets callers add items without a null check.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{urn:epcglobal:ale:xsd:1}opReport" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"opReport"
	})
	public static class OpReports {

		protected List<CCOpReport> opReport;

		/**
		 * Gets the value of the opReport property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the opReport property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOpReport().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CCOpReport }
		 * 
		 * 
		 */
		public List<CCOpReport> getOpReport() {
			// Created on first access so callers can add items directly; an unmarshalled report
			// without opReport elements gets an empty list here.
			if (opReport == null) {
				opReport = new ArrayList<>();
			}
			return this.opReport;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{urn:epcglobal:ale:xsd:1}stat" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"stat"
	})
	public static class Stats {

		protected List<CCTagStat> stat;

		/**
		 * Gets the value of the stat property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the stat property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStat().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CCTagStat }
		 * 
		 * 
		 */
		public List<CCTagStat> getStat() {
			// Same lazy creation as opReport; the list returned is the one that gets marshalled.
			if (stat == null) {
				stat = new ArrayList<>();
			}
			return this.stat;
		}

	}

	// Kept out of both JSON and XML binding so it is not taken as a property. A null or empty list
	// leaves any existing stats untouched rather than clearing them.
	@JsonIgnore
	@XmlTransient
	public void setCCTagStatList(List<CCTagStat> stats) {
		if (stats != null && stats.size() > 0) {
			// Replaces any earlier Stats wrapper instead of appending to it.
			this.stats = new Stats();
			this.stats.getStat().addAll(stats);
		}
	}
}
