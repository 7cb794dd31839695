package au.com.cyrotix.moc.persistence.model;

/**
 * marker interface for the HrObjectsStatusPk primary key
 */

public interface IHrObjectsStatusPk extends IPkModel {

}
