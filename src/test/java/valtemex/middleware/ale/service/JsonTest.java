/*
 * Checks how Jackson maps the EC and CC tag stat classes and ACRole to JSON. Lists of a base stat
 * type, written through writerFor with a TypeReference, carry an "@class" property for each
 * element, so reading them back as the base type rebuilds each subclass, nested sightings
 * included. The role test checks that ACRole's JSON hides its internal list fields and still reads
 * back its permission names.
 */
package valtemex.middleware.ale.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import valtemex.middleware.ale.service.ac.ACRole;
import valtemex.middleware.ale.service.cc.CCTagCountStat;
import valtemex.middleware.ale.service.cc.CCTagStat;
import valtemex.middleware.ale.service.cc.CCTagTimestampStat;
import valtemex.middleware.ale.service.ec.ECSightingSignalStat;
import valtemex.middleware.ale.service.ec.ECTagCountStat;
import valtemex.middleware.ale.service.ec.ECTagStat;
import valtemex.middleware.ale.service.ec.ECTagTimestampStat;

class JsonTest {

	/**
	 * The mapper has no configuration of its own, so any type information in the output must be
	 * declared by the mapped classes themselves.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void statsKeepTheirClassesThroughAtClass() throws Exception {
		ECTagCountStat ecCount = new ECTagCountStat();
		ecCount.setCount(7);
		ECTagTimestampStat ecTimes = new ECTagTimestampStat();
		ecTimes.setFirstSightingTime(new Date(1000));
		ecTimes.setStatBlockList(List.of(new ECReaderStat("reader1", List.of(new ECSightingSignalStat()))));
		TypeReference<List<ECTagStat>> ecList = new TypeReference<List<ECTagStat>>() { };
		// writerFor with the generic list type makes Jackson serialize each element against the
		// declared element type ECTagStat; writing a plain List would leave only the erased
		// element type, and the type ids could be lost.
		List<ECTagStat> ec = mapper.readValue(mapper.writerFor(ecList).writeValueAsString(List.of(new ECTagStat(), ecCount, ecTimes)), ecList);
		// The plain ECTagStat entry checks that the base class also round trips as itself and is
		// not turned into a subclass.
		assertEquals(List.of(ECTagStat.class, ECTagCountStat.class, ECTagTimestampStat.class), ec.stream().map(Object::getClass).toList());
		assertEquals(7, ((ECTagCountStat) ec.get(1)).getCount());
		assertEquals(new Date(1000), ((ECTagTimestampStat) ec.get(2)).getFirstSightingTime());
		assertEquals(ECSightingSignalStat.class, ec.get(2).getStatBlockList().get(0).getSightings().getSighting().get(0).getClass());

		TypeReference<List<CCTagStat>> ccList = new TypeReference<List<CCTagStat>>() { };
		String ccJson = mapper.writerFor(ccList).writeValueAsString(List.of(new CCTagStat(), new CCTagCountStat(), new CCTagTimestampStat()));
		// The type id is the fully qualified class name, stored under the "@class" property.
		assertTrue(ccJson.contains("\"@class\":\"" + CCTagCountStat.class.getName() + "\""), ccJson);
		List<CCTagStat> cc = mapper.readValue(ccJson, ccList);
		assertEquals(List.of(CCTagStat.class, CCTagCountStat.class, CCTagTimestampStat.class), cc.stream().map(Object::getClass).toList());

		// A single root value written without writerFor and read as the base ECSightingStat still
		// comes back as ECSightingSignalStat, so the type id is written for root objects too.
		assertEquals(ECSightingSignalStat.class, mapper.readValue(mapper.writeValueAsString(new ECSightingSignalStat()), ECSightingStat.class).getClass());
	}

	@Test
	void roleWritesItsPermissionNamesOnly() throws Exception {
		ACRole role = new ACRole();
		role.setPermissionNameList(List.of("read", "write"));
		role.getAny().add("open content");
		String json = mapper.writeValueAsString(role);
		// The quotes around any keep the check from matching that word inside some other property
		// name or value.
		for (String hidden : new String[] { "permissionNameList", "\"any\"", "otherAttributes" }) {
			assertFalse(json.contains(hidden), json);
		}
		// Names set through setPermissionNameList come back through the PermissionNames wrapper,
		// so both views hold the same list.
		assertEquals(List.of("read", "write"), mapper.readValue(json, ACRole.class).getPermissionNames().getPermissionName());
	}
}
