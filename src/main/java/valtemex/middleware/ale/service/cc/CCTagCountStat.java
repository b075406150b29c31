/*
 * Adds one count element to the inherited tag stat content, written after it; count starts at 0
 * and the setter takes any int, negative ones too.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.service.ICountStat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A tag stat that adds the count of the tag's sightings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCTagCountStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "count" })
public class CCTagCountStat extends CCTagStat implements ICountStat {

	protected int count;

	// As @Override requires, ICountStat or a supertype declares both accessors.
	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int value) {
		this.count = value;
	}

}
