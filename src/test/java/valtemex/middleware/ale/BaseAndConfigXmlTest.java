/*
 * Checks that base data types and configuration types survive a JAXB marshal and unmarshal. Each
 * case builds an object, passes it through roundTrip and compares the copy field by field,
 * sometimes also checking the XML text that roundTrip leaves in the shared writer.
 */
package valtemex.middleware.ale;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import valtemex.middleware.ale.base.Event;
import valtemex.middleware.ale.base.IO;
import valtemex.middleware.ale.base.Pin;
import valtemex.middleware.ale.base.Port;
import valtemex.middleware.ale.base.Tag;
import valtemex.middleware.ale.config.FieldsType;
import valtemex.middleware.ale.config.PropertiesType;
import valtemex.middleware.ale.config.ServiceType;
import valtemex.middleware.ale.config.SubscriberType;
import valtemex.middleware.ale.config.TMType;
import valtemex.middleware.ale.config.VersionType;

class BaseAndConfigXmlTest {

	private final StringWriter xml = new StringWriter();

	/**
	 * Wraps the value in a JAXBElement named value so it marshals without a root element of its
	 * own, then unmarshals the same text back as the given type.
	 */
	private <T> T roundTrip(T value, Class<T> type) throws Exception {
		JAXBContext context = JAXBContext.newInstance(type);
		// Clears earlier output so the writer holds only this call's XML for the assertions that
		// follow.
		xml.getBuffer().setLength(0);
		context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:test", "value"), type, value), xml);
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	@Test
	void baseDataKeepsItsValues() throws Exception {
		// 1700000000000 ms is 2023-11-14 22:13:20 UTC, and last is 5000 ms later. The firstSeen
		// regex accepts any hour and a day from 10 to 19, so it still matches when the default
		// time zone moves the local time by whole hours.
		Date first = new Date(1700000000000L), last = new Date(1700000005000L);
		Tag tag = new Tag();
		tag.setUri("urn:epc:tag:1");
		tag.setFirstSeen(first);
		tag.setLastSeen(last);
		// Above the int range, so the later assertion shows the count is not narrowed.
		tag.setCount(4000000000L);
		tag.setEpc(new byte[] { 0x30, (byte) 0xAB });
		tag.setTid(new byte[] { (byte) 0xE2 });
		Tag tagBack = roundTrip(tag, Tag.class);
		// The epc bytes must come out as hex text, two upper-case digits per byte.
		assertTrue(xml.toString().contains("<epc>30AB</epc>"), xml.toString());
		assertTrue(xml.toString().matches(".*<firstSeen>2023-11-1\\dT\\d\\d:13:20(\\.000)?[^<]*</firstSeen>.*"), xml.toString());
		assertEquals(first, tagBack.getFirstSeen());
		assertEquals(last, tagBack.getLastSeen());
		assertEquals(4000000000L, tagBack.getCount());
		assertArrayEquals(new byte[] { 0x30, (byte) 0xAB }, tagBack.getEpc());
		assertArrayEquals(new byte[] { (byte) 0xE2 }, tagBack.getTid());

		Event event = new Event();
		event.setUri("urn:event:1");
		event.setFirstSeen(first);
		// Compares the toString text of the original and the copy rather than the objects.
		assertEquals(event.toString(), roundTrip(event, Event.class).toString());

		Port portBack = roundTrip(new Port(new Pin(2, IO.OUTPUT), "reader1"), Port.class);
		assertEquals("reader1", portBack.getReader());
		assertEquals(2, portBack.getPin().getId());
		assertEquals(IO.OUTPUT, portBack.getPin().getType());
	}

	@Test
	void configurationKeepsItsSections() throws Exception {
		VersionType version = new VersionType();
		version.setStandard("1.1");
		version.setVendor("2.0");
		TMType tm = new TMType();
		tm.setVersion(version);
		// Empty sections check that an empty element still comes back as an object, not null.
		tm.setFields(new FieldsType());
		ServiceType service = new ServiceType();
		service.setTm(tm);
		ServiceType serviceBack = roundTrip(service, ServiceType.class);
		assertEquals("2.0", serviceBack.getTm().getVersion().getVendor());
		assertNotNull(serviceBack.getTm().getFields());

		SubscriberType subscriber = new SubscriberType();
		subscriber.setUri("http://localhost:9999/reports");
		subscriber.setProperties(new PropertiesType());
		SubscriberType subscriberBack = roundTrip(subscriber, SubscriberType.class);
		assertEquals("http://localhost:9999/reports", subscriberBack.getUri());
		assertNotNull(subscriberBack.getProperties());
	}
}
