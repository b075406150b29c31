package valtemex.middleware.ale.service.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An event cycle spec. Its extension is the ECSpecExtension named for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECSpec", namespace = "urn:epcglobal:ale:xsd:1", propOrder = { "extension" })
public class ECSpec {

	protected ECSpecExtension extension;

	public ECSpecExtension getExtension() {
		return extension;
	}

	public void setExtension(ECSpecExtension value) {
		this.extension = value;
	}

}
