/*
 * checks with JUnit three model rules: the public constants are distinct numbers from 1 to n,
 * CaSystemPK and TenantsPK compare by value, and a CaSystems keeps its fields through Java
 * serialization.
 */
package au.com.cyrotix.moc.persistence.model;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

/**
 * tests of the persistence model
 */
public class ModelTest {

	@Test
	public void constantsAreDistinctKeysFromOneToN() throws Exception {
		Field[] fields = Constants.class.getFields();
		Set<Integer> keys = new HashSet<>();
		for (Field field : fields) {
			// each public field is read as a static int.
			int key = field.getInt(null);
			// with n fields, every value in 1..n plus add refusing duplicates leaves exactly 1..n,
			// e.g. 1,2,3 passes while 1,1,3 fails on the second 1; the field name is the failure
			// message.
			assertTrue(field.getName(), key >= 1 && key <= fields.length && keys.add(key));
		}
	}

	@Test
	public void keysWithTheSamePairFindTheSameEntry() {
		Map<CaSystemPK, String> map = new HashMap<>();
		// the lookup uses a fresh key, so it only succeeds by equals and hashCode.
		map.put(key(1, "SAP"), "found");
		assertEquals("found", map.get(key(1, "SAP")));
		assertNotEquals(key(1, "SAP"), key(1, "HR2"));
		assertEquals(new TenantsPK(), new TenantsPK());
	}

	@Test
	public void caSystemsSurvivesSerialization() throws Exception {
		CaSystems system = new CaSystems();
		system.setTenantId(1);
		system.setSystId("SAP");
		system.setSystDesc("HR");
		system.setHrObjects(Arrays.asList(new HrObjects(), new HrObjects()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// the object graph is written to memory and read back as a new object.
		new ObjectOutputStream(bytes).writeObject(system);
		CaSystems copy = (CaSystems) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// the list size 2 shows both HrObjects survived.
		assertEquals(Arrays.asList(1, "SAP", "HR", 2), Arrays.asList(copy.getTenantId(), copy.getSystId(), copy.getSystDesc(), copy.getHrObjects().size()));
	}

	private static CaSystemPK key(Integer tenantId, String systId) {
		CaSystemPK key = new CaSystemPK();
		key.setTenantId(tenantId);
		key.setSystId(systId);
		return key;
	}

}
