package valtemex.middleware.ale.service.pc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of op specs that execute runs, one opSpec element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCOpSpecs", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "opSpec" })
public class PCOpSpecs {

	protected List<PCOpSpec> opSpec;

	public List<PCOpSpec> getOpSpec() {
		if (opSpec == null) {
			opSpec = new ArrayList<PCOpSpec>();
		}
		return this.opSpec;
	}

}
