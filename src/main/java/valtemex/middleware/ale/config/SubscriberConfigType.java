/*
 * Binds two subscriber connection settings, a connect timeout and an HTTPS flag, written in that
 * order through plain accessors.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberConfigType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"connectTimeout", "httpsSecurity"})
public class SubscriberConfigType {

    // The unsignedShort schema type limits the XML value to 0 through 65535, but the int setter
    // accepts any value without checking that range.
    @XmlSchemaType(name = "unsignedShort")
    protected int connectTimeout;
    // Defaults to false when the element is absent.
    protected boolean httpsSecurity;

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int value) {
        this.connectTimeout = value;
    }

    public boolean isHttpsSecurity() {
        return httpsSecurity;
    }

    public void setHttpsSecurity(boolean value) {
        this.httpsSecurity = value;
    }

}
