/*
 * Request parameters for fetching a driver disclaimer, keyed by profile, business unit and LCID.
 */
package corp.logistics.matrix.domainobjects;

public class GetDriverDisclaimerParams {
/*
 * Fields
 */
	private int BUSINESS_UNIT_ID;
	private int LCID;
	private int PROFILE_ID;
	
	/*
	 * Constructor
	 */
	public GetDriverDisclaimerParams() {
		Init();
	}
	
	/*
	 * Helper
	 */
	
	private void Init() {
		// All three start at 0, the same as Java's defaults, unlike the Integer.MIN_VALUE markers
		// used by several other parameter classes here.
		PROFILE_ID = 0;
		BUSINESS_UNIT_ID = 0;
		LCID = 0;
	}
	
	/*
	 *  Get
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
	
	/*
	 * Set
	 */
	
	public void setBUSINESS_UNIT_ID(int value) {
		BUSINESS_UNIT_ID = value;
	}
	
	public void setLCID(int value) {
		LCID = value;
	}
	
	public void setPROFILE_ID(int value) {
		PROFILE_ID = value;
	}	
}
