/*
 * JAXB binding for SetReaders: a required name, then an optional readers wrapper that holds a list
 * of reader strings. The fields are written in that order.
 */
package valtemex.middleware.ale.service.lr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetReaders", propOrder = { "name", "readers" })
public class SetReaders {

	@XmlElement(required = true)
	protected String name;
	// May be absent in the XML and then stays null; the nested Readers type wraps the repeated
	// reader elements.
	protected Readers readers;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Readers getReaders() {
		return readers;
	}

	public void setReaders(Readers value) {
		this.readers = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reader" })
	public static class Readers {

		protected List<String> reader;

		public List<String> getReader() {
			// The list is created lazily, so callers add readers through the returned live list;
			// there is no setter, and JAXB fills the field directly.
			if (reader == null) {
				reader = new ArrayList<String>();
			}
			return this.reader;
		}
	}
}
