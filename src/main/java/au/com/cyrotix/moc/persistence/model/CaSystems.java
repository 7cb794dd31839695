/*
 * holds one system's tenant id, system id, description and HrObjects collection as plain
 * properties that store any value, null included, as given.
 */
package au.com.cyrotix.moc.persistence.model;

import java.util.Collection;

/**
 * a mapped CaSystems bean
 */
public class CaSystems implements ICaSystems{

	/**
	 * systId and tenantId are the pair copied into a CaSystemPK to identify this system.
	 */
	private String systId;
	private String systDesc;
	private Collection<HrObjects> hrObjects;
	private Integer tenantId;

	public String getSystId() {
		return systId;
	}

	public void setSystId(String value) {
		systId = value;
	}

	public String getSystDesc() {
		return systDesc;
	}

	public void setSystDesc(String value) {
		systDesc = value;
	}

	/**
	 * the very collection passed to setHrObjects comes back, not a copy, so changes through either
	 * reference show in both.
	 */
	public Collection<HrObjects> getHrObjects() {
		return hrObjects;
	}

	public void setHrObjects(Collection<HrObjects> value) {
		hrObjects = value;
	}

	public Integer getTenantId() {
		return tenantId;
	}

	public void setTenantId(Integer value) {
		tenantId = value;
	}

}
