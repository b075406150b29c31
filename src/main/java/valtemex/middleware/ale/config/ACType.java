/*
 * Binds a single required version element in the config namespace; getVersion returns null until
 * setVersion or unmarshalling fills it.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AC section of ServiceType; like TMType, it names its version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"version"})
public class ACType {

    // required = true makes a schema generated from this class give version a minOccurs of 1.
    @XmlElement(required = true)
    protected VersionType version;

    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        this.version = value;
    }

}
