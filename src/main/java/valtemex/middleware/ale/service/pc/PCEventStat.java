/*
 * Holds statistics for one profile as a list of ECReaderStat blocks inside a statBlocks wrapper.
 * IStat callers reach the blocks through getStatBlockList and setStatBlockList, which both go
 * through the wrapper, while JAXB marshals the wrapper itself. Jackson records the concrete class
 * under @class, so an IStat read back from JSON keeps this type.
 */
package valtemex.middleware.ale.service.pc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import valtemex.middleware.ale.service.ECReaderStat;
import valtemex.middleware.ale.service.IStat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCEventStat", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "profile", "statBlocks" })
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.CLASS, property = "@class")
public class PCEventStat implements IStat {

	// Wrapper for the statBlocks element, one statBlock child per ECReaderStat.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statBlock" })
	public static class StatBlocks {

		protected List<ECReaderStat> statBlock;

		// Creates the list lazily, so a wrapper never hands out null.
		public List<ECReaderStat> getStatBlock() {
			if (statBlock == null) {
				statBlock = new ArrayList<ECReaderStat>();
			}
			return this.statBlock;
		}
	}

	@XmlElement(required = true)
	protected String profile;
	protected PCEventStat.StatBlocks statBlocks;

	@Override
	public String getProfile() {
		return profile;
	}

	@Override
	public void setProfile(String value) {
		this.profile = value;
	}

	public PCEventStat.StatBlocks getStatBlocks() {
		return statBlocks;
	}

	public void setStatBlocks(PCEventStat.StatBlocks value) {
		this.statBlocks = value;
	}

	// Hidden from JSON and XML; null while statBlocks is unset.
	@Override
	@JsonIgnore
	@XmlTransient
	public List<ECReaderStat> getStatBlockList() {
		// The list returned is the wrapper's own, so adding to it changes this stat.
		return this.statBlocks != null ? this.statBlocks.getStatBlock() : null;
	}

	// Replaces any existing wrapper with a copy of the given list.
	@Override
	public void setStatBlockList(List<ECReaderStat> list) {
		// A new wrapper is made each time, so later changes to the caller's list do not reach this
		// stat.
		this.statBlocks = new PCEventStat.StatBlocks();
		// A null list still leaves an empty wrapper, so getStatBlockList then returns an empty
		// list rather than null.
		if (list != null) {
			this.statBlocks.getStatBlock().addAll(list);
		}
	}
}
