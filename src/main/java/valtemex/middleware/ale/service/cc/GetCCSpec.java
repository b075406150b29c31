/*
 * Request GetCCSpec carrying one spec name; JAXB binds the field itself because access type is
 * FIELD.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCCSpec", propOrder = {
    "specName"
})
public class GetCCSpec {

    // required=true marks the element mandatory in the schema; setSpecName accepts null without
    // checking.
    @XmlElement(required = true)
    protected String specName;

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String value) {
        this.specName = value;
    }

}
