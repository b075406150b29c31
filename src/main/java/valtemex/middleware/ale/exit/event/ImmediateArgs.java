package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmediateArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateArgs", namespace = "urn:valtemex:middleware:exit:xsd:1")
@XmlSeeAlso({ ImmediateFailedArgs.class, ImmediateCCSpecArgs.class,
		ImmediateECSpecArgs.class, ImmediatePCSpecArgs.class })
public class ImmediateArgs extends EventArgs {

}
