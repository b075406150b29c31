/*
 * Writes one RC configuration, for reader Reader1 with node Antenna1, into a temporary directory
 * as XML. It then publishes the server endpoints from that directory and reads the configuration
 * back over SOAP. The test also checks the two version strings and the fault raised for a reader
 * with no configuration file.
 */
package valtemex.middleware.ale.service.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import valtemex.middleware.ale.stub.StandInServer;

class RCClientTest {

	@TempDir
	static Path dir;
	static List<Endpoint> endpoints;
	static ALERCServicePortType rc;

	@BeforeAll
	static void start() throws Exception {
		RCConfig config = new RCConfig();
		config.setName("Reader1");
		RCNode node = new RCNode();
		node.setName("Antenna1");
		config.getNode().add(node);
		// The file is named after the reader so that a request for Reader1 finds it; ObjectFactory
		// wraps the config in its root element for marshalling.
		JAXBContext.newInstance(RCConfig.class).createMarshaller().marshal(new ObjectFactory().createRCConfig(config), new File(dir.toFile(), "Reader1.xml"));
		int port = StandInServer.freePort();
		endpoints = StandInServer.publish("127.0.0.1", port, dir.toFile());
		rc = new ALERCService(new URL("http://127.0.0.1:" + port + "/rc?wsdl")).getALERCServicePort();
	}

	@AfterAll
	static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	void readsConfigurationAndVersions() throws Exception {
		GetRCConfig get = new GetRCConfig();
		get.setName("Reader1");
		RCConfig config = rc.getRCConfig(get);
		assertEquals("Reader1", config.getName());
		assertEquals("Antenna1", config.getNode().get(0).getName());
		assertEquals("1.1", rc.getStandardVersion(new EmptyParms()));
		// The server reports standard version 1.1 and a fixed vendor version text.
		assertEquals("stand-in", rc.getVendorVersion(new EmptyParms()));

		get.setName("Reader9");
		// Reader9 has no configuration file, so the request raises NoSuchName with the reader's
		// name in the reason.
		NoSuchNameExceptionResponse fault = assertThrows(NoSuchNameExceptionResponse.class, () -> rc.getRCConfig(get));
		assertEquals("No RC configuration for reader Reader9", fault.getFaultInfo().getReason());
	}

	@Test
	void defaultConstructorFindsTheBundledWsdl() {
		// The check requires the built-in WSDL location of the generated class to resolve to the
		// bundled alerc file.
		assertTrue(new ALERCService().getWSDLDocumentLocation().getPath().endsWith("/valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alerc.wsdl"));
	}
}
