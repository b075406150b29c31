/*
 * Combines a nested trigger section with an oid string and a pattern string, all three required
 * and written in the order trigger, oid, pattern.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrnType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"trigger", "oid", "pattern"})
public class UrnType {

    // The trigger is a nested TriggerType object, not a string, so reading its rtc, http and port
    // values first needs a null check on this field.
    @XmlElement(required = true)
    protected TriggerType trigger;
    @XmlElement(required = true)
    protected String oid;
    // Stored as given without compiling or checking it; null until it is set or read from input.
    @XmlElement(required = true)
    protected String pattern;

    public TriggerType getTrigger() {
        return trigger;
    }

    public void setTrigger(TriggerType value) {
        this.trigger = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

}
