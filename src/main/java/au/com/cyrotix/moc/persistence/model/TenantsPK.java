/*
 * identifies a tenant by its id alone, and two keys are equal exactly when their ids are, both
 * null included.
 */
package au.com.cyrotix.moc.persistence.model;

import java.util.Objects;

/**
 * the primary key of a tenant
 */
public class TenantsPK implements ITenantsPK{

	private Integer tenantId;

	public Integer getTenantId() {
		return tenantId;
	}

	public void setTenantId(Integer value) {
		tenantId = value;
	}

	public boolean equals(Object other) {
		return other instanceof TenantsPK && Objects.equals(tenantId, ((TenantsPK) other).tenantId);
	}

	public int hashCode() {
		// a null id hashes to 0, so two empty keys share a hash.
		return Objects.hashCode(tenantId);
	}

}
