package valtemex.middleware.ale.service.rc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for getRCConfig, naming the reader whose configuration is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCConfig", propOrder = { "name" })
public class GetRCConfig {

	@XmlElement(required = true)
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
