package valtemex.middleware.ale.service.cc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EPCPatternList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EPCPatternList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:epcglobal:ale:xsd:1}patterns"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCPatternList", namespace = "urn:epcglobal:ale:xsd:1", propOrder = {
    "patterns"
})
public class EPCPatternList {

	// JAXB needs this to unmarshal. It leaves patterns null until it is set or read from XML.
	public EPCPatternList() {
		super();
	}

	// Always creates a Patterns wrapper, so the patterns element is written even for a null or
	// empty list. For example, passing null yields one patterns element holding zero pattern
	// children.
	public EPCPatternList(List<String> list) {
		this.patterns = new Patterns();
		// Copies the strings into the wrapper's list; later changes to the caller's list are not
		// seen.
		if (list != null)
			this.patterns.getPattern().addAll(list);
	}

    // Required by the schema fragment above, yet it can be null after the no-arg constructor;
    // getPatterns then returns null.
    protected Patterns patterns;

    /**
     * Gets the value of the patterns property.
     * 
     */
    public Patterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     */
    public void setPatterns(Patterns value) {
        this.patterns = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:epcglobal:ale:xsd:1}pattern" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Patterns {

        protected List<String> pattern;

        /**
         * Gets the value of the pattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPattern() {
            // Created on first access, so getPattern never returns null and callers can add
            // patterns directly.
            if (pattern == null) {
                pattern = new ArrayList<>();
            }
            return this.pattern;
        }

    }

}
