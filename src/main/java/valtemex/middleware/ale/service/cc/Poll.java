package valtemex.middleware.ale.service.cc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Runs a CC spec once with the given parameters and returns its reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Poll", propOrder = { "specName", "params" })
public class Poll {

	@XmlElement(required = true)
	protected String specName;
	// Written as a params element holding one entry per parameter.
	@XmlElementWrapper(name = "params")
	@XmlElement(name = "entry")
	protected List<CCParameterListEntry> params;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

	public List<CCParameterListEntry> getParams() {
		if (params == null) {
			params = new ArrayList<CCParameterListEntry>();
		}
		return this.params;
	}

}
