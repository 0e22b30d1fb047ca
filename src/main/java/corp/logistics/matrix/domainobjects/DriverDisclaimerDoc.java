/*
 * Carries a driver's acceptance of a disclaimer for a profile, business unit, user and device;
 * fields are filled one by one through setters, with no checks on their values.
 */
package corp.logistics.matrix.domainobjects;

public class DriverDisclaimerDoc {

	/*
	 *  Fields
	 */
	private boolean ACCEPTED;
	private int BUSINESS_UNIT_ID;
	private String DEVICE_ID;
	private int PROFILE_ID;
	private String USER_ID;
	private boolean DEVICE_IDIsNull = true;

	
	/*
	 * Constructor
	 */
	public DriverDisclaimerDoc() {
		Init();
	}
	
	/*
	 * Helpers
	 */

	private void Init() {
		// Both ids start at Integer.MIN_VALUE as an unset marker, and ACCEPTED starts false.
		this.PROFILE_ID = Integer.MIN_VALUE;
		this.USER_ID = null;
		this.DEVICE_ID = null;
		this.DEVICE_IDIsNull = true;
		this.ACCEPTED = false;
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
	}
	/*
	 * Get
	 */
	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public String getDEVICE_ID() {
		return DEVICE_ID;
	}

	public int getPROFILE_ID() {
		return PROFILE_ID;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	/*
	 *  Boolean methods
	 */
	public boolean isACCEPTED() {
		return ACCEPTED;
	}

	public boolean isDEVICE_IDIsNull() {
		return DEVICE_IDIsNull;
	}

	/*
	 *  Set
	 */
	
	public void setACCEPTED(boolean value) {
		ACCEPTED = value;
	}

	public void setBUSINESS_UNIT_ID(int value) {
		BUSINESS_UNIT_ID = value;
	}

	public void setDEVICE_ID(String value) {
		// Unlike the DEVICE_ID setter in DriverAvailability, this leaves DEVICE_IDIsNull alone, so
		// callers must clear the flag with setDEVICE_IDIsNull themselves.
		DEVICE_ID = value;
	}

	public void setDEVICE_IDIsNull(boolean value) {
		DEVICE_IDIsNull = value;
	}

	public void setPROFILE_ID(int value) {
		PROFILE_ID = value;
	}

	public void setUSER_ID(String value) {
		USER_ID = value;
	}
}
