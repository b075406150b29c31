/*
 * Gives the reader variant of the connector element its own XML type name; it adds no fields, so
 * all its data comes from the connector base type.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaderConnectorType", namespace = "urn:valtemex:middleware:config:xsd:1")
public class ReaderConnectorType
    extends ConnectorType
{


}
