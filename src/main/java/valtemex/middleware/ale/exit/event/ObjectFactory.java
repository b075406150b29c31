package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.AssocTableEntryList;
import valtemex.middleware.ale.service.cc.AssocTableSpec;
import valtemex.middleware.ale.service.cc.CCReports;
import valtemex.middleware.ale.service.cc.CCSpec;
import valtemex.middleware.ale.service.cc.EPCCacheSpec;
import valtemex.middleware.ale.service.cc.EPCPatternList;
import valtemex.middleware.ale.service.cc.RNGSpec;
import valtemex.middleware.ale.service.ec.ECReports;
import valtemex.middleware.ale.service.ec.ECSpec;
import valtemex.middleware.ale.service.lr.LRProperty;
import valtemex.middleware.ale.service.lr.LRSpec;
import valtemex.middleware.ale.service.tm.TMSpec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the valtemex.middleware.ale.exit.event package.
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

    // PCSpec, PCReports, PCOpSpecs and PCOpReports are declared by service.pc.ObjectFactory, which
    // JAXB loads along with the pc types: declaring them here as well breaks the context.

    private final static QName _LRSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "LRSpec");

    private final static QName _LRProperty_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "LRProperty");

    private final static QName _CCSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "CCSpec");

    private final static QName _ECReports_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "ECReports");

    private final static QName _CCReports_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "CCReports");

    private final static QName _TMSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "TMSpec");

    private final static QName _RNGSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "RNGSpec");

    private final static QName _ECSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "ECSpec");

    private final static QName _EPCPatternList_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "EPCPatternList");

    private final static QName _AssocTableEntryList_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "AssocTableEntryList");

    private final static QName _EPCCacheSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "EPCCacheSpec");

    private final static QName _AssocTableSpec_QNAME = new QName(
            "urn:epcglobal:ale:xsd:1", "AssocTableSpec");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: valtemex.middleware.ale.exit.event
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyPortArgs }
     * 
     */
    public NotifyPortArgs createNotifyPortArgs() {
        // When a JAXBContext is built for this package, JAXB finds this class through @XmlRegistry
        // and binds every type its factory methods return. Removing a method can leave that type
        // unknown to the context unless another bound class references it. Each method returns a
        // new instance with every field at its default.
        return new NotifyPortArgs();
    }

    /**
     * Create an instance of {@link PutStringsArgs }
     * 
     */
    public PutStringsArgs createPutStringsArgs() {
        return new PutStringsArgs();
    }

    /**
     * Create an instance of {@link DefineECSpecFailedArgs }
     * 
     */
    public DefineECSpecFailedArgs createDefineECSpecFailedArgs() {
        return new DefineECSpecFailedArgs();
    }

    /**
     * Create an instance of {@link SubscribeFailedArgs }
     * 
     */
    public SubscribeFailedArgs createSubscribeFailedArgs() {
        return new SubscribeFailedArgs();
    }

    /**
     * Create an instance of {@link ExecutePCOpSpecsFailedArgs }
     * 
     */
    public ExecutePCOpSpecsFailedArgs createExecutePCOpSpecsFailedArgs() {
        return new ExecutePCOpSpecsFailedArgs();
    }

    /**
     * Create an instance of {@link FilterPortArgs }
     * 
     */
    public FilterPortArgs createFilterPortArgs() {
        return new FilterPortArgs();
    }

    /**
     * Create an instance of {@link ImmediateCCSpecFailedArgs }
     * 
     */
    public ImmediateCCSpecFailedArgs createImmediateCCSpecFailedArgs() {
        return new ImmediateCCSpecFailedArgs();
    }

    /**
     * Create an instance of {@link DefineLRSpecFailedArgs }
     * 
     */
    public DefineLRSpecFailedArgs createDefineLRSpecFailedArgs() {
        return new DefineLRSpecFailedArgs();
    }

    /**
     * Create an instance of {@link DefineCCSpecArgs }
     * 
     */
    public DefineCCSpecArgs createDefineCCSpecArgs() {
        return new DefineCCSpecArgs();
    }

    /**
     * Create an instance of {@link GetFailedArgs }
     * 
     */
    public GetFailedArgs createGetFailedArgs() {
        return new GetFailedArgs();
    }

    /**
     * Create an instance of {@link DefinePCSpecArgs }
     * 
     */
    public DefinePCSpecArgs createDefinePCSpecArgs() {
        return new DefinePCSpecArgs();
    }

    /**
     * Create an instance of {@link NonCompositeReaderException }
     * 
     */
    public NonCompositeReaderException createNonCompositeReaderException() {
        // Exception types are created like any other bound type. No message or cause is set here,
        // and JAXB fills their fields from the XML afterwards.
        return new NonCompositeReaderException();
    }

    /**
     * Create an instance of {@link SetStringsFailedArgs }
     * 
     */
    public SetStringsFailedArgs createSetStringsFailedArgs() {
        return new SetStringsFailedArgs();
    }

    /**
     * Create an instance of {@link RemoveStringFailedArgs }
     * 
     */
    public RemoveStringFailedArgs createRemoveStringFailedArgs() {
        return new RemoveStringFailedArgs();
    }

    /**
     * Create an instance of {@link AddStringsFailedArgs }
     * 
     */
    public AddStringsFailedArgs createAddStringsFailedArgs() {
        return new AddStringsFailedArgs();
    }

    /**
     * Create an instance of {@link NoSuchNameException }
     * 
     */
    public NoSuchNameException createNoSuchNameException() {
        return new NoSuchNameException();
    }

    /**
     * Create an instance of {@link ReaderLoopException }
     * 
     */
    public ReaderLoopException createReaderLoopException() {
        return new ReaderLoopException();
    }

    /**
     * Create an instance of {@link MessageArgs }
     * 
     */
    public MessageArgs createMessageArgs() {
        return new MessageArgs();
    }

    /**
     * Create an instance of {@link DefineRNGSpecFailedArgs }
     * 
     */
    public DefineRNGSpecFailedArgs createDefineRNGSpecFailedArgs() {
        return new DefineRNGSpecFailedArgs();
    }

    /**
     * Create an instance of {@link ImmediateFailedArgs }
     * 
     */
    public ImmediateFailedArgs createImmediateFailedArgs() {
        return new ImmediateFailedArgs();
    }

    /**
     * Create an instance of {@link PutFailedArgs }
     * 
     */
    public PutFailedArgs createPutFailedArgs() {
        return new PutFailedArgs();
    }

    /**
     * Create an instance of {@link SetFailedArgs }
     * 
     */
    public SetFailedArgs createSetFailedArgs() {
        return new SetFailedArgs();
    }

    /**
     * Create an instance of {@link GetSubscribersArgs }
     * 
     */
    public GetSubscribersArgs createGetSubscribersArgs() {
        return new GetSubscribersArgs();
    }

    /**
     * Create an instance of {@link InformationArgs }
     * 
     */
    public InformationArgs createInformationArgs() {
        return new InformationArgs();
    }

    /**
     * Create an instance of {@link EventArgs }
     * 
     */
    public EventArgs createEventArgs() {
        // EventArgs is the base of the argument classes, for example PollArgs extends it. The
        // instance returned here has none of its fields set.
        return new EventArgs();
    }

    /**
     * Create an instance of {@link UpdateArgs }
     * 
     */
    public UpdateArgs createUpdateArgs() {
        return new UpdateArgs();
    }

    /**
     * Create an instance of {@link ImmediateArgs }
     * 
     */
    public ImmediateArgs createImmediateArgs() {
        return new ImmediateArgs();
    }

    /**
     * Create an instance of {@link DefineAssocTableSpecArgs }
     * 
     */
    public DefineAssocTableSpecArgs createDefineAssocTableSpecArgs() {
        return new DefineAssocTableSpecArgs();
    }

    /**
     * Create an instance of {@link AddArgs }
     * 
     */
    public AddArgs createAddArgs() {
        return new AddArgs();
    }

    /**
     * Create an instance of {@link RemoveStringsFailedArgs }
     * 
     */
    public RemoveStringsFailedArgs createRemoveStringsFailedArgs() {
        return new RemoveStringsFailedArgs();
    }

    /**
     * Create an instance of {@link DefineECSpecArgs }
     * 
     */
    public DefineECSpecArgs createDefineECSpecArgs() {
        return new DefineECSpecArgs();
    }

    /**
     * Create an instance of {@link UpdateLRSpecArgs }
     * 
     */
    public UpdateLRSpecArgs createUpdateLRSpecArgs() {
        return new UpdateLRSpecArgs();
    }

    /**
     * Create an instance of {@link FilterTagArgs }
     * 
     */
    public FilterTagArgs createFilterTagArgs() {
        return new FilterTagArgs();
    }

    /**
     * Create an instance of {@link PollCCSpecFailedArgs }
     * 
     */
    public PollCCSpecFailedArgs createPollCCSpecFailedArgs() {
        return new PollCCSpecFailedArgs();
    }

    /**
     * Create an instance of {@link DeliverPCReportsArgs }
     * 
     */
    public DeliverPCReportsArgs createDeliverPCReportsArgs() {
        return new DeliverPCReportsArgs();
    }

    /**
     * Create an instance of {@link GetStringsFailedArgs }
     * 
     */
    public GetStringsFailedArgs createGetStringsFailedArgs() {
        return new GetStringsFailedArgs();
    }

    /**
     * Create an instance of {@link DeliverArgs }
     * 
     */
    public DeliverArgs createDeliverArgs() {
        return new DeliverArgs();
    }

    /**
     * Create an instance of {@link DefineArgs }
     * 
     */
    public DefineArgs createDefineArgs() {
        return new DefineArgs();
    }

    /**
     * Create an instance of {@link RemoveStringsArgs }
     * 
     */
    public RemoveStringsArgs createRemoveStringsArgs() {
        return new RemoveStringsArgs();
    }

    /**
     * Create an instance of {@link DeliverCCReportsArgs }
     * 
     */
    public DeliverCCReportsArgs createDeliverCCReportsArgs() {
        return new DeliverCCReportsArgs();
    }

    /**
     * Create an instance of {@link DeliverECReportsArgs }
     * 
     */
    public DeliverECReportsArgs createDeliverECReportsArgs() {
        return new DeliverECReportsArgs();
    }

    /**
     * Create an instance of {@link ReplenishArgs }
     * 
     */
    public ReplenishArgs createReplenishArgs() {
        return new ReplenishArgs();
    }

    /**
     * Create an instance of {@link TriggerArgs }
     * 
     */
    public TriggerArgs createTriggerArgs() {
        return new TriggerArgs();
    }

    /**
     * Create an instance of {@link RemoveFailedArgs }
     * 
     */
    public RemoveFailedArgs createRemoveFailedArgs() {
        return new RemoveFailedArgs();
    }

    /**
     * Create an instance of {@link ImmediateCCSpecArgs }
     * 
     */
    public ImmediateCCSpecArgs createImmediateCCSpecArgs() {
        return new ImmediateCCSpecArgs();
    }

    /**
     * Create an instance of {@link AddFailedArgs }
     * 
     */
    public AddFailedArgs createAddFailedArgs() {
        return new AddFailedArgs();
    }

    /**
     * Create an instance of {@link UnsubscribeFailedArgs }
     * 
     */
    public UnsubscribeFailedArgs createUnsubscribeFailedArgs() {
        return new UnsubscribeFailedArgs();
    }

    /**
     * Create an instance of {@link ImmediatePCSpecFailedArgs }
     * 
     */
    public ImmediatePCSpecFailedArgs createImmediatePCSpecFailedArgs() {
        return new ImmediatePCSpecFailedArgs();
    }

    /**
     * Create an instance of {@link ExecutePCOpSpecsArgs }
     * 
     */
    public ExecutePCOpSpecsArgs createExecutePCOpSpecsArgs() {
        return new ExecutePCOpSpecsArgs();
    }

    /**
     * Create an instance of {@link UpdateFailedArgs }
     * 
     */
    public UpdateFailedArgs createUpdateFailedArgs() {
        return new UpdateFailedArgs();
    }

    /**
     * Create an instance of {@link SubscribeArgs }
     * 
     */
    public SubscribeArgs createSubscribeArgs() {
        return new SubscribeArgs();
    }

    /**
     * Create an instance of {@link GetStringArgs }
     * 
     */
    public GetStringArgs createGetStringArgs() {
        return new GetStringArgs();
    }

    /**
     * Create an instance of {@link GetStringsArgs }
     * 
     */
    public GetStringsArgs createGetStringsArgs() {
        return new GetStringsArgs();
    }

    /**
     * Create an instance of {@link BeginArgs }
     * 
     */
    public BeginArgs createBeginArgs() {
        return new BeginArgs();
    }

    /**
     * Create an instance of {@link AddStringsArgs }
     * 
     */
    public AddStringsArgs createAddStringsArgs() {
        return new AddStringsArgs();
    }

    /**
     * Create an instance of {@link PutArgs }
     * 
     */
    public PutArgs createPutArgs() {
        return new PutArgs();
    }

    /**
     * Create an instance of {@link ALEException }
     * 
     */
    public ALEException createALEException() {
        // ALEException is the type of the required exception element in failure arguments such as
        // PollFailedArgs and PollCCSpecFailedArgs.
        return new ALEException();
    }

    /**
     * Create an instance of {@link DefineAssocTableSpecFailedArgs }
     * 
     */
    public DefineAssocTableSpecFailedArgs createDefineAssocTableSpecFailedArgs() {
        return new DefineAssocTableSpecFailedArgs();
    }

    /**
     * Create an instance of {@link ExecuteTagArgs }
     * 
     */
    public ExecuteTagArgs createExecuteTagArgs() {
        return new ExecuteTagArgs();
    }

    /**
     * Create an instance of {@link DefineFailedArgs }
     * 
     */
    public DefineFailedArgs createDefineFailedArgs() {
        return new DefineFailedArgs();
    }

    /**
     * Create an instance of {@link PollCCSpecArgs }
     * 
     */
    public PollCCSpecArgs createPollCCSpecArgs() {
        // The entry list of the returned object is null until getEntry is first called, which then
        // creates an empty one.
        return new PollCCSpecArgs();
    }

    /**
     * Create an instance of {@link GetArgs }
     * 
     */
    public GetArgs createGetArgs() {
        return new GetArgs();
    }

    /**
     * Create an instance of {@link DepleteArgs }
     * 
     */
    public DepleteArgs createDepleteArgs() {
        return new DepleteArgs();
    }

    /**
     * Create an instance of {@link DefineEPCCacheSpecFailedArgs }
     * 
     */
    public DefineEPCCacheSpecFailedArgs createDefineEPCCacheSpecFailedArgs() {
        return new DefineEPCCacheSpecFailedArgs();
    }

    /**
     * Create an instance of {@link DefineTMSpecFailedArgs }
     * 
     */
    public DefineTMSpecFailedArgs createDefineTMSpecFailedArgs() {
        return new DefineTMSpecFailedArgs();
    }

    /**
     * Create an instance of {@link InUseException }
     * 
     */
    public InUseException createInUseException() {
        return new InUseException();
    }

    /**
     * Create an instance of {@link UndefineFailedArgs }
     * 
     */
    public UndefineFailedArgs createUndefineFailedArgs() {
        return new UndefineFailedArgs();
    }

    /**
     * Create an instance of {@link DefineRNGSpecArgs }
     * 
     */
    public DefineRNGSpecArgs createDefineRNGSpecArgs() {
        return new DefineRNGSpecArgs();
    }

    /**
     * Create an instance of {@link PutAssocTableEntriesFailedArgs }
     * 
     */
    public PutAssocTableEntriesFailedArgs createPutAssocTableEntriesFailedArgs() {
        return new PutAssocTableEntriesFailedArgs();
    }

    /**
     * Create an instance of {@link FilterArgs }
     * 
     */
    public FilterArgs createFilterArgs() {
        return new FilterArgs();
    }

    /**
     * Create an instance of {@link DefineLRSpecArgs }
     * 
     */
    public DefineLRSpecArgs createDefineLRSpecArgs() {
        return new DefineLRSpecArgs();
    }

    /**
     * Create an instance of {@link SetStringsArgs }
     * 
     */
    public SetStringsArgs createSetStringsArgs() {
        return new SetStringsArgs();
    }

    /**
     * Create an instance of {@link PutAssocTableEntriesArgs }
     * 
     */
    public PutAssocTableEntriesArgs createPutAssocTableEntriesArgs() {
        return new PutAssocTableEntriesArgs();
    }

    /**
     * Create an instance of {@link ReplenishFailedArgs }
     * 
     */
    public ReplenishFailedArgs createReplenishFailedArgs() {
        return new ReplenishFailedArgs();
    }

    /**
     * Create an instance of {@link DepleteFailedArgs }
     * 
     */
    public DepleteFailedArgs createDepleteFailedArgs() {
        return new DepleteFailedArgs();
    }

    /**
     * Create an instance of {@link DefinePCSpecFailedArgs }
     * 
     */
    public DefinePCSpecFailedArgs createDefinePCSpecFailedArgs() {
        return new DefinePCSpecFailedArgs();
    }

    /**
     * Create an instance of {@link NotifyTagArgs }
     * 
     */
    public NotifyTagArgs createNotifyTagArgs() {
        return new NotifyTagArgs();
    }

    /**
     * Create an instance of {@link ReportArgs }
     * 
     */
    public ReportArgs createReportArgs() {
        return new ReportArgs();
    }

    /**
     * Create an instance of {@link NotifyMessageArgs }
     * 
     */
    public NotifyMessageArgs createNotifyMessageArgs() {
        return new NotifyMessageArgs();
    }

    /**
     * Create an instance of {@link ImmediateECSpecArgs }
     * 
     */
    public ImmediateECSpecArgs createImmediateECSpecArgs() {
        return new ImmediateECSpecArgs();
    }

    /**
     * Create an instance of {@link DefineTMSpecArgs }
     * 
     */
    public DefineTMSpecArgs createDefineTMSpecArgs() {
        return new DefineTMSpecArgs();
    }

    /**
     * Create an instance of {@link ImmediateECSpecFailedArgs }
     * 
     */
    public ImmediateECSpecFailedArgs createImmediateECSpecFailedArgs() {
        return new ImmediateECSpecFailedArgs();
    }

    /**
     * Create an instance of {@link NotifyArgs }
     * 
     */
    public NotifyArgs createNotifyArgs() {
        return new NotifyArgs();
    }

    /**
     * Create an instance of {@link SetArgs }
     * 
     */
    public SetArgs createSetArgs() {
        return new SetArgs();
    }

    /**
     * Create an instance of {@link ImmediatePCSpecArgs }
     * 
     */
    public ImmediatePCSpecArgs createImmediatePCSpecArgs() {
        return new ImmediatePCSpecArgs();
    }

    /**
     * Create an instance of {@link ValidationException }
     * 
     */
    public ValidationException createValidationException() {
        return new ValidationException();
    }

    /**
     * Create an instance of {@link UndefineArgs }
     * 
     */
    public UndefineArgs createUndefineArgs() {
        return new UndefineArgs();
    }

    /**
     * Create an instance of {@link WarningArgs }
     * 
     */
    public WarningArgs createWarningArgs() {
        return new WarningArgs();
    }

    /**
     * Create an instance of {@link PutStringsFailedArgs }
     * 
     */
    public PutStringsFailedArgs createPutStringsFailedArgs() {
        return new PutStringsFailedArgs();
    }

    /**
     * Create an instance of {@link PollArgs }
     * 
     */
    public PollArgs createPollArgs() {
        // The name stays null here. The PollArgs(String) constructor sets it at creation instead.
        return new PollArgs();
    }

    /**
     * Create an instance of {@link GetStringFailedArgs }
     * 
     */
    public GetStringFailedArgs createGetStringFailedArgs() {
        return new GetStringFailedArgs();
    }

    /**
     * Create an instance of {@link ImmutableReaderException }
     * 
     */
    public ImmutableReaderException createImmutableReaderException() {
        return new ImmutableReaderException();
    }

    /**
     * Create an instance of {@link SetLRPropertiesArgs }
     * 
     */
    public SetLRPropertiesArgs createSetLRPropertiesArgs() {
        return new SetLRPropertiesArgs();
    }

    /**
     * Create an instance of {@link RemoveArgs }
     * 
     */
    public RemoveArgs createRemoveArgs() {
        return new RemoveArgs();
    }

    /**
     * Create an instance of {@link ImplementationException }
     * 
     */
    public ImplementationException createImplementationException() {
        return new ImplementationException();
    }

    /**
     * Create an instance of {@link ErrorArgs }
     * 
     */
    public ErrorArgs createErrorArgs() {
        return new ErrorArgs();
    }

    /**
     * Create an instance of {@link SecurityException }
     * 
     */
    public SecurityException createSecurityException() {
        // A SecurityException declared in this package takes precedence over
        // java.lang.SecurityException for this unqualified name. Moving or renaming one of them
        // changes which type this method returns.
        return new SecurityException();
    }

    /**
     * Create an instance of {@link UpdateLRSpecFailedArgs }
     * 
     */
    public UpdateLRSpecFailedArgs createUpdateLRSpecFailedArgs() {
        return new UpdateLRSpecFailedArgs();
    }

    /**
     * Create an instance of {@link EvaluateArgs }
     * 
     */
    public EvaluateArgs createEvaluateArgs() {
        return new EvaluateArgs();
    }

    /**
     * Create an instance of {@link ExecutePortArgs }
     * 
     */
    public ExecutePortArgs createExecutePortArgs() {
        return new ExecutePortArgs();
    }

    /**
     * Create an instance of {@link SetLRPropertiesFailedArgs }
     * 
     */
    public SetLRPropertiesFailedArgs createSetLRPropertiesFailedArgs() {
        return new SetLRPropertiesFailedArgs();
    }

    /**
     * Create an instance of {@link DefineCCSpecFailedArgs }
     * 
     */
    public DefineCCSpecFailedArgs createDefineCCSpecFailedArgs() {
        return new DefineCCSpecFailedArgs();
    }

    /**
     * Create an instance of {@link DuplicateNameException }
     * 
     */
    public DuplicateNameException createDuplicateNameException() {
        return new DuplicateNameException();
    }

    /**
     * Create an instance of {@link DefineEPCCacheSpecArgs }
     * 
     */
    public DefineEPCCacheSpecArgs createDefineEPCCacheSpecArgs() {
        return new DefineEPCCacheSpecArgs();
    }

    /**
     * Create an instance of {@link GetSubscribersFailedArgs }
     * 
     */
    public GetSubscribersFailedArgs createGetSubscribersFailedArgs() {
        return new GetSubscribersFailedArgs();
    }

    /**
     * Create an instance of {@link RemoveStringArgs }
     * 
     */
    public RemoveStringArgs createRemoveStringArgs() {
        return new RemoveStringArgs();
    }

    /**
     * Create an instance of {@link StateArgs }
     * 
     */
    public StateArgs createStateArgs() {
        return new StateArgs();
    }

    /**
     * Create an instance of {@link UnsubscribeArgs }
     * 
     */
    public UnsubscribeArgs createUnsubscribeArgs() {
        return new UnsubscribeArgs();
    }

    /**
     * Create an instance of {@link PollFailedArgs }
     * 
     */
    public PollFailedArgs createPollFailedArgs() {
        // Both name and exception stay null here, even though the schema marks both as required.
        return new PollFailedArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LRSpec }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "LRSpec")
    public JAXBElement<LRSpec> createLRSpec(LRSpec value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which matches a top-level
        // element declaration. The value is stored as given, and a null value marshals as an
        // element with xsi:nil set.
        return new JAXBElement<LRSpec>(_LRSpec_QNAME, LRSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LRProperty }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "LRProperty")
    public JAXBElement<LRProperty> createLRProperty(LRProperty value) {
        return new JAXBElement<LRProperty>(_LRProperty_QNAME,
                LRProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCSpec }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "CCSpec")
    public JAXBElement<CCSpec> createCCSpec(CCSpec value) {
        return new JAXBElement<CCSpec>(_CCSpec_QNAME, CCSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECReports }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "ECReports")
    public JAXBElement<ECReports> createECReports(ECReports value) {
        // The declared type given here is the one JAXB expects. A value whose runtime class is a
        // subclass of it is written with an xsi:type attribute naming that subclass.
        return new JAXBElement<ECReports>(_ECReports_QNAME, ECReports.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCReports }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "CCReports")
    public JAXBElement<CCReports> createCCReports(CCReports value) {
        return new JAXBElement<CCReports>(_CCReports_QNAME, CCReports.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMSpec }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "TMSpec")
    public JAXBElement<TMSpec> createTMSpec(TMSpec value) {
        return new JAXBElement<TMSpec>(_TMSpec_QNAME, TMSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RNGSpec }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "RNGSpec")
    public JAXBElement<RNGSpec> createRNGSpec(RNGSpec value) {
        return new JAXBElement<RNGSpec>(_RNGSpec_QNAME, RNGSpec.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECSpec }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "ECSpec")
    public JAXBElement<ECSpec> createECSpec(ECSpec value) {
        return new JAXBElement<ECSpec>(_ECSpec_QNAME, ECSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPCPatternList }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "EPCPatternList")
    public JAXBElement<EPCPatternList> createEPCPatternList(
            EPCPatternList value) {
        return new JAXBElement<EPCPatternList>(_EPCPatternList_QNAME,
                EPCPatternList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssocTableEntryList }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "AssocTableEntryList")
    public JAXBElement<AssocTableEntryList> createAssocTableEntryList(
            AssocTableEntryList value) {
        return new JAXBElement<AssocTableEntryList>(
                _AssocTableEntryList_QNAME, AssocTableEntryList.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPCCacheSpec }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "EPCCacheSpec")
    public JAXBElement<EPCCacheSpec> createEPCCacheSpec(EPCCacheSpec value) {
        return new JAXBElement<EPCCacheSpec>(_EPCCacheSpec_QNAME,
                EPCCacheSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssocTableSpec }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:epcglobal:ale:xsd:1", name = "AssocTableSpec")
    public JAXBElement<AssocTableSpec> createAssocTableSpec(
            AssocTableSpec value) {
        return new JAXBElement<AssocTableSpec>(_AssocTableSpec_QNAME,
                AssocTableSpec.class, null, value);
    }

}
