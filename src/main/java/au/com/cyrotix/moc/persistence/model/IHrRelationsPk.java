package au.com.cyrotix.moc.persistence.model;

/**
 * marker interface for the HrRelationsPk primary key
 */

public interface IHrRelationsPk extends IPkModel {

}
