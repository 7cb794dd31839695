/*
 * Bean accessors for a system record holding an identifier, a description, a tenant number and a
 * collection of HrObjects.
 */
package au.com.cyrotix.moc.persistence.model;

import java.util.Collection;

/**
 * accessors of a CaSystems
 */
public interface ICaSystems extends IDBEntity{

	public String getSystId();
	public void setSystId(String value);

	public String getSystDesc();
	public void setSystDesc(String value);

	/**
	 * Only whole-collection get and set are declared here, with no per-item add or remove.
	 */
	public Collection<HrObjects> getHrObjects();
	public void setHrObjects(Collection<HrObjects> value);

	public Integer getTenantId();
	public void setTenantId(Integer value);

}
