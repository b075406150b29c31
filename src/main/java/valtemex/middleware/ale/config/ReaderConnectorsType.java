/*
 * Holds the repeated reader connector elements as one list that is created on demand and that
 * callers fill through the getter.
 */
package valtemex.middleware.ale.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaderConnectorsType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"reader"})
public class ReaderConnectorsType {

    protected List<ReaderConnectorType> reader;

    // Returns an empty list rather than null when no reader element was read; changes made to the
    // returned list are what gets marshalled.
    public List<ReaderConnectorType> getReader() {
        if (reader == null) {
            reader = new ArrayList<ReaderConnectorType>();
        }
        return this.reader;
    }

}
