/*
 * Request body with the generator name and its RNGSpec, both required and written in that order;
 * ObjectFactory wraps it as the DefineRNG element.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a random number generator under the given name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineRNG", propOrder = { "rngName", "rngSpec" })
public class DefineRNG {

	@XmlElement(required = true)
	protected String rngName;
	@XmlElement(required = true)
	protected RNGSpec rngSpec;

	public String getRngName() {
		return rngName;
	}

	public void setRngName(String value) {
		this.rngName = value;
	}

	public RNGSpec getRngSpec() {
		return rngSpec;
	}

	// The spec is kept as given with no check; if it is null, JAXB leaves the element out.
	public void setRngSpec(RNGSpec value) {
		this.rngSpec = value;
	}

}
