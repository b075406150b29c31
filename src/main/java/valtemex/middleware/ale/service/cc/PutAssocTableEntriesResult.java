/*
 * Empty response wrapper: its anonymous type and root element marshal to an empty
 * PutAssocTableEntriesResult element carrying no data.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PutAssocTableEntriesResult")
public class PutAssocTableEntriesResult {

}
