package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALEException complex type: the root of this package's exception types, bound
 * as the content of the Failed and Error event arguments. Not a Throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEException", namespace = "urn:valtemex:middleware:exit:xsd:1")
@XmlSeeAlso({ DuplicateNameException.class, ImmutableReaderException.class,
		ImplementationException.class, InUseException.class, NoSuchNameException.class,
		NonCompositeReaderException.class, ReaderLoopException.class,
		SecurityException.class, ValidationException.class })
public class ALEException {

}
