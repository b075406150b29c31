package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the reader and subscriber connectors; no file names a field of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorType", namespace = "urn:valtemex:middleware:config:xsd:1")
@XmlSeeAlso({ReaderConnectorType.class, SubscriberConnectorType.class})
public class ConnectorType {

}
