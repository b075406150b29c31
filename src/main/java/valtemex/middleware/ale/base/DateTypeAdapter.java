package valtemex.middleware.ale.base;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Turns xsd:dateTime text into a Date and back; the Adapter1 classes hand their values to it.
 */
public class DateTypeAdapter {

	public static Date parseDate(String value) {
		return DatatypeConverter.parseDateTime(value).getTime();
	}

	public static String printDate(Date value) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		return DatatypeConverter.printDateTime(calendar);
	}
}
