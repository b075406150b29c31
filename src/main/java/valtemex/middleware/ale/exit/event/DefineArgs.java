/*
 * Base of the define event arguments, holding the required name. Subclasses such as
 * DefinePCSpecArgs add a spec, and DefineFailedArgs adds an exception. @XmlSeeAlso lists all nine
 * subclasses, so a JAXBContext created for DefineArgs also knows them and can read a subclass from
 * its xsi:type.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ DefineFailedArgs.class, DefineAssocTableSpecArgs.class,
		DefineCCSpecArgs.class, DefineECSpecArgs.class, DefineEPCCacheSpecArgs.class,
		DefineLRSpecArgs.class, DefinePCSpecArgs.class, DefineRNGSpecArgs.class,
		DefineTMSpecArgs.class })
public class DefineArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;

	public DefineArgs() {
	}

	public DefineArgs(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
