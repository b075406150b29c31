/*
 * Extends the depot type with a subscriber target: a required uri element followed by an optional
 * properties element, both stored through plain accessors.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"uri", "properties"})
public class SubscriberType
    extends DepotType
{

    // The anyURI schema type is kept as a plain String, so nothing here parses or checks the
    // address; a malformed value passes through unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Not marked required, so this is null whenever the input has no properties element.
    protected PropertiesType properties;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
