package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a spec, as StateArgs reports it: written as plain text.
 */
@XmlType(name = "State", namespace = "urn:valtemex:middleware:base:xsd:1")
@XmlEnum
public enum State {

	UNREQUESTED, REQUESTED, ACTIVE

}
