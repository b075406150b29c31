/*
 * JAXB request wrapper that names an EPC cache and the list of patterns to add to it. The setters
 * keep the given references without checking them.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds patterns to an EPC cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishEPCCache", propOrder = { "cacheName", "replenishment" })
public class ReplenishEPCCache {

	@XmlElement(required = true)
	protected String cacheName;
	// Required element that holds the patterns. It is written after cacheName, as propOrder sets.
	@XmlElement(required = true)
	protected EPCPatternList replenishment;

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String value) {
		this.cacheName = value;
	}

	public EPCPatternList getReplenishment() {
		return replenishment;
	}

	public void setReplenishment(EPCPatternList value) {
		this.replenishment = value;
	}

}
