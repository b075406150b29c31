package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmutableReaderException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmutableReaderException", namespace = "urn:valtemex:middleware:exit:xsd:1")
public class ImmutableReaderException extends ALEException {

}
