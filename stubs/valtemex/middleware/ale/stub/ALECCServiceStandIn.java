// Stand-in for the ALE middleware server's CC service: it keeps in memory what clients define (CC
// specs, subscribers, EPC caches, association tables, random number generators); what would need
// readers (poll, immediate) answers with an empty report.
package valtemex.middleware.ale.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import valtemex.middleware.ale.base.exception.DuplicateNameException;
import valtemex.middleware.ale.base.exception.DuplicateSubscriptionException;
import valtemex.middleware.ale.base.exception.InvalidEPCException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;
import valtemex.middleware.ale.service.cc.*;

/**
 * Each define stores the spec and opens an empty companion entry under the same name (subscriber
 * set, cache contents or entry map), and each undefine drops both, so later calls can fetch the
 * companion without a null check.
 */
@WebService(serviceName = "ALECCService", portName = "ALECCServicePort", targetNamespace = "urn:epcglobal:alecc:wsdl:1", endpointInterface = "valtemex.middleware.ale.service.cc.ALECCServicePortType")
public class ALECCServiceStandIn implements ALECCServicePortType {

	private final Map<String, CCSpec> specs = new LinkedHashMap<String, CCSpec>();
	private final Map<String, Set<String>> subscribers = new LinkedHashMap<String, Set<String>>();
	private final Map<String, EPCCacheSpec> caches = new LinkedHashMap<String, EPCCacheSpec>();
	private final Map<String, List<String>> cacheContents = new LinkedHashMap<String, List<String>>();
	private final Map<String, AssocTableSpec> tables = new LinkedHashMap<String, AssocTableSpec>();
	private final Map<String, Map<String, AssocTableEntry>> tableEntries = new LinkedHashMap<String, Map<String, AssocTableEntry>>();
	private final Map<String, RNGSpec> rngs = new LinkedHashMap<String, RNGSpec>();

	public DefineResult define(Define parms) throws DuplicateNameExceptionResponse {
		// The spec is stored as given, without the validation an ALE 1.1 server performs before it
		// accepts a CC spec.
		add(specs, parms.getSpecName(), parms.getSpec(), "CC spec");
		subscribers.put(parms.getSpecName(), new LinkedHashSet<String>());
		return new DefineResult();
	}

	public UndefineResult undefine(Undefine parms) throws NoSuchNameExceptionResponse {
		find(specs, parms.getSpecName(), "CC spec");
		specs.remove(parms.getSpecName());
		subscribers.remove(parms.getSpecName());
		return new UndefineResult();
	}

	public CCSpec getCCSpec(GetCCSpec parms) throws NoSuchNameExceptionResponse {
		return find(specs, parms.getSpecName(), "CC spec");
	}

	public ArrayOfString getCCSpecNames(EmptyParms parms) {
		return strings(specs.keySet());
	}

	public SubscribeResult subscribe(Subscribe parms) throws DuplicateSubscriptionExceptionResponse, NoSuchNameExceptionResponse {
		find(specs, parms.getSpecName(), "CC spec");
		if (!subscribers.get(parms.getSpecName()).add(parms.getNotificationURI())) {
			String reason = parms.getNotificationURI() + " is already subscribed to CC spec " + parms.getSpecName();
			throw new DuplicateSubscriptionExceptionResponse(reason, new DuplicateSubscriptionException(reason));
		}
		return new SubscribeResult();
	}

	public UnsubscribeResult unsubscribe(Unsubscribe parms) throws NoSuchNameExceptionResponse, NoSuchSubscriberExceptionResponse {
		find(specs, parms.getSpecName(), "CC spec");
		if (!subscribers.get(parms.getSpecName()).remove(parms.getNotificationURI())) {
			String reason = parms.getNotificationURI() + " is not subscribed to CC spec " + parms.getSpecName();
			throw new NoSuchSubscriberExceptionResponse(reason, new NoSuchSubscriberException(reason));
		}
		return new UnsubscribeResult();
	}

	public CCReports poll(Poll parms) throws NoSuchNameExceptionResponse {
		find(specs, parms.getSpecName(), "CC spec");
		CCReports reports = new CCReports();
		reports.setSpecName(parms.getSpecName());
		return reports;
	}

