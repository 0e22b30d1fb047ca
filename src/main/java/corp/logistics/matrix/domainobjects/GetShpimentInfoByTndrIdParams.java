/*
 * Parameters for fetching shipment information for one profile tender, identified by the profile
 * tender id together with profile, business unit and LCID.
 */
package corp.logistics.matrix.domainobjects;

public class GetShpimentInfoByTndrIdParams {
	
	/*
	 * Fields
	 */
	
	private int BUSINESS_UNIT_ID;
	private int LCID;
	private int PROFILE_ID;
	private int PROFILE_TENDER_ID;
	
	
	/*
	 * Constructors
	 */
	public GetShpimentInfoByTndrIdParams() {
		Init();
	}
	
	
	/*
	 * Helpers
	 */
	private void Init() {
		// All four start at Integer.MIN_VALUE, so a getter returning -2147483648 means its setter
		// was never called; no separate null flag exists.
		LCID = Integer.MIN_VALUE;
		BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		PROFILE_ID = Integer.MIN_VALUE;
		PROFILE_TENDER_ID = Integer.MIN_VALUE;
		
	}


	/*
	 * Gets
	 */
	
	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public int getLCID() {
		return LCID;
	}

	public int getPROFILE_ID() {
		return PROFILE_ID;
	}

	public int getPROFILE_TENDER_ID() {
		return PROFILE_TENDER_ID;
	}
	
	/*
	 * Sets
	 */
	public void setBUSINESS_UNIT_ID(int bUSINESS_UNIT_ID) {
		this.BUSINESS_UNIT_ID = bUSINESS_UNIT_ID;
	}
	

	public void setLCID(int lCID) {
		this.LCID = lCID;
	}


	public void setPROFILE_ID(int pROFILE_ID) {
		this.PROFILE_ID = pROFILE_ID;
	}
	
	public void setPROFILE_TENDER_ID(int pROFILE_TENDER_ID) {
		this.PROFILE_TENDER_ID = pROFILE_TENDER_ID;
	}
	


}
