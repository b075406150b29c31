package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:middleware:base:xsd:1}Data">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", namespace = "urn:valtemex:middleware:base:xsd:1")
public class Event extends Data {

	/**
	 * Event adds no fields. Only its schema type name tells it apart from a plain Data or a Tag,
	 * in XML and in this output.
	 */
	@Override
	public String toString() {
		return "Event [" + super.toString() + "]";
	}

}