	/**
	 * The spec in parms is ignored and the result carries no spec name and no reports, whereas ALE
	 * 1.1 runs the given spec once against its readers and reports the outcome.
	 */
	public CCReports immediate(Immediate parms) {
		return new CCReports();
	}

	public ArrayOfString getSubscribers(GetSubscribers parms) throws NoSuchNameExceptionResponse {
		find(specs, parms.getSpecName(), "CC spec");
		return strings(subscribers.get(parms.getSpecName()));
	}

	public String getStandardVersion(EmptyParms parms) {
		return "1.1";
	}

	public String getVendorVersion(EmptyParms parms) {
		return "stand-in";
	}

	public DefineEPCCacheResult defineEPCCache(DefineEPCCache parms) throws DuplicateNameExceptionResponse {
		add(caches, parms.getCacheName(), parms.getSpec(), "EPC cache");
		cacheContents.put(parms.getCacheName(), new ArrayList<String>(patterns(parms.getReplenishment())));
		return new DefineEPCCacheResult();
	}

	public EPCPatternList undefineEPCCache(UndefineEPCCache parms) throws NoSuchNameExceptionResponse {
		find(caches, parms.getCacheName(), "EPC cache");
		caches.remove(parms.getCacheName());
		return new EPCPatternList(cacheContents.remove(parms.getCacheName()));
	}

	public EPCCacheSpec getEPCCache(GetEPCCache parms) throws NoSuchNameExceptionResponse {
		return find(caches, parms.getCacheName(), "EPC cache");
	}

	public ArrayOfString getEPCCacheNames(EmptyParms parms) {
		return strings(caches.keySet());
	}

	public ReplenishEPCCacheResult replenishEPCCache(ReplenishEPCCache parms) throws NoSuchNameExceptionResponse {
		find(cacheContents, parms.getCacheName(), "EPC cache").addAll(patterns(parms.getReplenishment()));
		return new ReplenishEPCCacheResult();
	}

	public EPCPatternList depleteEPCCache(DepleteEPCCache parms) throws NoSuchNameExceptionResponse {
		List<String> contents = find(cacheContents, parms.getCacheName(), "EPC cache");
		EPCPatternList depleted = new EPCPatternList(contents);
		contents.clear();
		return depleted;
	}

	public EPCPatternList getEPCCacheContents(GetEPCCacheContents parms) throws NoSuchNameExceptionResponse {
		return new EPCPatternList(find(cacheContents, parms.getCacheName(), "EPC cache"));
	}

	public DefineAssocTableResult defineAssocTable(DefineAssocTable parms) throws DuplicateNameExceptionResponse {
		add(tables, parms.getTableName(), parms.getSpec(), "association table");
		tableEntries.put(parms.getTableName(), new LinkedHashMap<String, AssocTableEntry>());
		putEntries(parms.getTableName(), parms.getEntries());
		return new DefineAssocTableResult();
	}

	public UndefineAssocTableResult undefineAssocTable(UndefineAssocTable parms) throws NoSuchNameExceptionResponse {
		find(tables, parms.getTableName(), "association table");
		tables.remove(parms.getTableName());
		tableEntries.remove(parms.getTableName());
		return new UndefineAssocTableResult();
	}

	public ArrayOfString getAssocTableNames(EmptyParms parms) {
		return strings(tables.keySet());
	}

	public AssocTableSpec getAssocTable(GetAssocTable parms) throws NoSuchNameExceptionResponse {
		return find(tables, parms.getTableName(), "association table");
	}

	public PutAssocTableEntriesResult putAssocTableEntries(PutAssocTableEntries parms) throws NoSuchNameExceptionResponse {
		find(tables, parms.getTableName(), "association table");
		putEntries(parms.getTableName(), parms.getEntries());
		return new PutAssocTableEntriesResult();
	}

	public String getAssocTableValue(GetAssocTableValue parms) throws InvalidEPCExceptionResponse, NoSuchNameExceptionResponse {
		return entry(parms.getTableName(), parms.getEpc(), false).getValue();
	}

