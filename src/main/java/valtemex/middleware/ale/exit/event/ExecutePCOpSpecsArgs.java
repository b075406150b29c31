package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.pc.PCOpSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecutePCOpSpecsArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutePCOpSpecsArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ ExecutePCOpSpecsFailedArgs.class })
public class ExecutePCOpSpecsArgs extends EventArgs {

	// There is no setter. The list is reached through getSpec or supplied by the constructor.
	@XmlElement(required = true)
	protected List<PCOpSpec> spec;

	/**
	 * Default constructor
	 */
	public ExecutePCOpSpecsArgs() {

	}

	/**
	 * Constructor taking parameters
	 * @param spec
	 */
	public ExecutePCOpSpecsArgs(List<PCOpSpec> spec) {
		// Keeps the caller's list itself, so later changes on either side are shared.
		this.spec = spec;
	}

	/**
	 * Gets the value of the spec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCOpSpec }
	 * 
	 * 
	 */
	public List<PCOpSpec> getSpec() {
		// A null list, from the default constructor or a null argument, becomes an empty list on
		// first access, so callers never get null.
		if (spec == null) {
			spec = new ArrayList<PCOpSpec>();
		}
		return this.spec;
	}

}
