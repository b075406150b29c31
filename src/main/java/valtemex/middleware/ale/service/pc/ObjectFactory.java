/*
 * Supplies JAXB with the element bindings for this service's request, result and fault messages.
 * The no-argument methods return new, empty message objects. Each @XmlElementDecl method wraps a
 * given value in a JAXBElement whose QName comes from one of the static constants. Those constants
 * use two namespaces: operation requests, results and faults use the wsdl namespace, while PCSpec,
 * PCReports, PCOpSpecs and PCOpReports use the xsd namespace. Several element names share one Java
 * type, so the factory method the caller picks, not the value's class, decides which element is
 * written. The class keeps no mutable state, and each call builds a new object.
 */
package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.ALEException;
import valtemex.middleware.ale.base.exception.DuplicateNameException;
import valtemex.middleware.ale.base.exception.DuplicateSubscriptionException;
import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.InvalidURIException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;
import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetPCSpecNames_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetPCSpecNames");
	private final static QName _GetStandardVersion_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetStandardVersion");
	private final static QName _DuplicateNameException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "DuplicateNameException");
	private final static QName _ALEException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "ALEException");
	/**
	 * This constant, and the PCReports, PCOpSpecs and PCOpReports constants, use the xsd
	 * namespace. The operation and fault wrappers use the wsdl namespace instead, so the namespace
	 * must be checked as well as the local name when adding an element.
	 */
	private final static QName _PCSpec_QNAME = new QName("urn:valtemex:ale:xsd:1",
			"PCSpec");
	private final static QName _Poll_QNAME = new QName("urn:valtemex:alepc:wsdl:1",
			"Poll");
	private final static QName _GetPCSpec_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetPCSpec");
	private final static QName _GetStandardVersionResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetStandardVersionResult");
	private final static QName _GetSubscribers_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetSubscribers");
	private final static QName _Undefine_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "Undefine");
	private final static QName _GetVendorVersionResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetVendorVersionResult");
	private final static QName _Immediate_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "Immediate");
	private final static QName _ImplementationException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "ImplementationException");
	private final static QName _PCReports_QNAME = new QName(
			"urn:valtemex:ale:xsd:1", "PCReports");
	/**
	 * The local name here is plain SecurityException. The Java type bound to it is the one in the
	 * base exception package, as the factory method below shows.
	 */
	private final static QName _SecurityException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "SecurityException");
	private final static QName _GetPCSpecResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetPCSpecResult");
	private final static QName _PCOpSpecs_QNAME = new QName(
			"urn:valtemex:ale:xsd:1", "PCOpSpecs");
	private final static QName _PollResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "PollResult");
	private final static QName _GetVendorVersion_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetVendorVersion");
	private final static QName _NoSuchNameException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "NoSuchNameException");
	private final static QName _Define_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "Define");
	/**
	 * The element name PCSpecValidationException does not match the class it carries, which is
	 * ValidationException. A search by class name will not find this element.
	 */
	private final static QName _PCSpecValidationException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "PCSpecValidationException");
	private final static QName _DuplicateSubscriptionException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "DuplicateSubscriptionException");
	private final static QName _GetSubscribersResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetSubscribersResult");
	private final static QName _Unsubscribe_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "Unsubscribe");
	private final static QName _ExecuteResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "ExecuteResult");
	private final static QName _ImmediateResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "ImmediateResult");
	private final static QName _NoSuchSubscriberException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "NoSuchSubscriberException");
	private final static QName _GetPCSpecNamesResult_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "GetPCSpecNamesResult");
	private final static QName _Execute_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "Execute");
	private final static QName _InvalidURIException_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "InvalidURIException");
	private final static QName _Subscribe_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "Subscribe");
	/**
	 * VoidHolder has both an element wrapper and a plain create method, like the other operation
	 * message types.
	 */
	private final static QName _VoidHolder_QNAME = new QName(
			"urn:valtemex:alepc:wsdl:1", "VoidHolder");
	private final static QName _PCOpReports_QNAME = new QName(
			"urn:valtemex:ale:xsd:1", "PCOpReports");

	/**
	 * Keep this public no-argument constructor, because JAXB uses it to create the registry
	 * object.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument create methods each return a new, unpopulated instance. The caller fills it
	 * in and then either marshals it directly or passes it to the matching JAXBElement factory.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public Execute createExecute() {
		return new Execute();
	}

	public Subscribe createSubscribe() {
		return new Subscribe();
	}

	public VoidHolder createVoidHolder() {
		return new VoidHolder();
	}

	public Define createDefine() {
		return new Define();
	}

	public Unsubscribe createUnsubscribe() {
		return new Unsubscribe();
	}

	public ExecuteResult createExecuteResult() {
		return new ExecuteResult();
	}

	public Undefine createUndefine() {
		return new Undefine();
	}

	public Immediate createImmediate() {
		return new Immediate();
	}

	/**
	 * EmptyParms is the value type for three separate request elements further down, so one
	 * instance type serves several operations.
	 */
	public EmptyParms createEmptyParms() {
		return new EmptyParms();
	}

	public Poll createPoll() {
		return new Poll();
	}

	public GetPCSpec createGetPCSpec() {
		return new GetPCSpec();
	}

	public GetSubscribers createGetSubscribers() {
		return new GetSubscribers();
	}

	/**
	 * GetPCSpecNames, GetStandardVersion and GetVendorVersion all wrap EmptyParms, and only the
	 * QName tells them apart. The null third argument is the scope, which marks the element as a
	 * global declaration rather than one local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetPCSpecNames")
	public JAXBElement<EmptyParms> createGetPCSpecNames(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetPCSpecNames_QNAME,
				EmptyParms.class, null, value);
	}

	/**
	 * Example: createGetStandardVersion(new EmptyParms()) yields an element with local name
	 * GetStandardVersion in the wsdl namespace. Passing the same object to createGetVendorVersion
	 * would name the element GetVendorVersion instead.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetStandardVersion")
	public JAXBElement<EmptyParms> createGetStandardVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetStandardVersion_QNAME,
				EmptyParms.class, null, value);
	}

	/**
	 * Fault wrappers take the exception object itself as the element value, so the exception
	 * classes from the base package are marshalled as content of wsdl-namespace elements.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "DuplicateNameException")
	public JAXBElement<DuplicateNameException> createDuplicateNameException(
			DuplicateNameException value) {
		return new JAXBElement<DuplicateNameException>(
				_DuplicateNameException_QNAME, DuplicateNameException.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "ALEException")
	public JAXBElement<ALEException> createALEException(ALEException value) {
		return new JAXBElement<ALEException>(_ALEException_QNAME,
				ALEException.class, null, value);
	}

	/**
	 * PCSpec is also the value type of GetPCSpecResult. Which of the two elements is produced
	 * depends only on the method called.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "PCSpec")
	public JAXBElement<PCSpec> createPCSpec(PCSpec value) {
		return new JAXBElement<PCSpec>(_PCSpec_QNAME, PCSpec.class, null, value);
	}

	/**
	 * This overload sits beside the no-argument createPoll. This one wraps an existing Poll; the
	 * other constructs a new one.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Poll")
	public JAXBElement<Poll> createPoll(Poll value) {
		return new JAXBElement<Poll>(_Poll_QNAME, Poll.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetPCSpec")
	public JAXBElement<GetPCSpec> createGetPCSpec(GetPCSpec value) {
		return new JAXBElement<GetPCSpec>(_GetPCSpec_QNAME, GetPCSpec.class,
				null, value);
	}

	/**
	 * GetStandardVersionResult and GetVendorVersionResult both carry a bare String. Swapping the
	 * two methods would swap the element names without any type error.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetStandardVersionResult")
	public JAXBElement<String> createGetStandardVersionResult(String value) {
		return new JAXBElement<String>(_GetStandardVersionResult_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetSubscribers")
	public JAXBElement<GetSubscribers> createGetSubscribers(GetSubscribers value) {
		return new JAXBElement<GetSubscribers>(_GetSubscribers_QNAME,
				GetSubscribers.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Undefine")
	public JAXBElement<Undefine> createUndefine(Undefine value) {
		return new JAXBElement<Undefine>(_Undefine_QNAME, Undefine.class, null,
				value);
	}

	/**
	 * This has the same String value type as GetStandardVersionResult, so the compiler cannot
	 * catch a call to the wrong method.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetVendorVersionResult")
	public JAXBElement<String> createGetVendorVersionResult(String value) {
		return new JAXBElement<String>(_GetVendorVersionResult_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Immediate")
	public JAXBElement<Immediate> createImmediate(Immediate value) {
		return new JAXBElement<Immediate>(_Immediate_QNAME, Immediate.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "ImplementationException")
	public JAXBElement<ImplementationException> createImplementationException(
			ImplementationException value) {
		return new JAXBElement<ImplementationException>(
				_ImplementationException_QNAME, ImplementationException.class,
				null, value);
	}

	/**
	 * PCReports is the value type of three elements: PCReports itself in the xsd namespace, and
	 * PollResult and ImmediateResult in the wsdl namespace.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "PCReports")
	public JAXBElement<PCReports> createPCReports(PCReports value) {
		return new JAXBElement<PCReports>(_PCReports_QNAME, PCReports.class,
				null, value);
	}

	/**
	 * The type is written fully qualified because the simple name SecurityException would
	 * otherwise resolve to java.lang.SecurityException, which every Java file imports implicitly.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "SecurityException")
	public JAXBElement<valtemex.middleware.ale.base.exception.SecurityException> createSecurityException(
			valtemex.middleware.ale.base.exception.SecurityException value) {
		return new JAXBElement<valtemex.middleware.ale.base.exception.SecurityException>(_SecurityException_QNAME,
				valtemex.middleware.ale.base.exception.SecurityException.class, null, value);
	}

	/**
	 * This result element carries a PCSpec but uses the wsdl namespace, unlike the standalone
	 * PCSpec element above.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetPCSpecResult")
	public JAXBElement<PCSpec> createGetPCSpecResult(PCSpec value) {
		return new JAXBElement<PCSpec>(_GetPCSpecResult_QNAME, PCSpec.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "PCOpSpecs")
	public JAXBElement<PCOpSpecs> createPCOpSpecs(PCOpSpecs value) {
		return new JAXBElement<PCOpSpecs>(_PCOpSpecs_QNAME, PCOpSpecs.class,
				null, value);
	}

	/**
	 * This wraps the same PCReports type as the PCReports and ImmediateResult elements, but under
	 * the PollResult QName.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "PollResult")
	public JAXBElement<PCReports> createPollResult(PCReports value) {
		return new JAXBElement<PCReports>(_PollResult_QNAME, PCReports.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetVendorVersion")
	public JAXBElement<EmptyParms> createGetVendorVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetVendorVersion_QNAME,
				EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "NoSuchNameException")
	public JAXBElement<NoSuchNameException> createNoSuchNameException(
			NoSuchNameException value) {
		return new JAXBElement<NoSuchNameException>(_NoSuchNameException_QNAME,
				NoSuchNameException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Define")
	public JAXBElement<Define> createDefine(Define value) {
		return new JAXBElement<Define>(_Define_QNAME, Define.class, null, value);
	}

	/**
	 * The declared type ValidationException is passed as the JAXBElement's declared type. Its
	 * element name, PCSpecValidationException, is the name that appears on marshalling.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "PCSpecValidationException")
	public JAXBElement<ValidationException> createPCSpecValidationException(
			ValidationException value) {
		return new JAXBElement<ValidationException>(
				_PCSpecValidationException_QNAME, ValidationException.class,
				null, value);
	}

	/**
	 * This wraps DuplicateSubscriptionException with a QName of the same local name in the wsdl
	 * namespace.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "DuplicateSubscriptionException")
	public JAXBElement<DuplicateSubscriptionException> createDuplicateSubscriptionException(
			DuplicateSubscriptionException value) {
		return new JAXBElement<DuplicateSubscriptionException>(
				_DuplicateSubscriptionException_QNAME,
				DuplicateSubscriptionException.class, null, value);
	}

	/**
	 * GetSubscribersResult and GetPCSpecNamesResult both wrap ArrayOfString. The QName is the only
	 * thing that separates a subscriber list from a spec name list.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetSubscribersResult")
	public JAXBElement<ArrayOfString> createGetSubscribersResult(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetSubscribersResult_QNAME,
				ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Unsubscribe")
	public JAXBElement<Unsubscribe> createUnsubscribe(Unsubscribe value) {
		return new JAXBElement<Unsubscribe>(_Unsubscribe_QNAME,
				Unsubscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "ExecuteResult")
	public JAXBElement<ExecuteResult> createExecuteResult(ExecuteResult value) {
		return new JAXBElement<ExecuteResult>(_ExecuteResult_QNAME,
				ExecuteResult.class, null, value);
	}

	/**
	 * This is the third element carrying PCReports. It shares its value type with PollResult and
	 * differs from it only in the QName.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "ImmediateResult")
	public JAXBElement<PCReports> createImmediateResult(PCReports value) {
		return new JAXBElement<PCReports>(_ImmediateResult_QNAME,
				PCReports.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "NoSuchSubscriberException")
	public JAXBElement<NoSuchSubscriberException> createNoSuchSubscriberException(
			NoSuchSubscriberException value) {
		return new JAXBElement<NoSuchSubscriberException>(
				_NoSuchSubscriberException_QNAME,
				NoSuchSubscriberException.class, null, value);
	}

	/**
	 * This shares the ArrayOfString type with GetSubscribersResult. An ArrayOfString from
	 * createArrayOfString can be passed to either method.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "GetPCSpecNamesResult")
	public JAXBElement<ArrayOfString> createGetPCSpecNamesResult(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetPCSpecNamesResult_QNAME,
				ArrayOfString.class, null, value);
	}

	/**
	 * This overloads the no-argument createExecute, which makes the Execute value; this method
	 * gives it the Execute element name.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Execute")
	public JAXBElement<Execute> createExecute(Execute value) {
		return new JAXBElement<Execute>(_Execute_QNAME, Execute.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "InvalidURIException")
	public JAXBElement<InvalidURIException> createInvalidURIException(
			InvalidURIException value) {
		return new JAXBElement<InvalidURIException>(_InvalidURIException_QNAME,
				InvalidURIException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "Subscribe")
	public JAXBElement<Subscribe> createSubscribe(Subscribe value) {
		return new JAXBElement<Subscribe>(_Subscribe_QNAME, Subscribe.class,
				null, value);
	}

	/**
	 * VoidHolder is declared as a wsdl-namespace element like the other operation messages and is
	 * wrapped the same way.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alepc:wsdl:1", name = "VoidHolder")
	public JAXBElement<VoidHolder> createVoidHolder(VoidHolder value) {
		return new JAXBElement<VoidHolder>(_VoidHolder_QNAME, VoidHolder.class,
				null, value);
	}

	/**
	 * PCOpReports is the last of the four xsd-namespace elements. Its QName constant is declared
	 * in the xsd namespace to match this annotation.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "PCOpReports")
	public JAXBElement<PCOpReports> createPCOpReports(PCOpReports value) {
		return new JAXBElement<PCOpReports>(_PCOpReports_QNAME,
				PCOpReports.class, null, value);
	}

}
