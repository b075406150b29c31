package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IO.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="input"/>
 *     &lt;enumeration value="output"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IO", namespace = "urn:valtemex:middleware:base:xsd:1")
@XmlEnum
public enum IO {

	@XmlEnumValue("input")
	INPUT("input"), @XmlEnumValue("output")
	OUTPUT("output");
	/**
	 * Must equal the XmlEnumValue text, so that value() and fromValue agree with what JAXB writes.
	 */
	private final String value;

	IO(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the exact lowercase text matches. "INPUT" throws, and so does null, as an
	 * IllegalArgumentException with a null message.
	 */
	public static IO fromValue(String v) {
		for (IO c : IO.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
