/*
 * Gives the subscriber variant of the connector element its own XML type name; it adds no fields
 * and takes all its data from the connector base type.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberConnectorType", namespace = "urn:valtemex:middleware:config:xsd:1")
public class SubscriberConnectorType
    extends ConnectorType
{


}
