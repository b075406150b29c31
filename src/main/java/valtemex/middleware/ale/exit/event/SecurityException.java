/*
 * Gives ALEException a distinct XML schema type in the exit namespace; it adds no members, so only
 * its type name tells it apart.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityException", namespace = "urn:valtemex:middleware:exit:xsd:1")
public class SecurityException extends ALEException {
}
