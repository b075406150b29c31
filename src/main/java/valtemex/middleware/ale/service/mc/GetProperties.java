/*
 * Request bean for getProperties, holding the property names to look up. getName creates the list
 * lazily, and callers add names to it.
 */
package valtemex.middleware.ale.service.mc;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProperties", propOrder = { "name" })
public class GetProperties {

	protected java.util.List<String> name;

	public java.util.List<String> getName() {
		if (name == null) {
			name = new ArrayList<String>();
		}
		return this.name;
	}

}
