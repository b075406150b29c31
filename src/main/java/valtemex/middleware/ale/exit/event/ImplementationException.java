package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImplementationException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationException", namespace = "urn:valtemex:middleware:exit:xsd:1")
public class ImplementationException extends ALEException {

}
