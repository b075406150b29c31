/**
 * Sets the alerc WSDL namespace for this package's JAXB types and elements that name none.
 */
@XmlSchema(namespace = "urn:valtemex:alerc:wsdl:1")
package valtemex.middleware.ale.service.rc;

import javax.xml.bind.annotation.XmlSchema;
