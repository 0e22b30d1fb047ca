/*
 * Collects the criteria for a trip lookup: business unit, customer, trip instance and driver ids,
 * route and conveyance numbers, a location alias, two route start dates, stop detail ids and a
 * population level. Init marks the main int fields as unset, and the rest keep Java defaults until
 * their setters run. No value is checked, and none of the fields has an IsNull flag.
 */
package corp.logistics.matrix.domainobjects;

import java.util.Date;

public class GetTripRequest { 
  
	/*
	 * Fields
	 */
	private int     BUSINESS_UNIT_ID;
    private String  CONVEYANCE_ID_NUMBER;
    private int     CUSTOMER_ID;
    private String  DRIVER_USER_ID;
	private int     LCID;
    private String  LOCATION_ALIAS;
    private String  MASTER_ROUTE_ID_NBR;
    private int     POPULATION_LEVEL;
    private String  ROUTE_ID_NUMBER;
    /**
     * Date is mutable and is stored by reference, so a caller that edits its Date after
     * setROUTE_START_DATE_1 also changes this request.
     */
    private Date    ROUTE_START_DATE_1;
    private Date    ROUTE_START_DATE_2;
    /**
     * Held by reference: the setter stores the caller's array and the getter hands back that same
     * array, so later changes to it change this request too.
     */
    private int[]   STOP_DETAIL_INSTANCE_IDs;
    private int     TRIP_INSTANCE_ID; 
    
    
    /*
     *  Constructor
     */
    public GetTripRequest() {
    	Init();
	}
    
    /*
     * Helpers
     */
   private void Init() {
	   // LCID, BUSINESS_UNIT_ID, TRIP_INSTANCE_ID and POPULATION_LEVEL start at Integer.MIN_VALUE
	   // as unset markers. CUSTOMER_ID is left at 0, so a 0 there cannot be told apart from an
	   // unset value.
	   LCID = Integer.MIN_VALUE; 
	   BUSINESS_UNIT_ID = Integer.MIN_VALUE;
	   TRIP_INSTANCE_ID = Integer.MIN_VALUE;
	   POPULATION_LEVEL = Integer.MIN_VALUE;
	   DRIVER_USER_ID = null;
	
    }

	/*
	 * Gets
	 */
   public int getBUSINESS_UNIT_ID() {
	   return BUSINESS_UNIT_ID;
   }
   
   public String getCONVEYANCE_ID_NUMBER() {
	   return CONVEYANCE_ID_NUMBER;
   }
   
   public int getCUSTOMER_ID() {
	   return CUSTOMER_ID;
   }
   
   public String getDRIVER_USER_ID() {
	   return DRIVER_USER_ID;
   }
   
   public int getLCID() {
	   return LCID;
   }
   
   public String getLOCATION_ALIAS() {
	    return LOCATION_ALIAS;
	}

	public String getMASTER_ROUTE_ID_NBR() {
	    return MASTER_ROUTE_ID_NBR;
	}

	public int getPOPULATION_LEVEL() {
	    return POPULATION_LEVEL;
	}

	public String getROUTE_ID_NUMBER() {
	    return ROUTE_ID_NUMBER;
	}

	public Date getROUTE_START_DATE_1() {
	    return ROUTE_START_DATE_1;
	}

	public Date getROUTE_START_DATE_2() {
	    return ROUTE_START_DATE_2;
	}

	public int[] getSTOP_DETAIL_INSTANCE_IDs() {
	    return STOP_DETAIL_INSTANCE_IDs;
	}

	public int getTRIP_INSTANCE_ID() {
	    return TRIP_INSTANCE_ID;
	}
	
	/*
	 * Sets
	 */
	public void setBUSINESS_UNIT_ID(int bUSINESS_UNIT_ID) {
		BUSINESS_UNIT_ID = bUSINESS_UNIT_ID;
	}
	
	public void setCONVEYANCE_ID_NUMBER(String cONVEYANCE_ID_NUMBER) {
		CONVEYANCE_ID_NUMBER = cONVEYANCE_ID_NUMBER;
	}
	
	public void setCUSTOMER_ID(int cUSTOMER_ID) {
		CUSTOMER_ID = cUSTOMER_ID;
	}
	
	public void setDRIVER_USER_ID(String dRIVER_USER_ID) {
		DRIVER_USER_ID = dRIVER_USER_ID;
	}

	public void setLCID(int lCID) {
		LCID = lCID;
	}

	public void setLOCATION_ALIAS(String lOCATION_ALIAS) {
	    this.LOCATION_ALIAS = lOCATION_ALIAS;
	}

	public void setMASTER_ROUTE_ID_NBR(String mASTER_ROUTE_ID_NBR) {
	    this.MASTER_ROUTE_ID_NBR = mASTER_ROUTE_ID_NBR;
	}

	public void setPOPULATION_LEVEL(int pOPULATION_LEVEL) {
	    this.POPULATION_LEVEL = pOPULATION_LEVEL;
	}

	public void setROUTE_ID_NUMBER(String rOUTE_ID_NUMBER) {
	    this.ROUTE_ID_NUMBER = rOUTE_ID_NUMBER;
	}

	public void setROUTE_START_DATE_1(Date rOUTE_START_DATE_1) {
	    this.ROUTE_START_DATE_1 = rOUTE_START_DATE_1;
	}

	public void setROUTE_START_DATE_2(Date rOUTE_START_DATE_2) {
	    this.ROUTE_START_DATE_2 = rOUTE_START_DATE_2;
	}

	public void setSTOP_DETAIL_INSTANCE_IDs(int[] sTOP_DETAIL_INSTANCE_IDs) {
	    this.STOP_DETAIL_INSTANCE_IDs = sTOP_DETAIL_INSTANCE_IDs;
	}

	public void setTRIP_INSTANCE_ID(int tRIP_INSTANCE_ID) {
	    this.TRIP_INSTANCE_ID = tRIP_INSTANCE_ID;
	}  

}
