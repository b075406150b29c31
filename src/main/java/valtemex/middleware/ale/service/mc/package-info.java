/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "urn:valtemex:alemc:wsdl:1")
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlSchema;
