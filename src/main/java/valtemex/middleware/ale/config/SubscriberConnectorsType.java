/*
 * Holds the repeated subscriber connector elements as one list that is created on demand and
 * filled through the getter.
 */
package valtemex.middleware.ale.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberConnectorsType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"subscriber"})
public class SubscriberConnectorsType {

    protected List<SubscriberConnectorType> subscriber;

    // Returns an empty list rather than null when no subscriber element was read; the returned
    // list is live, so edits to it are what gets marshalled.
    public List<SubscriberConnectorType> getSubscriber() {
        if (subscriber == null) {
            subscriber = new ArrayList<SubscriberConnectorType>();
        }
        return this.subscriber;
    }

}
