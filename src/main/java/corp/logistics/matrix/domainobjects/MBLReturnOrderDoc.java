/*
 * Carries one return order captured at a stop: header ids and aliases plus an array of
 * MBLReturnShipment entries. Each nullable field has a separate boolean flag, and the flags start
 * false. Only setHANDHELD_DEVICE_ID also changes its flag; every other value setter leaves its
 * flag alone, so callers set the value and the flag separately. Integer ids have no sentinel here
 * and default to 0.
 */
package corp.logistics.matrix.domainobjects;

public class MBLReturnOrderDoc  {

	private String AUTHOR;
	
	/**
	 * Kept apart from AUTHOR, so AUTHOR can hold a string while this flag reports null. The two
	 * agree only if the caller keeps them in step.
	 */
	private boolean AUTHORIsNull;
	
	private int BUSINESS_UNIT_ID;	
	
	private int CUSTOMER_ID;
	
	private boolean CUSTOMER_IDIsNull;
	
	private String HANDHELD_DEVICE_ID;
	
	private boolean HANDHELD_DEVICE_IDIsNull;

	/**
	 * The array is stored and handed out as the same reference, so changes made through the
	 * getter's result show up in this object. It stays null until setMBLReturnShipment is called.
	 */
	private MBLReturnShipment[] MBLReturnShipments;
	
	private String SHIP_FROM_ALIAS;
	
	private boolean SHIP_FROM_ALIASIsNull;
	
	private String SHIP_TO_ALIAS;
	
	private boolean SHIP_TO_ALIASIsNull;
	
	private int STOP_DETAIL_INSTANCE_ID;
	
	private int TRIP_INSTANCE_ID;

	public String getAUTHOR() {
		return AUTHOR;
	}

	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public int getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getHANDHELD_DEVICE_ID() {
		return HANDHELD_DEVICE_ID;
	}
	
	/**
	 * The name is singular, but it returns the whole shipment array, or null if none was set.
	 */
	public MBLReturnShipment[] getMBLReturnShipment()
	{
		return this.MBLReturnShipments;
	}
	

	public String getSHIP_FROM_ALIAS() {
		return SHIP_FROM_ALIAS;
	}

	public String getSHIP_TO_ALIAS() {
		return SHIP_TO_ALIAS;
	}

	public int getSTOP_DETAIL_INSTANCE_ID() {
		return STOP_DETAIL_INSTANCE_ID;
	}

	public int getTRIP_INSTANCE_ID() {
		return TRIP_INSTANCE_ID;
	}

	public boolean isAUTHORIsNull() {
		return AUTHORIsNull;
	}

	public boolean isCUSTOMER_IDIsNull() {
		return CUSTOMER_IDIsNull;
	}

	public boolean isHANDHELD_DEVICE_IDIsNull() {
		return HANDHELD_DEVICE_IDIsNull;
	}

	public boolean isSHIP_FROM_ALIASIsNull() {
		return SHIP_FROM_ALIASIsNull;
	}

	public boolean isSHIP_TO_ALIASIsNull() {
		return SHIP_TO_ALIASIsNull;
	}

	public void setAUTHOR(String aUTHOR) {
		AUTHOR = aUTHOR;
	}

	public void setAUTHORIsNull(boolean isNull) {
		this.AUTHORIsNull = isNull;
	}

	public void setBUSINESS_UNIT_ID(int bUSINESS_UNIT_ID) {
		BUSINESS_UNIT_ID = bUSINESS_UNIT_ID;
	}

	public void setCUSTOMER_ID(int cUSTOMER_ID) {
		CUSTOMER_ID = cUSTOMER_ID;
	}

	public void setCUSTOMER_IDIsNull(boolean isNull) {
		this.CUSTOMER_IDIsNull = isNull;
	}

	/**
	 * Unlike the other value setters in this class, this one also sets HANDHELD_DEVICE_IDIsNull to
	 * false. The flag therefore reflects whichever ran last: this setter or
	 * setHANDHELD_DEVICE_IDIsNull.
	 */
	public void setHANDHELD_DEVICE_ID(String hANDHELD_DEVICE_ID) {
		HANDHELD_DEVICE_ID = hANDHELD_DEVICE_ID;
		this.HANDHELD_DEVICE_IDIsNull = false;
	}

	public void setHANDHELD_DEVICE_IDIsNull(boolean isNull) {
		this.HANDHELD_DEVICE_IDIsNull = isNull;
	}
	
	public void setMBLReturnShipment(MBLReturnShipment[] mblreturnshipments )
	{
		this.MBLReturnShipments = mblreturnshipments;
	}
	
	public void setSHIP_FROM_ALIAS(String sHIP_FROM_ALIAS) {
		SHIP_FROM_ALIAS = sHIP_FROM_ALIAS;
	}

	public void setSHIP_FROM_ALIASIsNull(boolean isNull) {
		this.SHIP_FROM_ALIASIsNull = isNull;
	}

	public void setSHIP_TO_ALIAS(String sHIP_TO_ALIAS) {
		SHIP_TO_ALIAS = sHIP_TO_ALIAS;
	}

	public void setSHIP_TO_ALIASIsNull(boolean isNull) {
		this.SHIP_TO_ALIASIsNull = isNull;
	}

	public void setSTOP_DETAIL_INSTANCE_ID(int sTOP_DETAIL_INSTANCE_ID) {
		STOP_DETAIL_INSTANCE_ID = sTOP_DETAIL_INSTANCE_ID;
	}

	public void setTRIP_INSTANCE_ID(int tRIP_INSTANCE_ID) {
		TRIP_INSTANCE_ID = tRIP_INSTANCE_ID;
	}
	
	
}
