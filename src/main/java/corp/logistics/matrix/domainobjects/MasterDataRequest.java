/*
 * Request that carries a business unit id, a customer id and a location alias in addition to
 * whatever BaseRequest holds. With no constructor, an id that is never set reads as 0 and the
 * alias reads as null.
 */
package corp.logistics.matrix.domainobjects;

public class MasterDataRequest extends BaseRequest {

    private int 	  BUSINESS_UNIT_ID;
    private int       CUSTOMER_ID;
    private String    LOCATION_ALIAS;

    public int getBUSINESS_UNIT_ID() {
        return BUSINESS_UNIT_ID;
    }

    public int getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getLOCATION_ALIAS() {
        return LOCATION_ALIAS;
    }

    public void setBUSINESS_UNIT_ID(int businessUnitId) {
        this.BUSINESS_UNIT_ID = businessUnitId;
    }

    public void setCUSTOMER_ID(int customerId) {
        this.CUSTOMER_ID = customerId;
    }

    public void setLOCATION_ALIAS( String locationAlias ) {
        this.LOCATION_ALIAS = locationAlias;
    }
}
