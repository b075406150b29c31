package valtemex.middleware.ale.service.rc;

import valtemex.middleware.ale.base.exception.ALEException;
import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.base.exception.NonBaseReaderException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the valtemex.middleware.ale.service.rc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ALEException_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "ALEException");
	private final static QName _GetStandardVersionResult_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "GetStandardVersionResult");
	/**
	 * RCConfig and RCProperty live in the ale xsd namespace, while every other element here is in
	 * the alerc WSDL namespace.
	 */
	private final static QName _RCConfig_QNAME = new QName("urn:valtemex:ale:xsd:1", "RCConfig");
	/**
	 * GetRCConfigResult wraps the same RCConfig type under another name and namespace. The
	 * operation result uses this one, not the plain RCConfig element.
	 */
	private final static QName _GetRCConfigResult_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "GetRCConfigResult");
	private final static QName _GetStandardVersion_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "GetStandardVersion");
	private final static QName _RCProperty_QNAME = new QName("urn:valtemex:ale:xsd:1", "RCProperty");
	private final static QName _SecurityException_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "SecurityException");
	private final static QName _GetVendorVersion_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "GetVendorVersion");
	private final static QName _NoSuchNameException_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "NoSuchNameException");
	private final static QName _NonBaseReaderException_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "NonBaseReaderException");
	private final static QName _GetRCConfig_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "GetRCConfig");
	private final static QName _ImplementationException_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "ImplementationException");
	private final static QName _GetVendorVersionResult_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "GetVendorVersionResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: valtemex.middleware.ale.service.rc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * One EmptyParms type backs both GetStandardVersion and GetVendorVersion. Only the element
	 * name tells the two requests apart.
	 */
	public EmptyParms createEmptyParms() {
		return new EmptyParms();
	}

	public GetRCConfig createGetRCConfig() {
		return new GetRCConfig();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ALEException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "ALEException")
	public JAXBElement<ALEException> createALEException(ALEException value) {
		// A null scope makes each of these a global element declaration rather than one local to a
		// type.
		return new JAXBElement<ALEException>(_ALEException_QNAME, ALEException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "GetStandardVersionResult")
	public JAXBElement<String> createGetStandardVersionResult(String value) {
		// Version results are plain strings. The standard and vendor results differ only in
		// element name.
		return new JAXBElement<String>(_GetStandardVersionResult_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RCConfig }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "RCConfig")
	public JAXBElement<RCConfig> createRCConfig(RCConfig value) {
		return new JAXBElement<RCConfig>(_RCConfig_QNAME, RCConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RCConfig }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "GetRCConfigResult")
	public JAXBElement<RCConfig> createGetRCConfigResult(RCConfig value) {
		return new JAXBElement<RCConfig>(_GetRCConfigResult_QNAME, RCConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmptyParms }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "GetStandardVersion")
	public JAXBElement<EmptyParms> createGetStandardVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetStandardVersion_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RCProperty }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "RCProperty")
	public JAXBElement<RCProperty> createRCProperty(RCProperty value) {
		return new JAXBElement<RCProperty>(_RCProperty_QNAME, RCProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link valtemex.middleware.ale.base.exception.SecurityException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "SecurityException")
	public JAXBElement<valtemex.middleware.ale.base.exception.SecurityException> createSecurityException(valtemex.middleware.ale.base.exception.SecurityException value) {
		// Fully qualified throughout because a bare SecurityException would resolve to
		// java.lang.SecurityException.
		return new JAXBElement<valtemex.middleware.ale.base.exception.SecurityException>(_SecurityException_QNAME, valtemex.middleware.ale.base.exception.SecurityException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmptyParms }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "GetVendorVersion")
	public JAXBElement<EmptyParms> createGetVendorVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetVendorVersion_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchNameException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "NoSuchNameException")
	public JAXBElement<NoSuchNameException> createNoSuchNameException(NoSuchNameException value) {
		return new JAXBElement<NoSuchNameException>(_NoSuchNameException_QNAME, NoSuchNameException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NonBaseReaderException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "NonBaseReaderException")
	public JAXBElement<NonBaseReaderException> createNonBaseReaderException(NonBaseReaderException value) {
		return new JAXBElement<NonBaseReaderException>(_NonBaseReaderException_QNAME, NonBaseReaderException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRCConfig }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "GetRCConfig")
	public JAXBElement<GetRCConfig> createGetRCConfig(GetRCConfig value) {
		return new JAXBElement<GetRCConfig>(_GetRCConfig_QNAME, GetRCConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImplementationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "ImplementationException")
	public JAXBElement<ImplementationException> createImplementationException(ImplementationException value) {
		return new JAXBElement<ImplementationException>(_ImplementationException_QNAME, ImplementationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alerc:wsdl:1", name = "GetVendorVersionResult")
	public JAXBElement<String> createGetVendorVersionResult(String value) {
		// Must stay paired with GetVendorVersion; swapping it with the standard version result
		// would swap the two answers.
		return new JAXBElement<String>(_GetVendorVersionResult_QNAME, String.class, null, value);
	}

}
