package valtemex.middleware.ale.service.pc;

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
 * Java class for PCEventReport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCEventReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="opReports" type="{urn:valtemex:ale:xsd:1}PCOpReports"/>
 *         &lt;element name="stats" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stat" type="{urn:valtemex:ale:xsd:1}PCEventStat" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" type="{urn:valtemex:ale:xsd:1}PCEventReportExtension" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCEventReport", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "id",
		"opReports", "stats", "extension", "any" })
@JsonIgnoreProperties({ "any", "otherAttributes" })
public class PCEventReport {

	// Wrapper for the optional stats element. When the element is present, the schema requires at
	// least one stat inside it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stat" })
	public static class Stats {

		protected List<PCEventStat> stat;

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
		 * {@link PCEventStat }
		 * 
		 * 
		 */
		public List<PCEventStat> getStat() {
			// Created lazily. A Stats whose list stays empty marshals as an empty stats element,
			// which the schema does not allow.
			if (stat == null) {
				stat = new ArrayList<PCEventStat>();
			}
			return this.stat;
		}

	}

	// The schema requires id and opReports, while stats and extension may be absent.
	protected String id;
	protected PCOpReports opReports;
	protected PCEventReport.Stats stats;
	protected PCEventReportExtension extension;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public PCEventReport() {
		// required by JAXB
	}

	/**
	 * 
	 * Helper constructor
	 * 
	 * @param id
	 * @param opReports
	 * @param stats
	 */
	public PCEventReport(String id, List<PCOpReport> opReports,
			List<PCEventStat> stats) {
		this.id = id;
		// opReports is always created, even when the list argument is null. A report built here
		// therefore always carries the required opReports element, empty if nothing was passed.
		this.opReports = new PCOpReports();
		if (opReports != null) {
			this.opReports.getOpReport().addAll(opReports);
		}
		// A null or empty list leaves stats null, so the stats element is omitted.
		setPCEventStatList(stats);
	}
	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the opReports property.
	 * 
	 * @return possible object is {@link PCOpReports }
	 * 
	 */
	public PCOpReports getOpReports() {
		return opReports;
	}

	/**
	 * Sets the value of the opReports property.
	 * 
	 * @param value
	 *            allowed object is {@link PCOpReports }
	 * 
	 */
	public void setOpReports(PCOpReports value) {
		this.opReports = value;
	}

	/**
	 * Gets the value of the stats property.
	 * 
	 * @return possible object is {@link PCEventReport.Stats }
	 * 
	 */
	public PCEventReport.Stats getStats() {
		return stats;
	}

	/**
	 * Sets the value of the stats property.
	 * 
	 * @param value
	 *            allowed object is {@link PCEventReport.Stats }
	 * 
	 */
	public void setStats(PCEventReport.Stats value) {
		this.stats = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link PCEventReportExtension }
	 * 
	 */
	public PCEventReportExtension getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link PCEventReportExtension }
	 * 
	 */
	public void setExtension(PCEventReportExtension value) {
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
	 * 
	 * 
	 */
	public List<Object> getAny() {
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
	 * 
	 * Helper method
	 * 
	 * @param stats
	 */
	@JsonIgnore
	@XmlTransient
	public void setPCEventStatList(List<PCEventStat> stats) {
		// Only a non-empty list creates Stats, because an empty stats wrapper would break the
		// schema's rule of at least one stat. A null or empty argument leaves any existing stats
		// untouched rather than clearing them. A non-empty argument replaces them with a new
		// Stats. @JsonIgnore stops Jackson from treating this method as a setter for an extra
		// property when reading JSON, and @XmlTransient keeps it out of the XML binding.
		if (stats != null && stats.size() > 0) {
			this.stats = new PCEventReport.Stats();
			if (stats != null) {
				this.stats.getStat().addAll(stats);
			}
		}
	}
}
