package valtemex.middleware.ale.service.tm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A tag memory spec, as defined through DefineTMSpecArgs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMSpec", namespace = "urn:epcglobal:ale:xsd:1")
public class TMSpec {

}
