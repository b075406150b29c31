/*
 * Pairs a required version section with a required fields section, written in that order and
 * reached through plain getters and setters.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"version", "fields"})
public class TMType {

    // Required only in the schema mapping; both fields stay null until they are set or read from
    // input, so callers should not assume they are present.
    @XmlElement(required = true)
    protected VersionType version;
    @XmlElement(required = true)
    protected FieldsType fields;

    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        this.version = value;
    }

    public FieldsType getFields() {
        return fields;
    }

    public void setFields(FieldsType value) {
        this.fields = value;
    }

}
