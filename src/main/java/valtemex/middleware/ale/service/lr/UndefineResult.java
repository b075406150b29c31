/*
 * Binds the empty UndefineResult root element; with no fields, it is marshalled and unmarshalled
 * with no child content.
 */
package valtemex.middleware.ale.service.lr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UndefineResult")
public class UndefineResult {
}
