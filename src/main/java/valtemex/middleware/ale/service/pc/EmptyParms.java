/*
 * JAXB type with no fields, sent as the request body of parameterless operations.
 */
package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyParms")
public class EmptyParms {

}
