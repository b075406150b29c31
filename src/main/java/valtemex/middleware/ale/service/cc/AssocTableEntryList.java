package valtemex.middleware.ale.service.cc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssocTableEntryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssocTableEntryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entries">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" type="{urn:epcglobal:ale:xsd:1}AssocTableEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssocTableEntryList", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {"entries"})
public class AssocTableEntryList {

    // This stays null after the default constructor, and getEntries then returns null. Callers
    // must check it before use.
    protected AssocTableEntryList.Entries entries;

    /**
     * Default constructor
     */
    public AssocTableEntryList() {
    }

    /**
     * Constructor
     * 
     * @param entries List<AssocTableEntry>
     */
    public AssocTableEntryList(List<AssocTableEntry> entries) {
        // Entries is always created, even for a null argument, so an empty or null list still
        // yields an empty entries element rather than none.
        this.entries = new Entries();
        if (entries != null) {
            // Copies the element references into a new list. Later changes to the caller's list
            // are not seen here.
            this.entries.getEntry().addAll(entries);
        }
    }

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *         possible object is {@link AssocTableEntryList.Entries }
     * 
     */
    public AssocTableEntryList.Entries getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *            allowed object is {@link AssocTableEntryList.Entries }
     * 
     */
    public void setEntries(AssocTableEntryList.Entries value) {
        this.entries = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Entries {

        protected List<AssocTableEntry> entry;

        // Created lazily on first access. This returns the live list, so items added to it are
        // marshalled, and there is no setter for it.
        public List<AssocTableEntry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<AssocTableEntry>();
            }
            return this.entry;
        }

    }

}
