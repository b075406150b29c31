/**
 * Gives this package's JAXB types their default XML namespace; RNGSpec declares its own.
 */
@XmlSchema(namespace = "urn:epcglobal:alecc:wsdl:1")
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlSchema;
