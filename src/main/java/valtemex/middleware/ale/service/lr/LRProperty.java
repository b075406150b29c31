package valtemex.middleware.ale.service.lr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A logical reader property, as set through SetLRPropertiesArgs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRProperty", namespace = "urn:epcglobal:ale:xsd:1")
public class LRProperty {

}
