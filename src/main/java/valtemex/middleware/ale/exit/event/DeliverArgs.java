package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliverArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "name" })
@XmlSeeAlso({ DeliverPCReportsArgs.class, DeliverCCReportsArgs.class,
        DeliverECReportsArgs.class })
public class DeliverArgs extends EventArgs {

    // Declared here rather than in each subclass, so every report delivery carries a name, and the
    // subclass constructors assign it. There is no explicit constructor, so the implicit default
    // one serves JAXB.
    @XmlElement(required = true)
    protected String name;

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
