/*
 * Field-less response type whose anonymous type and root element marshal as an empty
 * RemoveAssocTableEntryResult element.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAssocTableEntryResult")
public class RemoveAssocTableEntryResult {

}
