/*
 * Holds two required strings, standard and vendor, written in that order and read through plain
 * getters and setters.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"standard", "vendor"})
public class VersionType {

    // Required only in the schema mapping; nothing here checks it, so both getters can return null
    // and any value, including an empty string, is accepted.
    @XmlElement(required = true)
    protected String standard;
    @XmlElement(required = true)
    protected String vendor;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String value) {
        this.standard = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

}
