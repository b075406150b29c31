/*
 * JAXB adapter between XML strings and java.util.Date; both directions go to DateTypeAdapter's
 * parseDate and printDate.
 */
package valtemex.middleware.ale.service;

import valtemex.middleware.ale.base.DateTypeAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String date) {
		return DateTypeAdapter.parseDate(date);
	}

	@Override
	public String marshal(Date date) {
		return DateTypeAdapter.printDate(date);
	}
}
