/*
 * Defines eleven distinct integer codes, numbered consecutively from 1 to 11, each labelled with
 * the name of a key or table model in this package.
 */
package au.com.cyrotix.moc.persistence.model;

public class Constants {
	public static final int PK_KEY_CASYSTEM = 1;
	public static final int PKKEY_HRHIER = 2;
	public static final int PK_KEY_HRHIERMAP = 3;
	public static final int PK_KEY_HROBJECTSREL = 4;
	public static final int PK_KEY_HROBJECTSCONSTRAINTS = 5;
	public static final int PK_KEY_HROBJECTS = 6;
	public static final int PK_KEY_HROBJECTSSTATUS = 7;
	public static final int PK_KEY_HRP1000 = 8;
	public static final int PK_KEY_HRP1001 = 9;
	public static final int PK_KEY_HRRELATIONS = 10;
	/**
	 * The codes are all different, so each label maps to exactly one number.
	 */
	public static final int PK_KEY_TENANTS = 11;

}
