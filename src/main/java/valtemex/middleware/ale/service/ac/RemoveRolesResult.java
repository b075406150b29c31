/*
 * Empty JAXB root element RemoveRolesResult, sent as a reply that confirms completion and carries
 * no content.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveRolesResult")
public class RemoveRolesResult {

}
