/*
 * Parameter type with no fields, sent as an empty element by the two version-query operations.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyParms")
public class EmptyParms {

}
