/*
 * Response wrapper with no fields; it marshals as an empty RemoveAssocTableEntriesResult root
 * element of an anonymous type.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAssocTableEntriesResult")
public class RemoveAssocTableEntriesResult {

}
