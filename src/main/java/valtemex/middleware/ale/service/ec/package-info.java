/**
 * Gives this package's JAXB types the urn:epcglobal:ale:wsdl:1 namespace unless a type names its
 * own.
 */
@XmlSchema(namespace = "urn:epcglobal:ale:wsdl:1")
package valtemex.middleware.ale.service.ec;

import javax.xml.bind.annotation.XmlSchema;
