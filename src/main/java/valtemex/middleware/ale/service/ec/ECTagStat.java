package valtemex.middleware.ale.service.ec;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import valtemex.middleware.ale.service.ECReaderStat;
import valtemex.middleware.ale.service.IStat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECTagStat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ECTagStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profile" type="{urn:epcglobal:ale:xsd:1}LogicalReaderName"/>
 *         &lt;element name="statBlocks" type="{urn:epcglobal:ale:xsd:1}ECTagStat.StatBlocks" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECTagStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "profile", "statBlocks" })
@XmlSeeAlso({ ECTagCountStat.class, ECTagTimestampStat.class })
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.CLASS, property = "@class")
@JsonSubTypes({ @JsonSubTypes.Type(ECTagStat.class), @JsonSubTypes.Type(ECTagCountStat.class), @JsonSubTypes.Type(ECTagTimestampStat.class) })
public class ECTagStat implements IStat {

	// Wrapper for the statBlocks element. Each ECReaderStat is written as one statBlock child, in
	// list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statBlock" })
	public static class StatBlocks {

		protected List<ECReaderStat> statBlock;

		// Creates the list on first call, so this never returns null. Changes to the returned list
		// change what is marshalled.
		public List<ECReaderStat> getStatBlock() {
			if (statBlock == null) {
				statBlock = new ArrayList<ECReaderStat>();
			}
			return this.statBlock;
		}
	}

	// Required by the schema, but the setter accepts null. Unmarshalling without validation can
	// also leave this null.
	@XmlElement(required = true)
	protected String profile;
	protected ECTagStat.StatBlocks statBlocks;

	/**
	 * Gets the value of the profile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getProfile() {
		return profile;
	}

	/**
	 * Sets the value of the profile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setProfile(String value) {
		this.profile = value;
	}

	/**
	 * Gets the value of the statBlocks property.
	 * 
	 * @return possible object is {@link ECTagStat.StatBlocks }
	 * 
	 */
	public ECTagStat.StatBlocks getStatBlocks() {
		return statBlocks;
	}

	/**
	 * Sets the value of the statBlocks property.
	 * 
	 * @param value
	 *            allowed object is {@link ECTagStat.StatBlocks }
	 * 
	 */
	public void setStatBlocks(ECTagStat.StatBlocks value) {
		this.statBlocks = value;
	}

	// Hidden from JSON and XML so the blocks are not written a second time next to statBlocks.
	// Returns null, not an empty list, while statBlocks is unset.
	@Override
	@JsonIgnore
	@XmlTransient
	public List<ECReaderStat> getStatBlockList() {
		return this.statBlocks != null ? this.statBlocks.getStatBlock() : null;
	}

	// Always replaces any existing wrapper. The elements are copied into a new list, so later
	// changes to the argument do not reach this object. A null argument leaves an empty wrapper,
	// and getStatBlockList then returns an empty list instead of null.
	@Override
	public void setStatBlockList(List<ECReaderStat> list) {
		this.statBlocks = new ECTagStat.StatBlocks();
		if (list != null) {
			this.statBlocks.getStatBlock().addAll(list);
		}
	}
}
