/*
 * Request payload naming the RNG to undefine through a single rngName element.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineRNG", propOrder = { "rngName" })
public class UndefineRNG {

	// Schema marks it required, but the setter and unmarshalling accept null.
	@XmlElement(required = true)
	protected String rngName;

	public String getRngName() {
		return rngName;
	}

	public void setRngName(String value) {
		this.rngName = value;
	}

}
