/**
 * Gives this package's JAXB elements and types the aleac WSDL namespace by default.
 */
@XmlSchema(namespace = "urn:epcglobal:aleac:wsdl:1")
package valtemex.middleware.ale.service.ac;

import javax.xml.bind.annotation.XmlSchema;
