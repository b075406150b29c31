/*
 * Extends EventArgs with a required name bound by field access in the exit namespace.
 * AddFailedArgs and AddStringsArgs extend it, and @XmlSeeAlso brings both into any JAXBContext
 * built for AddArgs, so an xsi:type can choose either one.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ AddFailedArgs.class, AddStringsArgs.class })
public class AddArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
