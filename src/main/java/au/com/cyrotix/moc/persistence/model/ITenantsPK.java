package au.com.cyrotix.moc.persistence.model;

/**
 * accessors of a TenantsPK
 */

public interface ITenantsPK extends IPkModel{

	/**
	 * The tenant id alone forms this key; Integer allows null.
	 */
	public Integer getTenantId();
	public void setTenantId(Integer value);
	
}
