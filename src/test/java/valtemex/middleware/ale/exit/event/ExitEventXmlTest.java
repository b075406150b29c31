/*
 * Checks that exit event argument objects survive a JAXB XML round trip. Each object is marshalled
 * as an EventArgs element, unmarshalled back as EventArgs, and must return as the same subclass
 * with the same field values and timestamp. The JAXB context and the fixed timestamp are built
 * once per test instance. The one StringWriter is shared by every round trip and cleared at its
 * start, so round trips must run one after another, never overlapping.
 */
package valtemex.middleware.ale.exit.event;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import valtemex.middleware.ale.base.State;
import valtemex.middleware.ale.base.Tag;
import valtemex.middleware.ale.service.cc.RNGSpec;

class ExitEventXmlTest {

	private final JAXBContext context;
	private final XMLGregorianCalendar timestamp;
	private final StringWriter xml = new StringWriter();

	ExitEventXmlTest() throws Exception {
		// Building the context from a package name makes JAXB load the classes listed by that
		// package's ObjectFactory or jaxb.index, so every EventArgs subclass under test must be
		// reachable from there.
		context = JAXBContext.newInstance("valtemex.middleware.ale.exit.event");
		// The timestamp is fixed and given in UTC so that assertEquals can compare it exactly
		// after parsing.
		timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T12:30:00.000Z");
	}

	// Written as an EventArgs element (ObjectFactory declares none), read back by its xsi:type.
	private <T extends EventArgs> T roundTrip(T args, Class<T> type) throws Exception {
		args.setTimestamp(timestamp);
		// Without clearing, the second round trip would append a second document to the first, and
		// unmarshalling the combined text would fail.
		xml.getBuffer().setLength(0);
		// The declared type is the base class while the value is a subclass, so JAXB writes an
		// xsi:type attribute naming the subclass; that attribute is what the unmarshaller uses to
		// rebuild the right class.
		context.createMarshaller().marshal(new JAXBElement<EventArgs>(
				new QName("urn:valtemex:middleware:exit:xsd:1", "EventArgs"), EventArgs.class, args), xml);
		EventArgs back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), EventArgs.class).getValue();
		// Matches the attribute under any namespace prefix, and prints the whole XML when the
		// check fails.
		assertTrue(xml.toString().contains(":type="), xml.toString());
		assertEquals(timestamp, back.getTimestamp());
		// assertInstanceOf both checks the class and returns the value already cast, which gives
		// callers a typed result.
		return assertInstanceOf(type, back);
	}

	@Test
	void eventArgsKeepTheirTypeAndValues() throws Exception {
		// The RNGSpec comes from the service.cc package, so this case also checks that a type from
		// another package nests inside an event.
		RNGSpec spec = new RNGSpec();
		spec.setLength(8);
		DefineRNGSpecFailedArgs failed = roundTrip(
				new DefineRNGSpecFailedArgs("rng1", spec, new DuplicateNameException()), DefineRNGSpecFailedArgs.class);
		assertEquals("rng1", failed.getName());
		assertEquals(8, failed.getSpec().getLength());
		assertInstanceOf(DuplicateNameException.class, failed.getException());

		Tag tag = new Tag();
		// Bytes above 0x7F need the cast and test that values with the sign bit set survive
		// encoding.
		tag.setEpc(new byte[] { 0x30, (byte) 0xAB });
		tag.setTid(new byte[] { (byte) 0xE2 });
		ExecuteTagArgs execute = roundTrip(new ExecuteTagArgs("exec1", "reader1", tag), ExecuteTagArgs.class);
		assertEquals("exec1", execute.getName());
		assertEquals("reader1", execute.getReader());
		assertArrayEquals(new byte[] { 0x30, (byte) 0xAB }, execute.getTag().getEpc());
		assertArrayEquals(new byte[] { (byte) 0xE2 }, execute.getTag().getTid());

		StateArgs state = roundTrip(new StateArgs("lr1", State.ACTIVE), StateArgs.class);
		assertEquals("lr1", state.getName());
		assertEquals(State.ACTIVE, state.getState());

		ErrorArgs error = roundTrip(new ErrorArgs("ec1", "failed", new ValidationException()), ErrorArgs.class);
		assertEquals("ec1", error.getName());
		assertEquals("failed", error.getText());
		assertInstanceOf(ValidationException.class, error.getException());
	}

}
