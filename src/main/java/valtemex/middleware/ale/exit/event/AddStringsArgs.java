/*
 * Add arguments that also carry a list of strings, written in order as repeated entry elements
 * after the inherited name element.
 */
package valtemex.middleware.ale.exit.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddStringsArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddStringsArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "entry" })
@XmlSeeAlso({ AddStringsFailedArgs.class })
public class AddStringsArgs extends AddArgs {

	@XmlElement(required = true)
	protected List<String> entry;

	public AddStringsArgs() {
	}

	public AddStringsArgs(String name, List<String> entry) {
		this.name = name;
		this.entry = entry;
	}

	// There is no setter: getEntry creates an empty list on first use and returns the live list
	// for callers to fill. The constructor instead stores the caller's list as given, which may be
	// null.
	public List<String> getEntry() {
		if (entry == null) {
			entry = new ArrayList<String>();
		}
		return this.entry;
	}

}
