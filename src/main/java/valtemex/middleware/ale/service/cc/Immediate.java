/*
 * Request Immediate wrapping one CCSpec, marshalled as a single spec element through the field.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immediate", propOrder = {
    "spec"
})
public class Immediate {

    @XmlElement(required = true)
    protected CCSpec spec;

    public CCSpec getSpec() {
        return spec;
    }

    // Stores the given CCSpec itself rather than a copy, so later changes to it appear here.
    public void setSpec(CCSpec value) {
        this.spec = value;
    }

}
