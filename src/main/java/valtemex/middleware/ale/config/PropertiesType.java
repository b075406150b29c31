package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties element of SubscriberType; no file names its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", namespace = "urn:valtemex:middleware:config:xsd:1")
public class PropertiesType {

}
