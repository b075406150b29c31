/*
 * Groups seven child sections of a service configuration, written in the fixed order lr, tm, ec,
 * cc, ac, pc, mc. Each section is a nested object bound by field access and reached through a
 * plain getter and setter pair, with no checks or defaults added here.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"lr", "tm", "ec", "cc", "ac", "pc", "mc"})
public class ServiceType {

    // The required flag only shapes the schema mapping; nothing in this class checks it, so each
    // of these getters returns null until the section is set or read from input.
    @XmlElement(required = true)
    protected LRType lr;
    @XmlElement(required = true)
    protected TMType tm;
    @XmlElement(required = true)
    protected ECType ec;
    @XmlElement(required = true)
    protected CCType cc;
    @XmlElement(required = true)
    protected ACType ac;
    @XmlElement(required = true)
    protected PCType pc;
    @XmlElement(required = true)
    protected MCType mc;

    public LRType getLr() {
        return lr;
    }

    public void setLr(LRType value) {
        this.lr = value;
    }

    // The returned section carries the version and fields data bound by TMType.
    public TMType getTm() {
        return tm;
    }

    public void setTm(TMType value) {
        this.tm = value;
    }

    public ECType getEc() {
        return ec;
    }

    public void setEc(ECType value) {
        this.ec = value;
    }

    public CCType getCc() {
        return cc;
    }

    public void setCc(CCType value) {
        this.cc = value;
    }

    public ACType getAc() {
        return ac;
    }

    public void setAc(ACType value) {
        this.ac = value;
    }

    public PCType getPc() {
        return pc;
    }

    public void setPc(PCType value) {
        this.pc = value;
    }

    public MCType getMc() {
        return mc;
    }

    public void setMc(MCType value) {
        this.mc = value;
    }

}
