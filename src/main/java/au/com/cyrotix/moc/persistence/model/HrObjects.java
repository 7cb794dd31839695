package au.com.cyrotix.moc.persistence.model;

/**
 * a mapped HrObjects bean
 */
public class HrObjects implements IDBEntity{

}
