package au.com.cyrotix.moc.persistence.model;

/**
 * marker interface for the HrObjectRelPK primary key
 */

public interface IHrObjectRelPK extends IPkModel {

}
