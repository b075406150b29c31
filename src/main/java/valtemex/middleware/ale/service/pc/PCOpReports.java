/*
 * Wraps a list of PCOpReport objects so each one marshals as an opReport element, in list order.
 */
package valtemex.middleware.ale.service.pc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of op reports, one opReport element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCOpReports", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "opReport" })
public class PCOpReports {

	protected List<PCOpReport> opReport;

	// Creates the list on first call, so it is never null and callers add reports to it directly.
	public List<PCOpReport> getOpReport() {
		if (opReport == null) {
			opReport = new ArrayList<PCOpReport>();
		}
		return this.opReport;
	}

}
