/*
 * A JAXB holder for a list of strings, bound by field as one string element per entry, kept in
 * list order.
 */
package valtemex.middleware.ale.service.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

	protected List<String> string;

	public List<String> getString() {
		// Created on first access, so getString never returns null; callers add entries to the
		// returned list itself.
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
