/*
 * Empty JAXB root element SetPermissionsResult, marshalled as a reply that has no fields of its
 * own.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetPermissionsResult")
public class SetPermissionsResult {

}
