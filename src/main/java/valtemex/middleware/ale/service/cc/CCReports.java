package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.IReports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The reports of one CC spec, as poll and immediate return them and subscribers receive them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCReports", namespace = "urn:epcglobal:ale:xsd:1")
public class CCReports implements IReports {

	@XmlAttribute(name = "specName", required = true)
	protected String specName;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

}
