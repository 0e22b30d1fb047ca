/*
 * Response for a location lookup: a location alias, an entity id, a location name, a validity flag
 * and an array of customer names, in addition to what BaseResponse carries. There is no
 * constructor, so the fields keep Java's defaults until set.
 */
package corp.logistics.matrix.domainobjects;

public class MasterDataResponse extends BaseResponse {

    private String 	  LOCATION_ALIAS;
    private int       ENTITY_ID;
    private String    LOCATION_NAME;
    private boolean   IS_VALID_LOCATION;

    private CustomerName[] CUSTOMERS;

    /**
     * This accessor has neither a get nor an is prefix, so JavaBeans introspection does not treat
     * it as the getter for IS_VALID_LOCATION.
     */
    public boolean IS_VALID_LOCATION() {
        return IS_VALID_LOCATION;
    }


    public CustomerName[] getCUSTOMERS() {
        return CUSTOMERS;
    }

    public int getENTITY_ID() {
        return ENTITY_ID;
    }

    public String getLOCATION_ALIAS() {
        return LOCATION_ALIAS;
    }

    public String getLOCATION_NAME() {
        return LOCATION_NAME;
    }

    public void setCUSTOMERS( CustomerName[] customers ) {
        this.CUSTOMERS = customers;
    }

    /**
     * The parameter is named customerId, but the value is stored as ENTITY_ID and returned by
     * getENTITY_ID.
     */
    public void setENTITY_ID( int customerId) {
        this.ENTITY_ID = customerId;
    }

    public void setIS_VALID_LOCATION(boolean isvalidLocation ) {
        this.IS_VALID_LOCATION = isvalidLocation;
    }

    public void setLOCATION_ALIAS( String locationAlias ) {
        this.LOCATION_ALIAS = locationAlias;
    }

    public void setLOCATION_NAME(String locationName ) {
        this.LOCATION_NAME = locationName;
    }

}
