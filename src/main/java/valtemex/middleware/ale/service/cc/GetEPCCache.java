/*
 * Request GetEPCCache carrying the name of one cache, bound by JAXB through the field rather than
 * the accessors.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEPCCache", propOrder = {
    "cacheName"
})
public class GetEPCCache {

    // Mandatory in the schema, yet nothing here rejects a null or empty name.
    @XmlElement(required = true)
    protected String cacheName;

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String value) {
        this.cacheName = value;
    }

}
