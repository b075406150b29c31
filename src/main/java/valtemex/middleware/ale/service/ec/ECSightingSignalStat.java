package valtemex.middleware.ale.service.ec;

import com.fasterxml.jackson.annotation.JsonTypeName;

import valtemex.middleware.ale.service.ECSightingStat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sighting stat subtype that ECSightingStat names for JAXB and Jackson. It names itself too,
 * as ECSightingStat does: the name inherited from ECSightingStat would otherwise be written when
 * it is serialized as its own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECSightingSignalStat", namespace = "urn:epcglobal:ale:xsd:1")
@JsonTypeName("valtemex.middleware.ale.service.ec.ECSightingSignalStat")
public class ECSightingSignalStat extends ECSightingStat {

}
