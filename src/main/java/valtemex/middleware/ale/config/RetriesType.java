/*
 * Collects the repeated retry elements as a list of integers, kept in document order and created
 * on demand.
 */
package valtemex.middleware.ale.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetriesType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"retry"})
public class RetriesType
    {

    // The type attribute maps each list item to Integer, so each retry element becomes one boxed
    // number; the getter never returns null and is the only way to change the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> retry;

    public List<Integer> getRetry() {
        if (retry == null) {
            retry = new ArrayList<Integer>();
        }
        return this.retry;
    }

}
