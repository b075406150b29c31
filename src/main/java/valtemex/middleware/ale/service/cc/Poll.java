package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Runs a CC spec once with the given parameters and returns its reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Poll", propOrder = { "specName", "params" })
public class Poll {

	@XmlElement(required = true)
	protected String specName;
	@XmlElement(required = true)
	protected CCParameterList params;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

	public CCParameterList getParams() {
		return params;
	}

	public void setParams(CCParameterList value) {
		this.params = value;
	}

}
