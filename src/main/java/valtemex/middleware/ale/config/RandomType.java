package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One random element of RandomsType; no file names its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RandomType", namespace = "urn:valtemex:middleware:config:xsd:1")
public class RandomType {

}
