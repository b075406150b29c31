package valtemex.middleware.ale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ECReaderStat complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ECReaderStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sightings">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sighting" type="{urn:epcglobal:ale:xsd:1}ECSightingStat" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ECReaderStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
    "readerName",
    "sightings"
})
public class ECReaderStat {

    // Required by the schema; set through the two-argument constructor or setReaderName.
    @XmlElement(required = true)
    protected String readerName;
    // Wrapper for the sighting list. The no-argument constructor leaves it null, while the
    // two-argument constructor always creates it.
    protected ECReaderStat.Sightings sightings;

	/**
	 * Creates an empty {@link ECReaderStat}
	 */
	public ECReaderStat() {
		// No-argument constructor used by JAXB and ObjectFactory; readerName and sightings stay
		// null.
		super();
	}

	/**
	 * Creates an {@link ECReaderStat} with the provided name and
	 * {@link ECSightingStat}s
	 * 
	 * @param readerName
	 *            The name of the reader device
	 * @param sightingStats
	 *            The sighting statistics of the reader device
	 */
	public ECReaderStat(String readerName, List<ECSightingStat> sightingStats) {
		super();
		this.readerName = readerName;
		// The wrapper is always created, so even a null or empty sightingStats marshals as an
		// empty sightings element.
		this.sightings = new Sightings();
		// A null sightingStats means no sightings. Otherwise the elements are copied into the
		// wrapper's own list, so later adds or removes on the argument list have no effect here.
		if (sightingStats != null)
			this.sightings.getSighting().addAll(sightingStats);
	}

    /**
     * Ruft den Wert der readerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReaderName() {
        return readerName;
    }

    /**
     * Legt den Wert der readerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReaderName(String value) {
        this.readerName = value;
    }

    /**
     * Ruft den Wert der sightings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ECReaderStat.Sightings }
     *     
     */
    public ECReaderStat.Sightings getSightings() {
        return sightings;
    }

    /**
     * Legt den Wert der sightings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ECReaderStat.Sightings }
     *     
     */
    public void setSightings(ECReaderStat.Sightings value) {
        this.sightings = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sighting" type="{urn:epcglobal:ale:xsd:1}ECSightingStat" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sighting"
    })
    public static class Sightings {

        // minOccurs is 0, so an empty list is valid and writes no sighting elements.
        protected List<ECSightingStat> sighting;

        /**
         * Gets the value of the sighting property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sighting property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSighting().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECSightingStat }
         * 
         * 
         */
        public List<ECSightingStat> getSighting() {
            // Lazily created so the live list is never null for callers.
            if (sighting == null) {
                sighting = new ArrayList<ECSightingStat>();
            }
            return this.sighting;
        }

    }

}
