/*
 * Parameters for looking up pending profile tenders for a driver, with an optional trip instance
 * whose absence is signalled by TRIP_INSTANCE_IDIsNull.
 */
package corp.logistics.matrix.domainobjects;

public class GetPendingProfileTendersForDriverParams {

	/*
	 * Fields
	 */

	private int BUSINESS_UNIT_ID;
	private int PROFILE_ID;
	private int PROFILE_TENDER_TYPE_ID;
	private int TRIP_INSTANCE_ID;
	private boolean TRIP_INSTANCE_IDIsNull;

	/*
	 * Constructors
	 */

	public GetPendingProfileTendersForDriverParams() {
		Init();
	}

	/*
	 * Helpers
	 */

	private void Init() {
		// Every id starts at Integer.MIN_VALUE as an unset marker, and the trip instance is
		// flagged as null.
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.PROFILE_ID = Integer.MIN_VALUE;
		this.PROFILE_TENDER_TYPE_ID = Integer.MIN_VALUE;
		this.TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		this.TRIP_INSTANCE_IDIsNull = true;
	}

	/*
	 * Gets
	 */

	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public int getPROFILE_ID() {
		return PROFILE_ID;
	}

	public int getPROFILE_TENDER_TYPE_ID() {
		return PROFILE_TENDER_TYPE_ID;
	}

	public int getTRIP_INSTANCE_ID() {
		return TRIP_INSTANCE_ID;
	}

	public boolean isTRIP_INSTANCE_IDIsNull() {
		return TRIP_INSTANCE_IDIsNull;
	}

	/*
	 * Sets
	 */

	public void setBUSINESS_UNIT_ID(int value) {
		this.BUSINESS_UNIT_ID = value;
	}

	public void setPROFILE_ID(int value) {
		this.PROFILE_ID = value;
	}

	public void setPROFILE_TENDER_TYPE_ID(int value) {
		this.PROFILE_TENDER_TYPE_ID = value;
	}

	public void setTRIP_INSTANCE_ID(int value) {
		// Only the value changes here; TRIP_INSTANCE_IDIsNull stays true until
		// setTRIP_INSTANCE_IDIsNull(false) is called, so set both when supplying a trip.
		this.TRIP_INSTANCE_ID = value;
	}

	public void setTRIP_INSTANCE_IDIsNull(boolean value) {
		this.TRIP_INSTANCE_IDIsNull = value;
	}

}
