package valtemex.middleware.ale.service;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import valtemex.middleware.ale.service.ec.ECSightingSignalStat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ECSightingStat complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ECSightingStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECSightingStat", namespace = "urn:epcglobal:ale:xsd:1")
@XmlSeeAlso({
	// Listing the subclass lets JAXB bind ECSightingSignalStat where ECSightingStat is declared.
	// Jackson picks the concrete type from the @class property, using the fully qualified names
	// below.
	ECSightingSignalStat.class
})
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.NAME, property = "@class")
@JsonTypeName("valtemex.middleware.ale.service.ECSightingStat")
@JsonSubTypes(@JsonSubTypes.Type(name="valtemex.middleware.ale.service.ec.ECSightingSignalStat", value=ECSightingSignalStat.class))
public class ECSightingStat {
    
}
