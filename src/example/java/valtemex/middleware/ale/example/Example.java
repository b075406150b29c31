/*
 * Runs the library end to end from one main method. A Tag and a ServiceType are marshalled to XML
 * and read back through roundTrip, and an ECTagCountStat is turned into JSON with Jackson. Then
 * the PC, MC, RC, AC and CC SOAP ports are called in turn, each built from a WSDL URL under one
 * base address that setting puts together from environment variables. Nothing is caught, so the
 * first failure ends main with its exception.
 */
package valtemex.middleware.ale.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.fasterxml.jackson.databind.ObjectMapper;

import valtemex.middleware.ale.base.Tag;
import valtemex.middleware.ale.config.ServiceType;
import valtemex.middleware.ale.config.TMType;
import valtemex.middleware.ale.config.VersionType;
import valtemex.middleware.ale.service.ac.ACPermission;
import valtemex.middleware.ale.service.ac.ALEACService;
import valtemex.middleware.ale.service.ac.ALEACServicePortType;
import valtemex.middleware.ale.service.ac.DefinePermission;
import valtemex.middleware.ale.service.cc.ALECCService;
import valtemex.middleware.ale.service.cc.ALECCServicePortType;
import valtemex.middleware.ale.service.cc.DefineRNG;
import valtemex.middleware.ale.service.cc.RNGSpec;
import valtemex.middleware.ale.service.ec.ECTagCountStat;
import valtemex.middleware.ale.service.mc.ALEMCService;
import valtemex.middleware.ale.service.mc.ALEMCServicePortType;
import valtemex.middleware.ale.service.mc.Add;
import valtemex.middleware.ale.service.mc.Get;
import valtemex.middleware.ale.service.mc.MCRandomSpec;
import valtemex.middleware.ale.service.pc.ALEPCService;
import valtemex.middleware.ale.service.pc.ALEPCServicePortType;
import valtemex.middleware.ale.service.pc.Define;
import valtemex.middleware.ale.service.pc.EmptyParms;
import valtemex.middleware.ale.service.pc.PCSpec;
import valtemex.middleware.ale.service.rc.ALERCService;
import valtemex.middleware.ale.service.rc.GetRCConfig;
import valtemex.middleware.ale.service.rc.RCConfig;

/**
 * Shows the library in use: writes data as XML and reads it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Tag tag = new Tag();
		tag.setUri("urn:epc:tag:sgtin-96:3.0614141.812345.6789");
		tag.setFirstSeen(new Date());
		tag.setLastSeen(new Date());
		tag.setCount(3);
		tag.setEpc(new byte[] { 0x30, 0x14, (byte) 0xAB });
		tag.setTid(new byte[] { (byte) 0xE2, 0x00 });
		// The Tag printed here is the unmarshalled copy returned by roundTrip, not the object
		// built above.
		System.out.println("Read back: " + roundTrip(tag, Tag.class));

		VersionType version = new VersionType();
		version.setStandard("1.1");
		version.setVendor("1.0");
		TMType tm = new TMType();
		tm.setVersion(version);
		ServiceType service = new ServiceType();
		service.setTm(tm);
		// The chained getters read the standard from the copy; if tm or its version were lost in
		// the round trip, this line would throw a NullPointerException.
		System.out.println("Read back: tm version " + roundTrip(service, ServiceType.class).getTm().getVersion().getStandard());

		ECTagCountStat stat = new ECTagCountStat();
		stat.setProfile("TagCount");
		stat.setCount(3);
		// Jackson, not JAXB, writes the stat here, so no XML annotations take part.
		System.out.println("As JSON: " + new ObjectMapper().writeValueAsString(stat));

		// The service calls need the stand-in server (stubs/) or a real one at ALE_HOST:ALE_PORT.
		String server = "http://" + setting("ALE_HOST", "127.0.0.1") + ":" + setting("ALE_PORT", "8090") + "/";

		ALEPCServicePortType pc = new ALEPCService(new URL(server + "pc?wsdl")).getALEPCServicePort();
		Define define = new Define();
		// Appending the current time in milliseconds gives each run a different spec name, so a
		// name left on the server by an earlier run is not reused.
		define.setSpecName("example" + System.currentTimeMillis());
		define.setSpec(new PCSpec());
		pc.define(define);
		System.out.println("PC specs: " + pc.getPCSpecNames(new EmptyParms()).getString());

		ALEMCServicePortType mc = new ALEMCService(new URL(server + "mc?wsdl")).getALEMCServicePort();
		Add add = new Add();
		add.setPath("/example");
		add.setSpec(new MCRandomSpec("random", true, new RNGSpec()));
		Get get = new Get();
		get.setPath("/example");
		// The id returned by add is what get needs, together with the same path, to look the spec
		// up again.
		get.setId(mc.add(add));
		System.out.println("MC spec " + get.getId() + ": " + mc.get(get).getName());

		GetRCConfig rcConfig = new GetRCConfig();
		rcConfig.setName("Reader1");
		RCConfig config = new ALERCService(new URL(server + "rc?wsdl")).getALERCServicePort().getRCConfig(rcConfig);
		System.out.println("RC configuration of " + config.getName() + ": " + config.getNode().size() + " node(s)");

		ALEACServicePortType ac = new ALEACService(new URL(server + "ac?wsdl")).getALEACServicePort();
		DefinePermission permission = new DefinePermission();
		permission.setPermName("example" + System.currentTimeMillis());
		permission.setPerm(new ACPermission());
		ac.definePermission(permission);
		// EmptyParms is written out in full because the pc package's class of the same simple name
		// is already imported.
		System.out.println("AC permissions: " + ac.getPermissionNames(new valtemex.middleware.ale.service.ac.EmptyParms()).getString());

		ALECCServicePortType cc = new ALECCService(new URL(server + "cc?wsdl")).getALECCServicePort();
		DefineRNG rng = new DefineRNG();
		rng.setRngName("example" + System.currentTimeMillis());
		rng.setRngSpec(new RNGSpec());
		cc.defineRNG(rng);
		System.out.println("CC random number generators: " + cc.getRNGNames(new valtemex.middleware.ale.service.cc.EmptyParms()).getString());
	}

	/**
	 * Unset and empty count alike: both return the fallback, so an empty ALE_PORT still gives
	 * 8090.
	 */
	static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? fallback : value;
	}

	/** Writes the value as XML, prints it and reads it back. */
	static <T> T roundTrip(T value, Class<T> type) throws Exception {
		JAXBContext context = JAXBContext.newInstance(type);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		// Wrapping the value in a JAXBElement with an explicit name lets JAXB write types that
		// have no root element of their own; a Tag becomes an element named Tag in the
		// urn:valtemex:example namespace.
		marshaller.marshal(new JAXBElement<T>(new QName("urn:valtemex:example", type.getSimpleName()), type, value), xml);
		System.out.println(xml);
		// Unmarshalling with the class given returns a JAXBElement, and getValue takes the object
		// out of it; the input is the same string that was just printed.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}
}
