package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.CCParameterListEntry;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PollCCSpecFailedArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PollCCSpecFailedArgs">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:middleware:exit:xsd:1}PollCCSpecArgs">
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
@XmlType(name = "PollCCSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = {
        "exception"
})
public class PollCCSpecFailedArgs extends PollCCSpecArgs {

    // JAXB writes inherited properties first, so the element order is name, entry, exception. This
    // matches the extension sequence in the schema.
    @XmlElement(required = true)
    protected ALEException exception;

    public PollCCSpecFailedArgs() {
        super();
    }

    // Sets the inherited fields directly. As in PollCCSpecArgs, the entry list is stored as given.
    public PollCCSpecFailedArgs(String name,
            List<CCParameterListEntry> entry, ALEException exception) {
        super();
        this.name = name;
        this.entry = entry;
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
