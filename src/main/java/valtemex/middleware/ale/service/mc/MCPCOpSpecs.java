package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.pc.PCOpSpec;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PC op specs that MC execute runs, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCPCOpSpecs", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCPCOpSpecs {

	protected java.util.List<PCOpSpec> spec;

	// Never returns null; callers add op specs to the returned list.
	public java.util.List<PCOpSpec> getSpec() {
		if (spec == null) {
			spec = new ArrayList<PCOpSpec>();
		}
		return this.spec;
	}

}
