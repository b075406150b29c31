package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PollArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PollArgs">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:middleware:exit:xsd:1}EventArgs">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = {
        "name"
})
@XmlSeeAlso({
        // Lists the subclasses so that a context that only knows PollArgs also binds them. Without
        // this, a document whose xsi:type names one of them would not map to that class.
        PollCCSpecArgs.class,
        GetSubscribersFailedArgs.class,
        PollFailedArgs.class
})
public class PollArgs extends EventArgs {

    // required = true only shapes the schema. JAXB does not enforce it unless a schema is set for
    // validation, and a null name is simply left out when marshalled.
    @XmlElement(required = true)
    protected String name;

    public PollArgs() {
        super();
    }

    // Subclass constructors do not call this one; they assign the protected name field directly.
    public PollArgs(String name) {
        super();
        this.name = name;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
