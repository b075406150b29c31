/*
 * Maps the EmptyParms XML type to a class that has no fields or data.
 */
package valtemex.middleware.ale.service.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyParms")
public class EmptyParms {

}
