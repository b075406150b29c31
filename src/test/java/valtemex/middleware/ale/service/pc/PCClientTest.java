/*
 * Exercises the generated PC web service client against endpoints published locally by
 * StandInServer. The test defines two specs, reads one back, subscribes and unsubscribes a URI,
 * and polls. It then undefines spec1 and checks that defining spec2 again raises a duplicate-name
 * fault. Each step depends on state left by the steps before it.
 */
package valtemex.middleware.ale.service.pc;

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

class PCClientTest {

	static List<Endpoint> endpoints;
	static ALEPCServicePortType pc;

	@BeforeAll
	static void start() throws Exception {
		int port = StandInServer.freePort();
		endpoints = StandInServer.publish("127.0.0.1", port, new File("stubs/rc-config"));
		pc = new ALEPCService(new URL("http://127.0.0.1:" + port + "/pc?wsdl")).getALEPCServicePort();
	}

	@AfterAll
	static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Each spec gets an empty boundary spec, and getPCSpec later checks that it comes back
	 * non-null.
	 */
	private static Define define(String name) {
		Define define = new Define();
		define.setSpecName(name);
		define.setSpec(new PCSpec());
		define.getSpec().setBoundarySpec(new PCBoundarySpec());
		return define;
	}

	@Test
	void definesSubscribesPollsAndUndefines() throws Exception {
		pc.define(define("spec1"));
		pc.define(define("spec2"));
		// Spec names come back in definition order.
		assertEquals(List.of("spec1", "spec2"), pc.getPCSpecNames(new EmptyParms()).getString());
		GetPCSpec get = new GetPCSpec();
		get.setSpecName("spec1");
		assertNotNull(pc.getPCSpec(get).getBoundarySpec());

		Subscribe subscribe = new Subscribe();
		subscribe.setSpecName("spec1");
		subscribe.setNotificationURI("http://127.0.0.1:9999/reports");
		pc.subscribe(subscribe);
		GetSubscribers subscribers = new GetSubscribers();
		subscribers.setSpecName("spec1");
		assertEquals(List.of("http://127.0.0.1:9999/reports"), pc.getSubscribers(subscribers).getString());
		Unsubscribe unsubscribe = new Unsubscribe();
		unsubscribe.setSpecName("spec1");
		unsubscribe.setNotificationURI("http://127.0.0.1:9999/reports");
		pc.unsubscribe(unsubscribe);
		// Unsubscribing the only URI empties the subscriber list.
		assertEquals(List.of(), pc.getSubscribers(subscribers).getString());

		Poll poll = new Poll();
		poll.setSpecName("spec1");
		assertEquals("spec1", pc.poll(poll).getSpecName());

		Undefine undefine = new Undefine();
		undefine.setSpecName("spec1");
		pc.undefine(undefine);
		// Only spec1 was undefined, so spec2 is still defined for the duplicate check below.
		assertEquals(List.of("spec2"), pc.getPCSpecNames(new EmptyParms()).getString());

		// spec2 is still defined, so defining it again makes the server raise
		// DuplicateNameExceptionResponse instead of replacing the spec.
		DuplicateNameExceptionResponse fault = assertThrows(DuplicateNameExceptionResponse.class, () -> pc.define(define("spec2")));
		assertEquals("A PC spec named spec2 is already defined", fault.getFaultInfo().getReason());
	}

	@Test
	void defaultConstructorFindsTheBundledWsdl() {
		assertTrue(new ALEPCService().getWSDLDocumentLocation().getPath().endsWith("/valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alepc.wsdl"));
	}
}
