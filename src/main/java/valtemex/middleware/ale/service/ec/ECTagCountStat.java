/*
 * Tag stat subtype that adds a count element, which is read and written through the ICountStat
 * methods.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.service.ICountStat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A tag stat that adds the number of sightings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECTagCountStat", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "count" })
public class ECTagCountStat extends ECTagStat implements ICountStat {

	// This is a primitive, so it reads 0 until it is set, and an absent count can never be null.
	protected int count;

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int value) {
		this.count = value;
	}

}
