package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PollFailedArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PollFailedArgs">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:middleware:exit:xsd:1}PollArgs">
 *       &lt;sequence>
 *         &lt;element name="exception" type="{urn:epcglobal:ale:xsd:1}ALEException"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = {
        "exception"
})
public class PollFailedArgs extends PollArgs {

    // Written after the inherited name element, since JAXB marshals superclass properties before
    // this class's own. That is why propOrder lists only exception.
    @XmlElement(required = true)
    protected ALEException exception;

    public PollFailedArgs() {
        super();
    }

    // Either argument may be null. Nothing here checks the required elements, and a null exception
    // is left out when marshalled.
    public PollFailedArgs(String name, ALEException exception) {
        super();
        this.name = name;
        this.exception = exception;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return possible object is {@link ALEException }
     * 
     */
    public ALEException getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *            allowed object is {@link ALEException }
     * 
     */
    public void setException(ALEException value) {
        this.exception = value;
    }

}
