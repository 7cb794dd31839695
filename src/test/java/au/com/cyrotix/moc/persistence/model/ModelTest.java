package au.com.cyrotix.moc.persistence.model;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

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
			int key = field.getInt(null);
			assertTrue(field.getName(), key >= 1 && key <= fields.length && keys.add(key));
		}
	}

}
