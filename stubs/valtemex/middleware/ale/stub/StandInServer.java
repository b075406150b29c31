// Stand-in for the ALE middleware server, which commands RFID readers and is not rebuilt here.
package valtemex.middleware.ale.stub;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-ins of the five port types on a loopback host and port. Settings
 * (environment): ALE_HOST (default 127.0.0.1), ALE_PORT (default 8090) and ALE_RC_DIR, the folder
 * of RCConfig XML files (default stubs/rc-config).
 */
public class StandInServer {

	/** Publishes the five port types under http://host:port/ac, cc, mc, pc and rc. */
	public static List<Endpoint> publish(String host, int port, File rcConfigDir) {
		String base = "http://" + host + ":" + port + "/";
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(Endpoint.publish(base + "ac", new ALEACServiceStandIn()));
		endpoints.add(Endpoint.publish(base + "cc", new ALECCServiceStandIn()));
		endpoints.add(Endpoint.publish(base + "mc", new ALEMCServiceStandIn()));
		endpoints.add(Endpoint.publish(base + "pc", new ALEPCServiceStandIn()));
		endpoints.add(Endpoint.publish(base + "rc", new ALERCServiceStandIn(rcConfigDir)));
		return endpoints;
	}

	public static void main(String[] args) {
		String host = setting("ALE_HOST", "127.0.0.1");
		int port = Integer.parseInt(setting("ALE_PORT", "8090"));
		File rcConfigDir = new File(setting("ALE_RC_DIR", "stubs/rc-config"));
		publish(host, port, rcConfigDir);
		for (String service : new String[] { "ac", "cc", "mc", "pc", "rc" }) {
			System.out.println("http://" + host + ":" + port + "/" + service + "?wsdl");
		}
		System.out.println("Stand-in ALE server running; RC configurations from " + rcConfigDir.getAbsolutePath());
	}

	/** A loopback port that is free now, for tests that start the stand-in in-process. */
	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? fallback : value;
	}
}
