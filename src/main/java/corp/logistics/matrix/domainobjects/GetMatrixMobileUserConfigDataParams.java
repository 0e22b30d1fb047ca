/*
 * Plain parameter holder for requesting a mobile user's configuration data by business unit,
 * customer, entity, LCID and user name.
 */
package corp.logistics.matrix.domainobjects;

public class GetMatrixMobileUserConfigDataParams {
	
	/*
	 * Fields
	 */
	private int BUSINESS_UNIT_ID;
	/**
	 * No constructor sets these, so the ints start at 0 and UserName at null until a setter runs;
	 * there is no Integer.MIN_VALUE unset marker here.
	 */
	private int CUSTOMER_ID;
	private int EntityId;
	private int LCID;
	private String UserName;
	
	
	/*
	 * Get
	 */
	
	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public int getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public int getEntityId() {
		return EntityId;
	}

	public int getLCID() {
		return LCID;
	}

	public String getUserName() {
		return UserName;
	}	
	
	/*
	 * Set
	 */
	public void setBUSINESS_UNIT_ID(int value) {
		BUSINESS_UNIT_ID = value;
	}
	
	public void setCUSTOMER_ID(int value) {
		CUSTOMER_ID = value;
	}
	
	public void setEntityId(int value) {
		EntityId = value;
	}
	
	public void setLCID(int value) {
		LCID = value;
	}
	
	public void setUserName(String value) {
		UserName = value;
	}
}
