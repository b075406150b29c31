/*
 * Replenish event holding a required name and a list of string entries, written name first and
 * then one entry element per string. ReplenishFailedArgs extends it for the failure case.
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
 * Java class for ReplenishArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name", "entry" })
@XmlSeeAlso({ ReplenishFailedArgs.class })
public class ReplenishArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected List<String> entry;

	public ReplenishArgs() {
	}

	// Keeps the given list by reference rather than copying it; a null list stays null until
	// getEntry runs.
	public ReplenishArgs(String name, List<String> entry) {
		this.name = name;
		this.entry = entry;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Returns the live list, creating an empty one on first call if none was set. With no setter,
	// this list is the only way to add entries after construction.
	public List<String> getEntry() {
		if (entry == null) {
			entry = new ArrayList<String>();
		}
		return this.entry;
	}

}
