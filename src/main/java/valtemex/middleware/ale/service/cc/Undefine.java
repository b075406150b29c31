/*
 * Request payload holding only the name of the spec to undefine, marshalled as one specName
 * element.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undefine", propOrder = { "specName" })
public class Undefine {

	// Marked required for the schema, but nothing here stops it from being null.
	@XmlElement(required = true)
	protected String specName;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

}
