package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.pc.PCReports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliverPCReportsArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverPCReportsArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "reports" })
public class DeliverPCReportsArgs extends DeliverArgs {

	// Bound by field access, so JAXB does not use getReports and setReports when marshalling.
	@XmlElement(required = true)
	protected PCReports reports;

	/**
	 * Default constructor
	 */
	public DeliverPCReportsArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param reports
	 */
	public DeliverPCReportsArgs(String name, PCReports reports) {
		// Keeps the caller's reports object by reference, and name goes to the field inherited
		// from DeliverArgs.
		this.name = name;
		this.reports = reports;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is {@link PCReports }
	 * 
	 */
	public PCReports getReports() {
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed object is {@link PCReports }
	 * 
	 */
	public void setReports(PCReports value) {
		this.reports = value;
	}

}
