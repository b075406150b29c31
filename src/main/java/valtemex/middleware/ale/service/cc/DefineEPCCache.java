/*
 * Request body with three required parts in fixed order: cache name, EPCCacheSpec, then the
 * EPCPatternList of the first replenishment. ObjectFactory wraps it as DefineEPCCache;
 * EPCPatternList is also the type of the undefine, deplete and contents results there.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an EPC cache under the given name with its first replenishment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineEPCCache", propOrder = { "cacheName", "spec", "replenishment" })
public class DefineEPCCache {

	@XmlElement(required = true)
	protected String cacheName;
	@XmlElement(required = true)
	protected EPCCacheSpec spec;
	@XmlElement(required = true)
	protected EPCPatternList replenishment;

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String value) {
		this.cacheName = value;
	}

	public EPCCacheSpec getSpec() {
		return spec;
	}

	public void setSpec(EPCCacheSpec value) {
		this.spec = value;
	}

	public EPCPatternList getReplenishment() {
		return replenishment;
	}

	// Stores the list as given, null included, with no check of the patterns.
	public void setReplenishment(EPCPatternList value) {
		this.replenishment = value;
	}

}
