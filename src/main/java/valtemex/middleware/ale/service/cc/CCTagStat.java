package valtemex.middleware.ale.service.cc;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCTagStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "profile", "statBlocks" })
@XmlSeeAlso({ CCTagCountStat.class, CCTagTimestampStat.class })
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.CLASS, property = "@class")
@JsonSubTypes({
	@JsonSubTypes.Type(CCTagStat.class),
	@JsonSubTypes.Type(CCTagCountStat.class),
	@JsonSubTypes.Type(CCTagTimestampStat.class)
})
public class CCTagStat implements IStat {

	// Required in the generated schema; setProfile still accepts null.
	@XmlElement(required = true)
	protected String profile;
	protected CCTagStat.StatBlocks statBlocks;

	/**
	 * Gets the value of the profile property.
	 * 
	 */
	@Override
	public String getProfile() {
		return profile;
	}

	/**
	 * Sets the value of the profile property.
	 * 
	 */
	@Override
	public void setProfile(String value) {
		this.profile = value;
	}

	/**
	 * Gets the value of the statBlocks property.
	 * 
	 */
	public CCTagStat.StatBlocks getStatBlocks() {
		return statBlocks;
	}

	/**
	 * Sets the value of the statBlocks property.
	 * 
	 */
	public void setStatBlocks(CCTagStat.StatBlocks value) {
		this.statBlocks = value;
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
	 *         &lt;element ref="{urn:epcglobal:ale:xsd:1}statBlock" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statBlock" })
	public static class StatBlocks {

		protected List<ECReaderStat> statBlock;

		/**
		 * Gets the value of the statBlock property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the statBlock property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStatBlock().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ECReaderStat }
		 * 
		 * 
		 */
		public List<ECReaderStat> getStatBlock() {
			// Created on first access, so callers can add blocks without a null check.
			if (statBlock == null) {
				statBlock = new ArrayList<>();
			}
			return this.statBlock;
		}

	}

	// Hidden from JSON and XML. Returns null, not an empty list, when no StatBlocks wrapper
	// exists; otherwise it returns the live list.
	@JsonIgnore
	@XmlTransient
	@Override
	public List<ECReaderStat> getStatBlockList() {
		return statBlocks != null ? statBlocks.getStatBlock() : null;
	}

	@Override
	public void setStatBlockList(List<ECReaderStat> list) {
		// Always installs a fresh wrapper, so even a null list yields an empty StatBlocks and a
		// later getStatBlockList returns an empty list.
		this.statBlocks = new StatBlocks();
		if (list != null) {
			this.statBlocks.getStatBlock().addAll(list);
		}
	}
}
