/*
 * Lets JAXB map each element of the alecc port type to a Java class. Each no-arg method returns a
 * fresh empty bean. Each one-arg overload wraps a given bean, String or fault bean in a
 * JAXBElement under one of the static QName constants, and JAXB writes that QName as the tag and
 * matches it when reading. The constants are built once at class load and are the class's only
 * state, so one instance can serve every call. Request elements, result elements and fault detail
 * elements are declared in that order throughout.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.AssocTableValidationException;
import valtemex.middleware.ale.base.exception.DuplicateNameException;
import valtemex.middleware.ale.base.exception.DuplicateSubscriptionException;
import valtemex.middleware.ale.base.exception.EPCCacheSpecValidationException;
import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.InUseException;
import valtemex.middleware.ale.base.exception.InvalidAssocTableEntryException;
import valtemex.middleware.ale.base.exception.InvalidEPCException;
import valtemex.middleware.ale.base.exception.InvalidPatternException;
import valtemex.middleware.ale.base.exception.InvalidURIException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;
import valtemex.middleware.ale.base.exception.ParameterException;
import valtemex.middleware.ale.base.exception.ParameterForbiddenException;
import valtemex.middleware.ale.base.exception.RNGValidationException;
import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The elements of the ALECC port type: requests, results that are no root element of their own,
 * and fault details, all in the alecc wsdl namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Define_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "Define");
	private final static QName _Undefine_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "Undefine");
	private final static QName _GetCCSpec_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetCCSpec");
	private final static QName _GetCCSpecNames_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetCCSpecNames");
	private final static QName _Subscribe_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "Subscribe");
	private final static QName _Unsubscribe_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "Unsubscribe");
	/**
	 * Poll and Immediate each get their own request element, and each answer also has its own
	 * result name below, even though both answers carry CCReports.
	 */
	private final static QName _Poll_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "Poll");
	private final static QName _Immediate_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "Immediate");
	private final static QName _GetSubscribers_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetSubscribers");
	/**
	 * GetStandardVersion and GetVendorVersion take EmptyParms and answer with a plain String, each
	 * under its own result name.
	 */
	private final static QName _GetStandardVersion_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetStandardVersion");
	private final static QName _GetVendorVersion_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetVendorVersion");
	/**
	 * EPC cache request names; of these, GetEPCCacheNames is the only one whose body is EmptyParms
	 * rather than a class of its own.
	 */
	private final static QName _DefineEPCCache_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DefineEPCCache");
	private final static QName _UndefineEPCCache_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "UndefineEPCCache");
	private final static QName _GetEPCCache_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetEPCCache");
	private final static QName _GetEPCCacheNames_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetEPCCacheNames");
	private final static QName _ReplenishEPCCache_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "ReplenishEPCCache");
	private final static QName _DepleteEPCCache_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DepleteEPCCache");
	private final static QName _GetEPCCacheContents_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetEPCCacheContents");
	/**
	 * Association table request names; GetAssocTableNames alone uses EmptyParms, and single-entry
	 * and many-entry removal each have their own request class.
	 */
	private final static QName _DefineAssocTable_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DefineAssocTable");
	private final static QName _UndefineAssocTable_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "UndefineAssocTable");
	private final static QName _GetAssocTableNames_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableNames");
	private final static QName _GetAssocTable_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTable");
	private final static QName _PutAssocTableEntries_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "PutAssocTableEntries");
	private final static QName _GetAssocTableValue_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableValue");
	private final static QName _GetAssocTableEntries_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableEntries");
	private final static QName _RemoveAssocTableEntry_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "RemoveAssocTableEntry");
	private final static QName _RemoveAssocTableEntries_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "RemoveAssocTableEntries");
	/**
	 * RNG request names; GetRNGNames takes EmptyParms and the other three take their own classes.
	 */
	private final static QName _DefineRNG_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DefineRNG");
	private final static QName _UndefineRNG_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "UndefineRNG");
	private final static QName _GetRNGNames_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetRNGNames");
	private final static QName _GetRNG_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetRNG");
	/**
	 * Each result name here pairs with a type not named after it, such as CCSpec, ArrayOfString,
	 * CCReports, EPCPatternList or String. The *Result classes made by the no-arg methods further
	 * down have no QName in this class.
	 */
	private final static QName _GetCCSpecResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetCCSpecResult");
	/**
	 * Five result elements share ArrayOfString: CC spec names, subscribers, EPC cache names, assoc
	 * table names and RNG names.
	 */
	private final static QName _GetCCSpecNamesResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetCCSpecNamesResult");
	private final static QName _PollResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "PollResult");
	private final static QName _ImmediateResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "ImmediateResult");
	private final static QName _GetSubscribersResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetSubscribersResult");
	private final static QName _GetStandardVersionResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetStandardVersionResult");
	private final static QName _GetVendorVersionResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetVendorVersionResult");
	/**
	 * UndefineEPCCacheResult, DepleteEPCCacheResult and GetEPCCacheContentsResult all carry an
	 * EPCPatternList.
	 */
	private final static QName _UndefineEPCCacheResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "UndefineEPCCacheResult");
	private final static QName _GetEPCCacheResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetEPCCacheResult");
	private final static QName _GetEPCCacheNamesResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetEPCCacheNamesResult");
	private final static QName _DepleteEPCCacheResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DepleteEPCCacheResult");
	private final static QName _GetEPCCacheContentsResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetEPCCacheContentsResult");
	private final static QName _GetAssocTableNamesResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableNamesResult");
	private final static QName _GetAssocTableResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableResult");
	private final static QName _GetAssocTableValueResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableValueResult");
	private final static QName _GetAssocTableEntriesResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetAssocTableEntriesResult");
	private final static QName _GetRNGNamesResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetRNGNamesResult");
	private final static QName _GetRNGResult_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "GetRNGResult");
	/**
	 * Fault detail names. Each pairs with the bean of the same name from the base exception
	 * package, except CCSpecValidationException, which carries the base ValidationException.
	 */
	private final static QName _AssocTableValidationException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "AssocTableValidationException");
	private final static QName _CCSpecValidationException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "CCSpecValidationException");
	private final static QName _DuplicateNameException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DuplicateNameException");
	private final static QName _DuplicateSubscriptionException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "DuplicateSubscriptionException");
	private final static QName _EPCCacheSpecValidationException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "EPCCacheSpecValidationException");
	private final static QName _ImplementationException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "ImplementationException");
	private final static QName _InUseException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "InUseException");
	private final static QName _InvalidAssocTableEntryException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "InvalidAssocTableEntryException");
	private final static QName _InvalidEPCException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "InvalidEPCException");
	private final static QName _InvalidPatternException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "InvalidPatternException");
	private final static QName _InvalidURIException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "InvalidURIException");
	private final static QName _NoSuchNameException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "NoSuchNameException");
	private final static QName _NoSuchSubscriberException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "NoSuchSubscriberException");
	private final static QName _ParameterException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "ParameterException");
	private final static QName _ParameterForbiddenException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "ParameterForbiddenException");
	private final static QName _RNGValidationException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "RNGValidationException");
	/**
	 * Pairs with the package's own SecurityException bean, which the wrap method at the end names
	 * in full.
	 */
	private final static QName _SecurityException_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "SecurityException");

	/**
	 * Sets nothing. JAXB needs a public no-arg constructor to create the registry, and all state
	 * sits in the static constants.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new Define with specName and spec both null. Nothing is shared between calls, so
	 * each request is filled in on its own.
	 */
	public Define createDefine() {
		return new Define();
	}

	/**
	 * Each no-arg method below returns a new object on every call and sets no field, so callers
	 * fill every required part themselves.
	 */
	public Undefine createUndefine() {
		return new Undefine();
	}

	public GetCCSpec createGetCCSpec() {
		return new GetCCSpec();
	}

	/**
	 * The answer to a Subscribe request is a SubscribeResult, made by createSubscribeResult
	 * further down.
	 */
	public Subscribe createSubscribe() {
		return new Subscribe();
	}

	/**
	 * Unsubscribe mirrors Subscribe, with UnsubscribeResult as its answer bean.
	 */
	public Unsubscribe createUnsubscribe() {
		return new Unsubscribe();
	}

	/**
	 * Poll and Immediate requests are built here; their answers are CCReports wrapped by
	 * createPollResult and createImmediateResult.
	 */
	public Poll createPoll() {
		return new Poll();
	}

	public Immediate createImmediate() {
		return new Immediate();
	}

	public GetSubscribers createGetSubscribers() {
		return new GetSubscribers();
	}

	/**
	 * The new DefineEPCCache has cacheName, spec and replenishment all null; each is marked
	 * required in the schema JAXB derives, so a caller sets all three.
	 */
	public DefineEPCCache createDefineEPCCache() {
		return new DefineEPCCache();
	}

	/**
	 * UndefineEPCCache answers with an EPCPatternList rather than with a result class of its own.
	 */
	public UndefineEPCCache createUndefineEPCCache() {
		return new UndefineEPCCache();
	}

	public GetEPCCache createGetEPCCache() {
		return new GetEPCCache();
	}

	public ReplenishEPCCache createReplenishEPCCache() {
		return new ReplenishEPCCache();
	}

	/**
	 * DepleteEPCCache likewise answers with an EPCPatternList.
	 */
	public DepleteEPCCache createDepleteEPCCache() {
		return new DepleteEPCCache();
	}

	public GetEPCCacheContents createGetEPCCacheContents() {
		return new GetEPCCacheContents();
	}

	/**
	 * The new DefineAssocTable starts with tableName, spec and entries null, all three marked
	 * required.
	 */
	public DefineAssocTable createDefineAssocTable() {
		return new DefineAssocTable();
	}

	public UndefineAssocTable createUndefineAssocTable() {
		return new UndefineAssocTable();
	}

	public GetAssocTable createGetAssocTable() {
		return new GetAssocTable();
	}

	/**
	 * Put, single remove and many remove each answer with a result bean of their own class, made
	 * further down.
	 */
	public PutAssocTableEntries createPutAssocTableEntries() {
		return new PutAssocTableEntries();
	}

	/**
	 * The new GetAssocTableValue has tableName and epc null; its answer comes back as a String
	 * under GetAssocTableValueResult.
	 */
	public GetAssocTableValue createGetAssocTableValue() {
		return new GetAssocTableValue();
	}

	public GetAssocTableEntries createGetAssocTableEntries() {
		return new GetAssocTableEntries();
	}

	public RemoveAssocTableEntry createRemoveAssocTableEntry() {
		return new RemoveAssocTableEntry();
	}

	public RemoveAssocTableEntries createRemoveAssocTableEntries() {
		return new RemoveAssocTableEntries();
	}

	/**
	 * The new DefineRNG has rngName and rngSpec both null.
	 */
	public DefineRNG createDefineRNG() {
		return new DefineRNG();
	}

	/**
	 * UndefineRNG answers with an UndefineRNGResult bean.
	 */
	public UndefineRNG createUndefineRNG() {
		return new UndefineRNG();
	}

	public GetRNG createGetRNG() {
		return new GetRNG();
	}

	/**
	 * EmptyParms is the body of six requests wrapped below: GetCCSpecNames, GetStandardVersion,
	 * GetVendorVersion, GetEPCCacheNames, GetAssocTableNames and GetRNGNames. There is one bean
	 * type and six element names.
	 */
	public EmptyParms createEmptyParms() {
		return new EmptyParms();
	}

	/**
	 * The new ArrayOfString holds no list yet, and the first getString call creates it, so a names
	 * result that is never filled marshals with no string elements.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * From here on the beans are *Result classes with no wrap method in this class, unlike the
	 * named results such as GetCCSpecResult further down.
	 */
	public DefineResult createDefineResult() {
		return new DefineResult();
	}

	public UndefineResult createUndefineResult() {
		return new UndefineResult();
	}

	public SubscribeResult createSubscribeResult() {
		return new SubscribeResult();
	}

	public UnsubscribeResult createUnsubscribeResult() {
		return new UnsubscribeResult();
	}

	/**
	 * DefineEPCCacheResult and ReplenishEPCCacheResult have beans here, while the cache's
	 * undefine, deplete and contents answers use EPCPatternList instead.
	 */
	public DefineEPCCacheResult createDefineEPCCacheResult() {
		return new DefineEPCCacheResult();
	}

	public ReplenishEPCCacheResult createReplenishEPCCacheResult() {
		return new ReplenishEPCCacheResult();
	}

	public DefineAssocTableResult createDefineAssocTableResult() {
		return new DefineAssocTableResult();
	}

	public UndefineAssocTableResult createUndefineAssocTableResult() {
		return new UndefineAssocTableResult();
	}

	public PutAssocTableEntriesResult createPutAssocTableEntriesResult() {
		return new PutAssocTableEntriesResult();
	}

	public RemoveAssocTableEntryResult createRemoveAssocTableEntryResult() {
		return new RemoveAssocTableEntryResult();
	}

	public RemoveAssocTableEntriesResult createRemoveAssocTableEntriesResult() {
		return new RemoveAssocTableEntriesResult();
	}

	public DefineRNGResult createDefineRNGResult() {
		return new DefineRNGResult();
	}

	public UndefineRNGResult createUndefineRNGResult() {
		return new UndefineRNGResult();
	}

	// Several elements share one type (EmptyParms, ArrayOfString, String, CCReports,
	// EPCPatternList): only the element name tells them apart.
	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "Define")
	public JAXBElement<Define> createDefine(Define value) {
		// The scope argument is null, so the element counts as global rather than local to some
		// type. A null value is allowed and yields a JAXBElement whose isNil() is true.
		return new JAXBElement<Define>(_Define_QNAME, Define.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "Undefine")
	public JAXBElement<Undefine> createUndefine(Undefine value) {
		// Every wrap method follows this shape: the QName fixes the tag, the class fixes the
		// declared type, and the value is stored as passed.
		return new JAXBElement<Undefine>(_Undefine_QNAME, Undefine.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetCCSpec")
	public JAXBElement<GetCCSpec> createGetCCSpec(GetCCSpec value) {
		return new JAXBElement<GetCCSpec>(_GetCCSpec_QNAME, GetCCSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetCCSpecNames")
	public JAXBElement<EmptyParms> createGetCCSpecNames(EmptyParms value) {
		// Passing an EmptyParms to this method sends GetCCSpecNames; the same bean given to
		// createGetRNGNames would send a different request, so the method chosen decides the
		// request.
		return new JAXBElement<EmptyParms>(_GetCCSpecNames_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "Subscribe")
	public JAXBElement<Subscribe> createSubscribe(Subscribe value) {
		return new JAXBElement<Subscribe>(_Subscribe_QNAME, Subscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "Unsubscribe")
	public JAXBElement<Unsubscribe> createUnsubscribe(Unsubscribe value) {
		return new JAXBElement<Unsubscribe>(_Unsubscribe_QNAME, Unsubscribe.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "Poll")
	public JAXBElement<Poll> createPoll(Poll value) {
		// The Poll bean goes out under the Poll tag; the matching answer is a CCReports wrapped by
		// createPollResult.
		return new JAXBElement<Poll>(_Poll_QNAME, Poll.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "Immediate")
	public JAXBElement<Immediate> createImmediate(Immediate value) {
		return new JAXBElement<Immediate>(_Immediate_QNAME, Immediate.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetSubscribers")
	public JAXBElement<GetSubscribers> createGetSubscribers(GetSubscribers value) {
		// GetSubscribers has its own request class, while its answer is the shared ArrayOfString
		// under GetSubscribersResult.
		return new JAXBElement<GetSubscribers>(_GetSubscribers_QNAME, GetSubscribers.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetStandardVersion")
	public JAXBElement<EmptyParms> createGetStandardVersion(EmptyParms value) {
		// A version request carries no data; the EmptyParms body gives JAXB something to wrap
		// under the GetStandardVersion tag.
		return new JAXBElement<EmptyParms>(_GetStandardVersion_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetVendorVersion")
	public JAXBElement<EmptyParms> createGetVendorVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetVendorVersion_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DefineEPCCache")
	public JAXBElement<DefineEPCCache> createDefineEPCCache(DefineEPCCache value) {
		// The DefineEPCCache bean is wrapped as passed, and its three required parts are not
		// checked here.
		return new JAXBElement<DefineEPCCache>(_DefineEPCCache_QNAME, DefineEPCCache.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "UndefineEPCCache")
	public JAXBElement<UndefineEPCCache> createUndefineEPCCache(UndefineEPCCache value) {
		return new JAXBElement<UndefineEPCCache>(_UndefineEPCCache_QNAME, UndefineEPCCache.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetEPCCache")
	public JAXBElement<GetEPCCache> createGetEPCCache(GetEPCCache value) {
		return new JAXBElement<GetEPCCache>(_GetEPCCache_QNAME, GetEPCCache.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetEPCCacheNames")
	public JAXBElement<EmptyParms> createGetEPCCacheNames(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetEPCCacheNames_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "ReplenishEPCCache")
	public JAXBElement<ReplenishEPCCache> createReplenishEPCCache(ReplenishEPCCache value) {
		// The replenish answer is a ReplenishEPCCacheResult bean, while deplete answers with an
		// EPCPatternList wrapped further down.
		return new JAXBElement<ReplenishEPCCache>(_ReplenishEPCCache_QNAME, ReplenishEPCCache.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DepleteEPCCache")
	public JAXBElement<DepleteEPCCache> createDepleteEPCCache(DepleteEPCCache value) {
		return new JAXBElement<DepleteEPCCache>(_DepleteEPCCache_QNAME, DepleteEPCCache.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetEPCCacheContents")
	public JAXBElement<GetEPCCacheContents> createGetEPCCacheContents(GetEPCCacheContents value) {
		return new JAXBElement<GetEPCCacheContents>(_GetEPCCacheContents_QNAME, GetEPCCacheContents.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DefineAssocTable")
	public JAXBElement<DefineAssocTable> createDefineAssocTable(DefineAssocTable value) {
		// The DefineAssocTable bean goes out with its table name, spec and entries in that order,
		// as its propOrder sets.
		return new JAXBElement<DefineAssocTable>(_DefineAssocTable_QNAME, DefineAssocTable.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "UndefineAssocTable")
	public JAXBElement<UndefineAssocTable> createUndefineAssocTable(UndefineAssocTable value) {
		return new JAXBElement<UndefineAssocTable>(_UndefineAssocTable_QNAME, UndefineAssocTable.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableNames")
	public JAXBElement<EmptyParms> createGetAssocTableNames(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetAssocTableNames_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTable")
	public JAXBElement<GetAssocTable> createGetAssocTable(GetAssocTable value) {
		return new JAXBElement<GetAssocTable>(_GetAssocTable_QNAME, GetAssocTable.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "PutAssocTableEntries")
	public JAXBElement<PutAssocTableEntries> createPutAssocTableEntries(PutAssocTableEntries value) {
		return new JAXBElement<PutAssocTableEntries>(_PutAssocTableEntries_QNAME, PutAssocTableEntries.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableValue")
	public JAXBElement<GetAssocTableValue> createGetAssocTableValue(GetAssocTableValue value) {
		// Wraps the GetAssocTableValue request; the answer is a String wrapped by
		// createGetAssocTableValueResult.
		return new JAXBElement<GetAssocTableValue>(_GetAssocTableValue_QNAME, GetAssocTableValue.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableEntries")
	public JAXBElement<GetAssocTableEntries> createGetAssocTableEntries(GetAssocTableEntries value) {
		return new JAXBElement<GetAssocTableEntries>(_GetAssocTableEntries_QNAME, GetAssocTableEntries.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "RemoveAssocTableEntry")
	public JAXBElement<RemoveAssocTableEntry> createRemoveAssocTableEntry(RemoveAssocTableEntry value) {
		// Single-entry removal and the many-entry form below use separate request classes and
		// separate element names.
		return new JAXBElement<RemoveAssocTableEntry>(_RemoveAssocTableEntry_QNAME, RemoveAssocTableEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "RemoveAssocTableEntries")
	public JAXBElement<RemoveAssocTableEntries> createRemoveAssocTableEntries(RemoveAssocTableEntries value) {
		return new JAXBElement<RemoveAssocTableEntries>(_RemoveAssocTableEntries_QNAME, RemoveAssocTableEntries.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DefineRNG")
	public JAXBElement<DefineRNG> createDefineRNG(DefineRNG value) {
		// Wraps the DefineRNG bean; its answer type is DefineRNGResult, which has no wrap method
		// here.
		return new JAXBElement<DefineRNG>(_DefineRNG_QNAME, DefineRNG.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "UndefineRNG")
	public JAXBElement<UndefineRNG> createUndefineRNG(UndefineRNG value) {
		return new JAXBElement<UndefineRNG>(_UndefineRNG_QNAME, UndefineRNG.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetRNGNames")
	public JAXBElement<EmptyParms> createGetRNGNames(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetRNGNames_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetRNG")
	public JAXBElement<GetRNG> createGetRNG(GetRNG value) {
		return new JAXBElement<GetRNG>(_GetRNG_QNAME, GetRNG.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetCCSpecResult")
	public JAXBElement<CCSpec> createGetCCSpecResult(CCSpec value) {
		// Reuses CCSpec, the same type carried inside Define, as the GetCCSpec answer; the tag
		// written is GetCCSpecResult, not the CCSpec type name.
		return new JAXBElement<CCSpec>(_GetCCSpecResult_QNAME, CCSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetCCSpecNamesResult")
	public JAXBElement<ArrayOfString> createGetCCSpecNamesResult(ArrayOfString value) {
		// Names lists come back in an ArrayOfString; an empty list marshals as an element with no
		// string children.
		return new JAXBElement<ArrayOfString>(_GetCCSpecNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "PollResult")
	public JAXBElement<CCReports> createPollResult(CCReports value) {
		// Poll and Immediate answers share CCReports. Its specName attribute is required, and this
		// wrapper does not check it.
		return new JAXBElement<CCReports>(_PollResult_QNAME, CCReports.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "ImmediateResult")
	public JAXBElement<CCReports> createImmediateResult(CCReports value) {
		// This is the same CCReports type as the poll answer; the method that wraps it decides
		// whether it reads as PollResult or ImmediateResult.
		return new JAXBElement<CCReports>(_ImmediateResult_QNAME, CCReports.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetSubscribersResult")
	public JAXBElement<ArrayOfString> createGetSubscribersResult(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetSubscribersResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetStandardVersionResult")
	public JAXBElement<String> createGetStandardVersionResult(String value) {
		// A String has no element of its own, so the version text can only travel wrapped like
		// this; a null value gives an isNil element.
		return new JAXBElement<String>(_GetStandardVersionResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetVendorVersionResult")
	public JAXBElement<String> createGetVendorVersionResult(String value) {
		// The vendor text is wrapped the same way, and nothing checks its content or length.
		return new JAXBElement<String>(_GetVendorVersionResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "UndefineEPCCacheResult")
	public JAXBElement<EPCPatternList> createUndefineEPCCacheResult(EPCPatternList value) {
		// The undefine answer is an EPCPatternList, the same type as a define request's
		// replenishment and as the deplete and contents answers.
		return new JAXBElement<EPCPatternList>(_UndefineEPCCacheResult_QNAME, EPCPatternList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetEPCCacheResult")
	public JAXBElement<EPCCacheSpec> createGetEPCCacheResult(EPCCacheSpec value) {
		// The GetEPCCache answer is the EPCCacheSpec itself, the type a define request carries as
		// its spec.
		return new JAXBElement<EPCCacheSpec>(_GetEPCCacheResult_QNAME, EPCCacheSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetEPCCacheNamesResult")
	public JAXBElement<ArrayOfString> createGetEPCCacheNamesResult(ArrayOfString value) {
		// Cache names come back in ArrayOfString, like every other names list here.
		return new JAXBElement<ArrayOfString>(_GetEPCCacheNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DepleteEPCCacheResult")
	public JAXBElement<EPCPatternList> createDepleteEPCCacheResult(EPCPatternList value) {
		// The deplete answer uses EPCPatternList, like the undefine answer above.
		return new JAXBElement<EPCPatternList>(_DepleteEPCCacheResult_QNAME, EPCPatternList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetEPCCacheContentsResult")
	public JAXBElement<EPCPatternList> createGetEPCCacheContentsResult(EPCPatternList value) {
		// Contents come back as EPCPatternList too, so three result tags share this one type.
		return new JAXBElement<EPCPatternList>(_GetEPCCacheContentsResult_QNAME, EPCPatternList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableNamesResult")
	public JAXBElement<ArrayOfString> createGetAssocTableNamesResult(ArrayOfString value) {
		// Table names, like the other names lists, use ArrayOfString.
		return new JAXBElement<ArrayOfString>(_GetAssocTableNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableResult")
	public JAXBElement<AssocTableSpec> createGetAssocTableResult(AssocTableSpec value) {
		// The GetAssocTable answer is the AssocTableSpec itself, the type DefineAssocTable carries
		// as its spec.
		return new JAXBElement<AssocTableSpec>(_GetAssocTableResult_QNAME, AssocTableSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableValueResult")
	public JAXBElement<String> createGetAssocTableValueResult(String value) {
		// The value is a bare String here, unlike AssocTableEntry, which pairs a value with its
		// epc.
		return new JAXBElement<String>(_GetAssocTableValueResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetAssocTableEntriesResult")
	public JAXBElement<AssocTableEntryList> createGetAssocTableEntriesResult(AssocTableEntryList value) {
		// Entries come back as an AssocTableEntryList, the same type DefineAssocTable carries as
		// its first entries.
		return new JAXBElement<AssocTableEntryList>(_GetAssocTableEntriesResult_QNAME, AssocTableEntryList.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetRNGNamesResult")
	public JAXBElement<ArrayOfString> createGetRNGNamesResult(ArrayOfString value) {
		// The RNG names list is the fifth result element built on ArrayOfString.
		return new JAXBElement<ArrayOfString>(_GetRNGNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "GetRNGResult")
	public JAXBElement<RNGSpec> createGetRNGResult(RNGSpec value) {
		// The GetRNG answer is the RNGSpec itself, the type DefineRNG carries.
		return new JAXBElement<RNGSpec>(_GetRNGResult_QNAME, RNGSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "AssocTableValidationException")
	public JAXBElement<AssocTableValidationException> createAssocTableValidationException(AssocTableValidationException value) {
		// The fault bean class is the declared type, so JAXB binds the detail content to that
		// class when reading it back.
		return new JAXBElement<AssocTableValidationException>(_AssocTableValidationException_QNAME, AssocTableValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "CCSpecValidationException")
	public JAXBElement<ValidationException> createCCSpecValidationException(ValidationException value) {
		// This fault element carries the base ValidationException, the same bean
		// CCSpecValidationExceptionResponse holds as its faultInfo, so one bean type serves both.
		return new JAXBElement<ValidationException>(_CCSpecValidationException_QNAME, ValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DuplicateNameException")
	public JAXBElement<DuplicateNameException> createDuplicateNameException(DuplicateNameException value) {
		return new JAXBElement<DuplicateNameException>(_DuplicateNameException_QNAME, DuplicateNameException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "DuplicateSubscriptionException")
	public JAXBElement<DuplicateSubscriptionException> createDuplicateSubscriptionException(DuplicateSubscriptionException value) {
		// Each remaining fault wrap method takes the bean of the same name from the base exception
		// package and wraps it unchanged.
		return new JAXBElement<DuplicateSubscriptionException>(_DuplicateSubscriptionException_QNAME, DuplicateSubscriptionException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "EPCCacheSpecValidationException")
	public JAXBElement<EPCCacheSpecValidationException> createEPCCacheSpecValidationException(EPCCacheSpecValidationException value) {
		return new JAXBElement<EPCCacheSpecValidationException>(_EPCCacheSpecValidationException_QNAME, EPCCacheSpecValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "ImplementationException")
	public JAXBElement<ImplementationException> createImplementationException(ImplementationException value) {
		// ImplementationException is wrapped the same way; this factory gives it no special
		// handling.
		return new JAXBElement<ImplementationException>(_ImplementationException_QNAME, ImplementationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "InUseException")
	public JAXBElement<InUseException> createInUseException(InUseException value) {
		return new JAXBElement<InUseException>(_InUseException_QNAME, InUseException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "InvalidAssocTableEntryException")
	public JAXBElement<InvalidAssocTableEntryException> createInvalidAssocTableEntryException(InvalidAssocTableEntryException value) {
		return new JAXBElement<InvalidAssocTableEntryException>(_InvalidAssocTableEntryException_QNAME, InvalidAssocTableEntryException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "InvalidEPCException")
	public JAXBElement<InvalidEPCException> createInvalidEPCException(InvalidEPCException value) {
		// Invalid EPC, pattern and URI faults each have a bean and a tag of their own.
		return new JAXBElement<InvalidEPCException>(_InvalidEPCException_QNAME, InvalidEPCException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "InvalidPatternException")
	public JAXBElement<InvalidPatternException> createInvalidPatternException(InvalidPatternException value) {
		return new JAXBElement<InvalidPatternException>(_InvalidPatternException_QNAME, InvalidPatternException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "InvalidURIException")
	public JAXBElement<InvalidURIException> createInvalidURIException(InvalidURIException value) {
		return new JAXBElement<InvalidURIException>(_InvalidURIException_QNAME, InvalidURIException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "NoSuchNameException")
	public JAXBElement<NoSuchNameException> createNoSuchNameException(NoSuchNameException value) {
		return new JAXBElement<NoSuchNameException>(_NoSuchNameException_QNAME, NoSuchNameException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "NoSuchSubscriberException")
	public JAXBElement<NoSuchSubscriberException> createNoSuchSubscriberException(NoSuchSubscriberException value) {
		// NoSuchSubscriberException is a separate element from NoSuchNameException, so the two
		// faults are told apart by tag.
		return new JAXBElement<NoSuchSubscriberException>(_NoSuchSubscriberException_QNAME, NoSuchSubscriberException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "ParameterException")
	public JAXBElement<ParameterException> createParameterException(ParameterException value) {
		return new JAXBElement<ParameterException>(_ParameterException_QNAME, ParameterException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "ParameterForbiddenException")
	public JAXBElement<ParameterForbiddenException> createParameterForbiddenException(ParameterForbiddenException value) {
		// ParameterForbiddenException and ParameterException are separate elements with separate
		// beans.
		return new JAXBElement<ParameterForbiddenException>(_ParameterForbiddenException_QNAME, ParameterForbiddenException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "RNGValidationException")
	public JAXBElement<RNGValidationException> createRNGValidationException(RNGValidationException value) {
		// RNG specs get their own validation fault bean, unlike CC specs, which share
		// ValidationException.
		return new JAXBElement<RNGValidationException>(_RNGValidationException_QNAME, RNGValidationException.class, null, value);
	}

	// Fully qualified: the short name would mean java.lang.SecurityException.
	@XmlElementDecl(namespace = "urn:epcglobal:alecc:wsdl:1", name = "SecurityException")
	public JAXBElement<valtemex.middleware.ale.base.exception.SecurityException> createSecurityException(valtemex.middleware.ale.base.exception.SecurityException value) {
		// The declared type is this package's class too, so detail read back under this tag
		// becomes that bean and not the JDK runtime exception.
		return new JAXBElement<valtemex.middleware.ale.base.exception.SecurityException>(_SecurityException_QNAME, valtemex.middleware.ale.base.exception.SecurityException.class, null, value);
	}

}
