/*
 * Composite key of a tenant number and a system identifier, exposed as paired bean accessors.
 */
package au.com.cyrotix.moc.persistence.model;

/**
 * accessors of a CaSystemPK
 */
public interface ICaSystemPK extends IPkModel{

	public Integer getTenantId();
	public void setTenantId(Integer value);

	public String getSystId();
	public void setSystId(String value);

}
