package au.com.cyrotix.moc.persistence.model;

import java.io.Serializable;

/**
 * All Java Beans, mapped by a persistence mapping framework (such as Hibernate,
 * Castor, Torque, Speedo) to database Tables or Views should implement this
 * marker interface.
 */
public interface IDBEntity extends Serializable{

}
