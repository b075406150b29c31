/*
 * Holds the repeated subscriber elements as one list, in document order, created on demand.
 */
package valtemex.middleware.ale.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribersType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"subscriber"})
public class SubscribersType {

    protected List<SubscriberType> subscriber;

    // Never returns null; callers add subscribers through the returned list, since no setter
    // exists.
    public List<SubscriberType> getSubscriber() {
        if (subscriber == null) {
            subscriber = new ArrayList<SubscriberType>();
        }
        return this.subscriber;
    }

}
