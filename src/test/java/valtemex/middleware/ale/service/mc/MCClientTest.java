/*
 * Exercises the generated MC web service client against endpoints published locally by
 * StandInServer. One test adds two random number specs under the path /rng and keeps the ids the
 * server assigns. It then lists, gets, updates and removes by those ids, checks the fault for a
 * removed id, and sets and reads a property.
 */
package valtemex.middleware.ale.service.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valtemex.middleware.ale.service.cc.RNGSpec;
import valtemex.middleware.ale.stub.StandInServer;

class MCClientTest {

	/**
	 * java.util.List is written out in full because this package has a generated request class
	 * named List, used below.
	 */
	private static java.util.List<Endpoint> endpoints;
	private static ALEMCServicePortType mc;

	@BeforeAll
	static void start() throws Exception {
		int port = StandInServer.freePort();
		endpoints = StandInServer.publish("127.0.0.1", port, new File("stubs/rc-config"));
		mc = new ALEMCService(new URL("http://127.0.0.1:" + port + "/mc?wsdl")).getALEMCServicePort();
	}

	@AfterAll
	static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	void specsUnderAPathAndProperties() throws Exception {
		// add returns the id the server assigns to the new spec, and every later call addresses
		// the spec by that id.
		String first = mc.add(add("/rng", random("first", 8)));
		String second = mc.add(add("/rng", random("second", 16)));
		List list = new List();
		list.setPath("/rng");
		// The ids are listed in the order the specs were added.
		assertEquals(java.util.List.of(first, second), mc.list(list).getString());

		Get get = new Get();
		get.setPath("/rng");
		get.setId(second);
		// get is declared to return MCSpec; the check shows the MCRandomSpec subclass survives the
		// SOAP round trip.
		MCRandomSpec got = assertInstanceOf(MCRandomSpec.class, mc.get(get));
		assertEquals("second", got.getName());
		assertEquals(16, got.getSpec().getLength());

		Update update = new Update();
		update.setPath("/rng");
		update.setId(second);
		update.setSpec(random("second", 32));
		mc.update(update);
		// Updating replaces the spec stored under the same id, so its length goes from 16 to 32.
		assertEquals(32, ((MCRandomSpec) mc.get(get)).getSpec().getLength());

		Remove remove = new Remove();
		remove.setPath("/rng");
		remove.setId(second);
		mc.remove(remove);
		assertEquals(java.util.List.of(first), mc.list(list).getString());
		// The fault reason names both the id and the path.
		NoSuchIdExceptionResponse fault = assertThrows(NoSuchIdExceptionResponse.class, () -> mc.get(get));
		assertEquals("No MC spec with id " + second + " under path /rng", fault.getFaultInfo().getReason());

		SetProperty set = new SetProperty();
		set.setName("cycle");
		// Property values travel as strings, and getProperty returns the text unchanged.
		set.setValue("500");
		mc.setProperty(set);
		GetProperty property = new GetProperty();
		property.setName("cycle");
		assertEquals("500", mc.getProperty(property));
	}

	private static Add add(String path, MCSpec spec) {
		Add add = new Add();
		add.setPath(path);
		add.setSpec(spec);
		return add;
	}

	private static MCRandomSpec random(String name, int length) {
		RNGSpec rng = new RNGSpec();
		rng.setLength(length);
		return new MCRandomSpec(name, true, rng);
	}

	@Test
	void defaultConstructorFindsTheBundledWsdl() {
		assertTrue(new ALEMCService().getWSDLDocumentLocation().getPath().endsWith("/valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alemc.wsdl"));
	}
}