	public AssocTableEntryList getAssocTableEntries(GetAssocTableEntries parms) throws NoSuchNameExceptionResponse {
		List<AssocTableEntry> matching = new ArrayList<AssocTableEntry>();
		List<String> patterns = patterns(parms.getPatList());
		for (AssocTableEntry entry : find(tableEntries, parms.getTableName(), "association table").values()) {
			// A pattern matches only as the exact EPC string or as "*", unlike ALE 1.1, which
			// matches EPC pattern URIs with per-field wildcards and ranges; an empty or missing
			// list matches every entry.
			if (patterns.isEmpty() || patterns.contains("*") || patterns.contains(entry.getEpc())) {
				matching.add(entry);
			}
		}
		return new AssocTableEntryList(matching);
	}

	public RemoveAssocTableEntryResult removeAssocTableEntry(RemoveAssocTableEntry parms) throws InvalidEPCExceptionResponse, NoSuchNameExceptionResponse {
		entry(parms.getTableName(), parms.getEpc(), true);
		return new RemoveAssocTableEntryResult();
	}

	public RemoveAssocTableEntriesResult removeAssocTableEntries(RemoveAssocTableEntries parms) throws NoSuchNameExceptionResponse {
		List<String> patterns = patterns(parms.getPatList());
		Map<String, AssocTableEntry> entries = find(tableEntries, parms.getTableName(), "association table");
		// The matching is the same as in getAssocTableEntries, so a pattern URI that is not a
		// literal key removes nothing.
		entries.keySet().removeIf(epc -> patterns.isEmpty() || patterns.contains("*") || patterns.contains(epc));
		return new RemoveAssocTableEntriesResult();
	}

	public DefineRNGResult defineRNG(DefineRNG parms) throws DuplicateNameExceptionResponse {
		add(rngs, parms.getRngName(), parms.getRngSpec(), "RNG");
		return new DefineRNGResult();
	}

	public UndefineRNGResult undefineRNG(UndefineRNG parms) throws NoSuchNameExceptionResponse {
		find(rngs, parms.getRngName(), "RNG");
		rngs.remove(parms.getRngName());
		return new UndefineRNGResult();
	}

	public ArrayOfString getRNGNames(EmptyParms parms) {
		return strings(rngs.keySet());
	}

	public RNGSpec getRNG(GetRNG parms) throws NoSuchNameExceptionResponse {
		return find(rngs, parms.getRngName(), "RNG");
	}

	private static <T> T find(Map<String, T> map, String name, String what) throws NoSuchNameExceptionResponse {
		if (!map.containsKey(name)) {
			String reason = "No " + what + " named " + name;
			throw new NoSuchNameExceptionResponse(reason, new NoSuchNameException(reason));
		}
		return map.get(name);
	}

	private static <T> void add(Map<String, T> map, String name, T value, String what) throws DuplicateNameExceptionResponse {
		if (map.containsKey(name)) {
			String reason = "A " + what + " named " + name + " is already defined";
			throw new DuplicateNameExceptionResponse(reason, new DuplicateNameException(reason));
		}
		map.put(name, value);
	}

	/** The entry of epc in the table, removed from it if remove is set. */
	private AssocTableEntry entry(String table, String epc, boolean remove) throws InvalidEPCExceptionResponse, NoSuchNameExceptionResponse {
		Map<String, AssocTableEntry> entries = find(tableEntries, table, "association table");
		AssocTableEntry entry = remove ? entries.remove(epc) : entries.get(epc);
		if (entry == null) {
			String reason = "No entry for " + epc + " in association table " + table;
			throw new InvalidEPCExceptionResponse(reason, new InvalidEPCException(reason));
		}
		return entry;
	}

	private void putEntries(String table, AssocTableEntryList list) {
		if (list != null && list.getEntries() != null) {
			for (AssocTableEntry entry : list.getEntries().getEntry()) {
				tableEntries.get(table).put(entry.getEpc(), entry);
			}
		}
	}

	private static List<String> patterns(EPCPatternList list) {
		return list == null || list.getPatterns() == null ? new ArrayList<String>() : list.getPatterns().getPattern();
	}

	private static ArrayOfString strings(Collection<String> values) {
		ArrayOfString strings = new ArrayOfString();
		strings.getString().addAll(values);
		return strings;
	}
}
