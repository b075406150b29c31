package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the specs that the MC service adds, gets and updates under a path. Subtypes follow name
 * and enable with their own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "name", "enable" })
@XmlSeeAlso({ MCAssociationSpec.class, MCCacheSpec.class, MCCommandCycleSpec.class, MCEventCycleSpec.class, MCLogicalReaderSpec.class,
		MCPortCycleSpec.class, MCRandomSpec.class, MCTagMemorySpec.class })
public class MCSpec {

	@XmlElement(required = true)
	protected String name;
	protected boolean enable;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean value) {
		this.enable = value;
	}

}
