/*
 * JAXB adapter that turns XML text into a Date and back by delegating both directions to
 * DateTypeAdapter.
 */
package valtemex.middleware.ale.base;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	public Date unmarshal(String value) {
		return (DateTypeAdapter.parseDate(value));
	}

	public String marshal(Date value) {
		return (DateTypeAdapter.printDate(value));
	}
}
