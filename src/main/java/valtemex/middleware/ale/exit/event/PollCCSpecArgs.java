package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.CCParameterListEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PollCCSpecArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PollCCSpecArgs">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:middleware:exit:xsd:1}PollArgs">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{urn:epcglobal:ale:xsd:1}CCParameterListEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollCCSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = {
        "entry"
})
@XmlSeeAlso(PollCCSpecFailedArgs.class)
public class PollCCSpecArgs extends PollArgs {

    @XmlElement(required = true)
    protected List<CCParameterListEntry> entry;

    public PollCCSpecArgs() {
        super();
    }

    // Keeps the passed list itself, not a copy, so later changes to the caller's list show here
    // and through getEntry. A null list is replaced by an empty one on the first getEntry call.
    public PollCCSpecArgs(String name, List<CCParameterListEntry> entry) {
        super();
        this.name = name;
        this.entry = entry;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCParameterListEntry }
     * 
     * 
     */
    public List<CCParameterListEntry> getEntry() {
        // Created lazily so that an object built with the no-arg constructor, or unmarshalled
        // without entry elements, returns a usable list instead of null. An empty list writes no
        // entry elements, although the schema asks for at least one.
        if (entry == null) {
            entry = new ArrayList<CCParameterListEntry>();
        }
        return this.entry;
    }

}
