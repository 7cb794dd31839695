/*
 * identifies a CaSystems by tenant id and system id together, and compares and hashes by both
 * values, so two separately built keys with the same pair find the same map entry.
 */
package au.com.cyrotix.moc.persistence.model;

import java.util.Objects;

/**
 * the primary key of a CaSystems
 */
public class CaSystemPK implements ICaSystemPK{

	private Integer tenantId;
	private String systId;

	public Integer getTenantId() {
		return tenantId;
	}

	public void setTenantId(Integer value) {
		tenantId = value;
	}

	public String getSystId() {
		return systId;
	}

	public void setSystId(String value) {
		systId = value;
	}

	/**
	 * two null fields count as equal, while null or any other type gives false.
	 */
	public boolean equals(Object other) {
		return other instanceof CaSystemPK && Objects.equals(tenantId, ((CaSystemPK) other).tenantId)
				&& Objects.equals(systId, ((CaSystemPK) other).systId);
	}

	/**
	 * a key changed after being put in a hash map no longer finds its entry.
	 */
	public int hashCode() {
		return Objects.hash(tenantId, systId);
	}

}
