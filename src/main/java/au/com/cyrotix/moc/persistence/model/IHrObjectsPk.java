package au.com.cyrotix.moc.persistence.model;

/**
 * marker interface for the HrObjectsPk primary key
 */

public interface IHrObjectsPk extends IPkModel {

}
