package au.com.cyrotix.moc.persistence.model;

/**
 * marker interface for the HrHierMapPk primary key
 */

public interface IHrHierMapPk extends IPkModel {

}
