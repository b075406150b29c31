/*
 * Request GetRNG carrying one name in rngName, which JAXB binds through the field because access
 * type is FIELD.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRNG", propOrder = {
    "rngName"
})
public class GetRNG {

    // Required in the schema; setRngName does no checks.
    @XmlElement(required = true)
    protected String rngName;

    public String getRngName() {
        return rngName;
    }

    public void setRngName(String value) {
        this.rngName = value;
    }

}
