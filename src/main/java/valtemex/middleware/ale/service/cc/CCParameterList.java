package valtemex.middleware.ale.service.cc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of a poll: an entries element holding one entry per parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCParameterList", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "entries" })
public class CCParameterList {

	protected CCParameterList.Entries entries;

	public CCParameterList() {
	}

	// Always creates the entries wrapper and copies the given entries into it.
	public CCParameterList(List<CCParameterListEntry> entries) {
		this.entries = new Entries();
		if (entries != null) {
			this.entries.getEntry().addAll(entries);
		}
	}

	public CCParameterList.Entries getEntries() {
		return entries;
	}

	public void setEntries(CCParameterList.Entries value) {
		this.entries = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Entries {

		protected List<CCParameterListEntry> entry;

		public List<CCParameterListEntry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<CCParameterListEntry>();
			}
			return this.entry;
		}

	}

}
