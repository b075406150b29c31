package valtemex.middleware.ale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the ALE documents (RCConfig, ACRole, ACClientIdentity, EPCCacheSpec, AssocTableSpec,
 * RNGSpec). It holds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:epcglobal:ale:xsd:1")
public class Document {

}
