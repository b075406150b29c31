/*
 * Exercises the generated CC web service client against endpoints that StandInServer publishes
 * locally from stubs/rc-config, started once before all tests and stopped after them. The main
 * test walks through four groups in turn. It defines, subscribes, polls and undefines a CC spec;
 * defines, replenishes, reads and depletes an EPC cache; fills, queries and trims an association
 * table; and defines and undefines a random number generator. Each group relies on state that its
 * own earlier calls left on the server, and the test ends with the fault for an unknown table.
 */
package valtemex.middleware.ale.service.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valtemex.middleware.ale.stub.StandInServer;

class CCClientTest {

	private static List<Endpoint> endpoints;
	private static ALECCServicePortType cc;

	@BeforeAll
	static void start() throws Exception {
		int port = StandInServer.freePort();
		endpoints = StandInServer.publish("127.0.0.1", port, new File("stubs/rc-config"));
		cc = new ALECCService(new URL("http://127.0.0.1:" + port + "/cc?wsdl")).getALECCServicePort();
	}

	@AfterAll
	static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	void specsCachesTablesAndRandomNumberGenerators() throws Exception {
		Define define = new Define();
		define.setSpecName("write");
		define.setSpec(new CCSpec());
		cc.define(define);
		assertEquals(List.of("write"), cc.getCCSpecNames(new EmptyParms()).getString());
		GetCCSpec getSpec = new GetCCSpec();
		getSpec.setSpecName("write");
		assertNotNull(cc.getCCSpec(getSpec));
		Subscribe subscribe = new Subscribe();
		subscribe.setSpecName("write");
		subscribe.setNotificationURI("http://127.0.0.1:9999/reports");
		cc.subscribe(subscribe);
		GetSubscribers subscribers = new GetSubscribers();
		subscribers.setSpecName("write");
		// The server stores the notification URI and returns it exactly as given.
		assertEquals(List.of("http://127.0.0.1:9999/reports"), cc.getSubscribers(subscribers).getString());
		Poll poll = new Poll();
		poll.setSpecName("write");
		// Polling returns a report that names the spec it came from.
		assertEquals("write", cc.poll(poll).getSpecName());
		Undefine undefine = new Undefine();
		undefine.setSpecName("write");
		cc.undefine(undefine);
		assertEquals(List.of(), cc.getCCSpecNames(new EmptyParms()).getString());

		DefineEPCCache defineCache = new DefineEPCCache();
		defineCache.setCacheName("serials");
		defineCache.setSpec(new EPCCacheSpec());
		// The cache starts with serials 1 to 100; replenishing adds 101 to 200 as a second
		// pattern, so the contents list both patterns in that order.
		defineCache.setReplenishment(new EPCPatternList(List.of("urn:epc:pat:sgtin-96:3.0614141.812345.[1-100]")));
		cc.defineEPCCache(defineCache);
		ReplenishEPCCache replenish = new ReplenishEPCCache();
		replenish.setCacheName("serials");
		replenish.setReplenishment(new EPCPatternList(List.of("urn:epc:pat:sgtin-96:3.0614141.812345.[101-200]")));
		cc.replenishEPCCache(replenish);
		GetEPCCacheContents contents = new GetEPCCacheContents();
		contents.setCacheName("serials");
		List<String> both = List.of("urn:epc:pat:sgtin-96:3.0614141.812345.[1-100]", "urn:epc:pat:sgtin-96:3.0614141.812345.[101-200]");
		assertEquals(both, cc.getEPCCacheContents(contents).getPatterns().getPattern());
		DepleteEPCCache deplete = new DepleteEPCCache();
		deplete.setCacheName("serials");
		// Depleting returns everything the cache held and leaves it empty, as the next assertion
		// checks.
		assertEquals(both, cc.depleteEPCCache(deplete).getPatterns().getPattern());
		assertEquals(List.of(), cc.getEPCCacheContents(contents).getPatterns().getPattern());

		DefineAssocTable defineTable = new DefineAssocTable();
		defineTable.setTableName("names");
		AssocTableSpec tableSpec = new AssocTableSpec();
		tableSpec.setDatatype("string");
		tableSpec.setFormat("string");
		defineTable.setSpec(tableSpec);
		// A null list defines the table with no entries; the entries are added afterwards with
		// putAssocTableEntries.
		defineTable.setEntries(new AssocTableEntryList(null));
		cc.defineAssocTable(defineTable);
		PutAssocTableEntries put = new PutAssocTableEntries();
		put.setTableName("names");
		put.setEntries(new AssocTableEntryList(List.of(entry("urn:epc:id:sgtin:0614141.812345.1", "first"), entry("urn:epc:id:sgtin:0614141.812345.2", "second"))));
		cc.putAssocTableEntries(put);
		GetAssocTableValue value = new GetAssocTableValue();
		value.setTableName("names");
		value.setEpc("urn:epc:id:sgtin:0614141.812345.2");
		// A lookup by exact EPC returns the value stored for it; here EPC ...2 maps to "second".
		assertEquals("second", cc.getAssocTableValue(value));
		GetAssocTableEntries entries = new GetAssocTableEntries();
		entries.setTableName("names");
		// The pattern * matches every entry, so both stored entries come back.
		entries.setPatList(new EPCPatternList(List.of("*")));
		assertEquals(2, cc.getAssocTableEntries(entries).getEntries().getEntry().size());
		RemoveAssocTableEntry remove = new RemoveAssocTableEntry();
		remove.setTableName("names");
		remove.setEpc("urn:epc:id:sgtin:0614141.812345.1");
		cc.removeAssocTableEntry(remove);
		// With the entry for ...1 removed, the only remaining entry is the one for ...2.
		assertEquals("urn:epc:id:sgtin:0614141.812345.2", cc.getAssocTableEntries(entries).getEntries().getEntry().get(0).getEpc());

		DefineRNG defineRng = new DefineRNG();
		defineRng.setRngName("random");
		RNGSpec rngSpec = new RNGSpec();
		rngSpec.setLength(16);
		defineRng.setRngSpec(rngSpec);
		cc.defineRNG(defineRng);
		GetRNG getRng = new GetRNG();
		getRng.setRngName("random");
		assertEquals(16, cc.getRNG(getRng).getLength());
		assertEquals(List.of("random"), cc.getRNGNames(new EmptyParms()).getString());
		UndefineRNG undefineRng = new UndefineRNG();
		undefineRng.setRngName("random");
		cc.undefineRNG(undefineRng);
		assertEquals(List.of(), cc.getRNGNames(new EmptyParms()).getString());

		// The lookup request from earlier is reused with a table name that was never defined, so
		// the server raises a NoSuchName fault.
		value.setTableName("missing");
		NoSuchNameExceptionResponse fault = assertThrows(NoSuchNameExceptionResponse.class, () -> cc.getAssocTableValue(value));
		assertEquals("No association table named missing", fault.getFaultInfo().getReason());
	}

	/**
	 * Builds one table entry mapping an EPC to its value.
	 */
	private static AssocTableEntry entry(String epc, String value) {
		AssocTableEntry entry = new AssocTableEntry();
		entry.setEpc(epc);
		entry.setValue(value);
		return entry;
	}

	@Test
	void defaultConstructorFindsTheBundledWsdl() {
		// The check requires the built-in WSDL location of the generated class to resolve to the
		// bundled alecc file.
		assertTrue(new ALECCService().getWSDLDocumentLocation().getPath().endsWith("/valtemex/middleware/wsdl/EPCglobal-ale-1_1-alecc.wsdl"));
	}
}
