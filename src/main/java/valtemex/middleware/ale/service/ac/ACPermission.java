package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.service.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A permission, defined and read by name through the AC port type; no file names its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACPermission", namespace = "urn:epcglobal:ale:xsd:1")
public class ACPermission extends Document {

}
