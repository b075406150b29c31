package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.ec.ECReports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliverECReportsArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverECReportsArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "reports" })
public class DeliverECReportsArgs extends DeliverArgs {

	// required = true marks the element mandatory in the schema, but nothing in this class rejects
	// null.
	@XmlElement(required = true)
	protected ECReports reports;

	/**
	 * Default constructor
	 */
	public DeliverECReportsArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param name
	 * @param reports
	 */
	public DeliverECReportsArgs(String name, ECReports reports) {
		// Both fields are assigned as given, and name is the field declared in DeliverArgs.
		this.name = name;
		this.reports = reports;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is {@link ECReports }
	 * 
	 */
	public ECReports getReports() {
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed object is {@link ECReports }
	 * 
	 */
	public void setReports(ECReports value) {
		this.reports = value;
	}

}
