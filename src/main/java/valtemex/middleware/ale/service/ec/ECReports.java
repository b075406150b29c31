package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.service.IReports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reports of an event cycle, as delivered to subscribers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECReports", namespace = "urn:epcglobal:ale:xsd:1")
public class ECReports implements IReports {

}
