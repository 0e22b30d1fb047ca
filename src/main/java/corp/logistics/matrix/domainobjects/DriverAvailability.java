/*
 * Holds one driver's dispatch availability and device details (device id, IP address, latitude,
 * longitude and profile id) as a plain data object. Every field except DRIVER_ID is paired with an
 * IsNull flag that starts true and is cleared by the matching value setter, so readers should test
 * the flag before trusting the value. The flag setters change only the flag and leave the stored
 * value as it was.
 */
package corp.logistics.matrix.domainobjects;

public class DriverAvailability {

	/*
	 * Fields
	 */

	private boolean AVAILABLE_FOR_DISPATCH;
	/**
	 * True until setAVAILABLE_FOR_DISPATCH runs; while it is true, the false in
	 * AVAILABLE_FOR_DISPATCH is only the starting value, not a reported state.
	 */
	private boolean AVAILABLE_FOR_DISPATCHIsNull;
	private String DEVICE_ID;
	private boolean DEVICE_IDIsNull;
	private String DEVICE_IP_ADDRESS;
	private boolean DEVICE_IP_ADDRESSIsNull;
	private double DEVICE_LATITUDE;
	private boolean DEVICE_LATITUDEIsNull;
	private double DEVICE_LONGITUDE;
	private boolean DEVICE_LONGITUDEIsNull;
	private String DRIVER_ID;
	private int PROFILE_ID;
	private boolean PROFILE_IDIsNull;

	/*
	 * Constructors
	 */

	public DriverAvailability() {
		Init();
	}

	/*
	 * Helpers
	 */

	private void Init() {
		// Each value gets a placeholder and its flag is set to true: PROFILE_ID becomes
		// Integer.MIN_VALUE, the coordinates 0, and the two device strings the four-character text
		// "null" rather than a Java null, so only the flags tell an unset string apart.
		DRIVER_ID = null;
		AVAILABLE_FOR_DISPATCH = false;
		AVAILABLE_FOR_DISPATCHIsNull = true;
		DEVICE_ID = "null";
		DEVICE_IDIsNull = true;
		DEVICE_IP_ADDRESS = "null";
		DEVICE_IP_ADDRESSIsNull = true;
		PROFILE_ID = Integer.MIN_VALUE;
		PROFILE_IDIsNull = true;
		DEVICE_LATITUDE = 0;
		DEVICE_LATITUDEIsNull = true;
		DEVICE_LONGITUDE = 0;
		DEVICE_LONGITUDEIsNull = true;
	}

	/*
	 * Gets
	 */

	public String getDEVICE_ID() {
		return DEVICE_ID;
	}

	public String getDEVICE_IP_ADDRESS() {
		return DEVICE_IP_ADDRESS;
	}

	public double getDEVICE_LATITUDE() {
		return DEVICE_LATITUDE;
	}

	public double getDEVICE_LONGITUDE() {
		return DEVICE_LONGITUDE;
	}

	public String getDRIVER_ID() {
		return DRIVER_ID;
	}

	public int getPROFILE_ID() {
		return PROFILE_ID;
	}

	public boolean isAVAILABLE_FOR_DISPATCH() {
		return AVAILABLE_FOR_DISPATCH;
	}

	public boolean isAVAILABLE_FOR_DISPATCHIsNull() {
		return AVAILABLE_FOR_DISPATCHIsNull;
	}

	public boolean isDEVICE_IDIsNull() {
		return DEVICE_IDIsNull;
	}

	public boolean isDEVICE_IP_ADDRESSIsNull() {
		return DEVICE_IP_ADDRESSIsNull;
	}

	public boolean isDEVICE_LATITUDEIsNull() {
		return DEVICE_LATITUDEIsNull;
	}

	public boolean isDEVICE_LONGITUDEIsNull() {
		return DEVICE_LONGITUDEIsNull;
	}

	public boolean isPROFILE_IDIsNull() {
		return PROFILE_IDIsNull;
	}

	/*
	 * Sets
	 */

	public void setAVAILABLE_FOR_DISPATCH(boolean aVAILABLE_FOR_DISPATCH) {
		this.AVAILABLE_FOR_DISPATCH = aVAILABLE_FOR_DISPATCH;
		this.AVAILABLE_FOR_DISPATCHIsNull = false;
	}

	public void setAVAILABLE_FOR_DISPATCHIsNull(boolean aVAILABLE_FOR_DISPATCHIsNull) {
		this.AVAILABLE_FOR_DISPATCHIsNull = aVAILABLE_FOR_DISPATCHIsNull;
	}

	public void setDEVICE_ID(String dEVICE_ID) {
		// Any argument, null included, is stored and the flag is cleared, so a later
		// isDEVICE_IDIsNull returns false even when the stored value is null.
		this.DEVICE_ID = dEVICE_ID;
		this.DEVICE_IDIsNull = false;
	}

	public void setDEVICE_IDIsNull(boolean dEVICE_IDIsNull) {
		this.DEVICE_IDIsNull = dEVICE_IDIsNull;
	}

	public void setDEVICE_IP_ADDRESS(String dEVICE_IP_ADDRESS) {
		// A null argument returns early and leaves both the previous address and its flag
		// unchanged; for example, a fresh object keeps the "null" text with the flag still true.
		if (dEVICE_IP_ADDRESS==null)
			return;
		this.DEVICE_IP_ADDRESS = dEVICE_IP_ADDRESS;
		this.DEVICE_IP_ADDRESSIsNull = false;

	}

	public void setDEVICE_IP_ADDRESSIsNull(boolean dEVICE_IP_ADDRESSIsNull) {
		this.DEVICE_IP_ADDRESSIsNull = dEVICE_IP_ADDRESSIsNull;
	}

	public void setDEVICE_LATITUDE(double dEVICE_LATITUDE) {
		DEVICE_LATITUDE = dEVICE_LATITUDE;
		DEVICE_LATITUDEIsNull = false;
	}

	public void setDEVICE_LATITUDEIsNull(boolean dEVICE_LATITUDEIsNull) {
		DEVICE_LATITUDEIsNull = dEVICE_LATITUDEIsNull;
	}

	public void setDEVICE_LONGITUDE(double dEVICE_LONGITUDE) {
		DEVICE_LONGITUDE = dEVICE_LONGITUDE;
		DEVICE_LONGITUDEIsNull = false;
	}

	public void setDEVICE_LONGITUDEIsNull(boolean dEVICE_LONGITUDEIsNull) {
		DEVICE_LONGITUDEIsNull = dEVICE_LONGITUDEIsNull;
	}

	public void setDRIVER_ID(String dRIVER_ID) {
		DRIVER_ID = dRIVER_ID;
	}

	public void setPROFILE_ID(int pROFILE_ID) {
		PROFILE_ID = pROFILE_ID;
		PROFILE_IDIsNull = false;
	}

	public void setPROFILE_IDIsNull(boolean pROFILE_IDIsNull) {
		PROFILE_IDIsNull = pROFILE_IDIsNull;
	}

}
