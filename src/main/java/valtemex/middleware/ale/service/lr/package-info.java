/**
 * Makes urn:epcglobal:alelr:wsdl:1 the default XML namespace for the JAXB-bound types of this
 * package.
 */
@XmlSchema(namespace = "urn:epcglobal:alelr:wsdl:1")
package valtemex.middleware.ale.service.lr;

import javax.xml.bind.annotation.XmlSchema;
