/*
 * Carries nothing; marshals as an empty ReplenishEPCCacheResult root element with an anonymous
 * schema type.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReplenishEPCCacheResult")
public class ReplenishEPCCacheResult {

}
