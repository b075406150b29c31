/*
 * Empty JAXB root element UndefineClientIdentityResult, marshalled as a contentless reply that
 * signals the call has completed.
 */
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UndefineClientIdentityResult")
public class UndefineClientIdentityResult {

}
