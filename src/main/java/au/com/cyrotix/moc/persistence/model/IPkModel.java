package au.com.cyrotix.moc.persistence.model;

import java.io.Serializable;

/**
 * Marker interface for the primary key classes of the mapped Java Beans.
 */
public interface IPkModel extends Serializable{

}
