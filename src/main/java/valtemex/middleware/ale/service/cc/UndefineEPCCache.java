/*
 * Request payload naming the cache to undefine, marshalled as a single cacheName element.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefineEPCCache", propOrder = { "cacheName" })
public class UndefineEPCCache {

	// Required in the schema only; without schema validation an absent element leaves this null.
	@XmlElement(required = true)
	protected String cacheName;

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String value) {
		this.cacheName = value;
	}

}
