package corp.logistics.matrix.domainobjects;

/**
 * This represents the overall document for surveys.
 */
public class MBLSurveyDoc {

	/**
	 * AUTHOR, BUSINESS_UNIT_ID and TRIP_INSTANCE_ID have no IsNull flags. A null string or
	 * Integer.MIN_VALUE is the only unset marker for them.
	 */
	private String AUTHOR;
	private int BUSINESS_UNIT_ID;
	private String HANDHELD_DEVICE_ID;
	private boolean HANDHELD_DEVICE_IDIsNull;
	private int TRIP_INSTANCE_ID;
	/**
	 * This class is not Serializable even though the instance it holds is.
	 */
	private MBLSurveyInstance SurveyInstance;

	/**
	 * Constructor.
	 */
	public MBLSurveyDoc() {
		// Init leaves both ids at Integer.MIN_VALUE and the survey instance null, so callers must
		// set them before reading.
		Init();
	}

	/**
	 * Resets all variables to uninitialized state.
	 */
	private void Init() {
		BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		HANDHELD_DEVICE_ID = null;
		HANDHELD_DEVICE_IDIsNull = true;
		AUTHOR = null;
		TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		SurveyInstance = null;
	}

	/**
	 * @return the value of the variable.
	 */
	public String getAUTHOR() {
		return AUTHOR;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public String getHANDHELD_DEVICE_ID() {
		return HANDHELD_DEVICE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public MBLSurveyInstance getSurveyInstance() {
		return SurveyInstance;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getTRIP_INSTANCE_ID() {
		return TRIP_INSTANCE_ID;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isHANDHELD_DEVICE_IDIsNull() {
		return HANDHELD_DEVICE_IDIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setAUTHOR(String AUTHOR) {
		this.AUTHOR = AUTHOR;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setBUSINESS_UNIT_ID(int BUSINESS_UNIT_ID) {
		this.BUSINESS_UNIT_ID = BUSINESS_UNIT_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setHANDHELD_DEVICE_ID(String HANDHELD_DEVICE_ID) {
		this.HANDHELD_DEVICE_ID = HANDHELD_DEVICE_ID;
		// The flag is cleared even when the argument is null.
		HANDHELD_DEVICE_IDIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setHANDHELD_DEVICE_IDIsNull(boolean HANDHELD_DEVICE_IDIsNull) {
		this.HANDHELD_DEVICE_IDIsNull = HANDHELD_DEVICE_IDIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSurveyInstance(MBLSurveyInstance SurveyInstance) {
		// The instance is stored by reference, so later changes to it show through this document.
		this.SurveyInstance = SurveyInstance;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setTRIP_INSTANCE_ID(int TRIP_INSTANCE_ID) {
		this.TRIP_INSTANCE_ID = TRIP_INSTANCE_ID;
	}
}
