package au.com.cyrotix.moc.persistence.model;

/**
 * marker interface for the HrObjectsConstraintsPk primary key
 */

public interface IHrObjectsConstraintsPk extends IPkModel {

}
