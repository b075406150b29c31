package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields element of TMType; no file names its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldsType", namespace = "urn:valtemex:middleware:config:xsd:1")
public class FieldsType {

}
