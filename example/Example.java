package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import au.com.cyrotix.moc.persistence.model.*;

/**
 * keeps a CaSystems for each system id given, by its key, and prints how many distinct systems it holds
 */
public class Example {

	public static void main(String[] args) {
		Map<ICaSystemPK, ICaSystems> systems = new HashMap<>();
		for (String id : args) {
			CaSystems system = new CaSystems();
			system.setTenantId(1);
			system.setSystId(id);
			system.setHrObjects(List.of(new HrObjects()));
			CaSystemPK key = new CaSystemPK();
			key.setTenantId(system.getTenantId());
			key.setSystId(system.getSystId());
			systems.put(key, system);
		}
		System.out.println(systems.size() + " distinct systems");
	}

}
