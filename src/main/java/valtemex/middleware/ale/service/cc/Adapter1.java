/*
 * Converts between XML date strings and Date for JAXB, delegating both directions to
 * DateTypeAdapter.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.DateTypeAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return DateTypeAdapter.parseDate(value);
	}

	@Override
	public String marshal(Date value) {
		return DateTypeAdapter.printDate(value);
	}

}
