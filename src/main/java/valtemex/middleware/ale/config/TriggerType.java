/*
 * Binds three required text settings, rtc, http and port, written in that order and stored as
 * plain strings.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"rtc", "http", "port"})
public class TriggerType {

    // Required only in the schema mapping; each getter returns null if the value was never set or
    // read from input.
    @XmlElement(required = true)
    protected String rtc;
    @XmlElement(required = true)
    protected String http;
    // The port is kept as text, not a number, so any parsing or range check falls to the caller.
    @XmlElement(required = true)
    protected String port;

    public String getRtc() {
        return rtc;
    }

    public void setRtc(String value) {
        this.rtc = value;
    }

    public String getHttp() {
        return http;
    }

    public void setHttp(String value) {
        this.http = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

}
