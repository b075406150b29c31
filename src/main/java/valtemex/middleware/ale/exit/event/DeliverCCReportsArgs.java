package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.CCReports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliverCCReportsArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverCCReportsArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "reports" })
public class DeliverCCReportsArgs extends DeliverArgs {

	// Written after the inherited timestamp and name, following the order of the base types'
	// propOrder lists.
	@XmlElement(required = true)
	protected CCReports reports;

	/**
	 * Default constructor
	 */
	public DeliverCCReportsArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param reports
	 */
	public DeliverCCReportsArgs(String name, CCReports reports) {
		// Stores the reports reference as given, so later changes by the caller show in this
		// object.
		this.name = name;
		this.reports = reports;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is {@link CCReports }
	 * 
	 */
	public CCReports getReports() {
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed object is {@link CCReports }
	 * 
	 */
	public void setReports(CCReports value) {
		this.reports = value;
	}

}
