package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of SubscriberType; no file names a field of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepotType", namespace = "urn:valtemex:middleware:config:xsd:1")
@XmlSeeAlso({SubscriberType.class})
public class DepotType {

}
