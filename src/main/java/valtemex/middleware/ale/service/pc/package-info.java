/**
 * Sets the alepc WSDL namespace for this package's JAXB types and elements that name none.
 */
@XmlSchema(namespace = "urn:valtemex:alepc:wsdl:1")
package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlSchema;
