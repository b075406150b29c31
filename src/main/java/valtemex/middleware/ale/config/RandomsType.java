/*
 * Holds the repeated random elements of a JAXB-bound configuration section as one list that is
 * created on demand and that callers read and fill in place.
 */
package valtemex.middleware.ale.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RandomsType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"random"})
public class RandomsType {

    protected List<RandomType> random;

    // The list is created on first call, so this never returns null; with no setter, callers add
    // or remove items through the returned live list.
    public List<RandomType> getRandom() {
        if (random == null) {
            random = new ArrayList<RandomType>();
        }
        return this.random;
    }

}
