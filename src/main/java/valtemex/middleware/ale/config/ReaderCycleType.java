/*
 * Binds four reader-cycle settings to XML elements written in the order duration, count, lifetime,
 * extended, through plain getters and setters that do no range checks.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaderCycleType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"duration", "count", "lifetime", "extended"})
public class ReaderCycleType {

    // Primitive fields default to 0 or false, so an element missing from the input cannot be told
    // apart from one that was set to zero or false.
    protected int duration;
    protected int count;
    // Only lifetime is a long; the setter takes any value, including negatives, unchanged.
    protected long lifetime;
    protected boolean extended;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public long getLifetime() {
        return lifetime;
    }

    public void setLifetime(long value) {
        this.lifetime = value;
    }

    public boolean isExtended() {
        return extended;
    }

    public void setExtended(boolean value) {
        this.extended = value;
    }

}
