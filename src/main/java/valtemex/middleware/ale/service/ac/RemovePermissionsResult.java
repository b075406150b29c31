/*
 * Empty JAXB root element RemovePermissionsResult, marshalled as the reply of an operation that
 * returns no data.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemovePermissionsResult")
public class RemovePermissionsResult {

}
