/*
 * Define arguments holding an EPCCacheSpec from the service.cc package as the required spec
 * element after the name. @XmlSeeAlso lets a JAXBContext for this class also read
 * DefineEPCCacheSpecFailedArgs.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.EPCCacheSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineEPCCacheSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineEPCCacheSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineEPCCacheSpecFailedArgs.class })
public class DefineEPCCacheSpecArgs extends DefineArgs {

	@XmlElement(required = true)
	protected EPCCacheSpec spec;

	public DefineEPCCacheSpecArgs() {
	}

	// Sets the inherited name field directly rather than through DefineArgs(String); the spec
	// reference is stored unchanged.
	public DefineEPCCacheSpecArgs(String name, EPCCacheSpec spec) {
		this.name = name;
		this.spec = spec;
	}

	public EPCCacheSpec getSpec() {
		return spec;
	}

	public void setSpec(EPCCacheSpec value) {
		this.spec = value;
	}

}
