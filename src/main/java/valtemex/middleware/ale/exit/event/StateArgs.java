package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.base.State;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a name with a State, written in the order name, state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = {
		"name", "state" })
public class StateArgs extends EventArgs {

	@XmlElement(required = true)
	protected String name;
	// Declared as xs:string in the schema, so the state appears as plain text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected State state;

	// Needed by JAXB to instantiate the class when unmarshalling.
	public StateArgs() {
	}

	// Both values are stored as given; neither is checked for null.
	public StateArgs(String name, State state) {
		this.name = name;
		this.state = state;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link State }
	 * 
	 */
	public State getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link State }
	 * 
	 */
	public void setState(State value) {
		this.state = value;
	}

}
