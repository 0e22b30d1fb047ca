/*
 * Describes a driver pool update for a trip instance and turns it into an org.json JSONObject
 * through Serialize. Callers fill fields with setters. The setters for driver user id, email,
 * handheld equipment id and author also clear the matching IsNull flag, while DRIVER_NAME and the
 * three int ids carry no flag. Serialize reads the fields as they are at call time, so all setters
 * should run before it.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverPoolUpdateDoc implements Serializable {

	/**
	 * Fields
	 */

	private boolean AUTHORIsNull;

	private int BUSINESS_UNIT_ID;
	private String DRIVER_EMAIL;
	private boolean DRIVER_EMAILIsNull;
	private String DRIVER_NAME;
	private String DRIVER_USER_ID;
	/**
	 * Starts true here and Init sets it to true again; the other flags get their true value only
	 * from Init.
	 */
	private boolean DRIVER_USER_IDIsNull = true;
	private String HANDHELD_EQUIPMENT_ID;
	private boolean HANDHELD_EQUIPMENT_IDIsNull;
	private int PROFILE_ID;
	private int TRIP_INSTANCE_ID;
	private String AUTHOR;

	public DriverPoolUpdateDoc() {
		Init();
	}

	/**
	 * Helpers
	 */
	private void Init() {
		// The three ids start at Integer.MIN_VALUE, so an id that is never set is serialized as
		// -2147483648 rather than left out.
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		this.PROFILE_ID = Integer.MIN_VALUE;
		this.DRIVER_USER_ID = null;
		this.DRIVER_USER_IDIsNull = true;
		this.DRIVER_NAME = null;
		this.DRIVER_EMAIL = null;
		this.DRIVER_EMAILIsNull = true;
		this.HANDHELD_EQUIPMENT_ID = null;
		this.HANDHELD_EQUIPMENT_IDIsNull = true;
		this.AUTHOR = null;
		this.AUTHORIsNull = true;
	}

	/**
	 * Convert this object to JSON
	 * 
	 * @return JSON object
	 * @throws JSONException
	 */
	public JSONObject Serialize() throws JSONException {
		// Each field goes in under its own name. org.json's put drops a key whose value is null,
		// so an unset string such as DRIVER_NAME is absent from the output, while its IsNull flag,
		// where it has one, is still written as true.
		JSONObject m_DriverPoolUpdateDoc = new JSONObject();
		m_DriverPoolUpdateDoc.put("BUSINESS_UNIT_ID", this.BUSINESS_UNIT_ID);
		m_DriverPoolUpdateDoc.put("TRIP_INSTANCE_ID", this.TRIP_INSTANCE_ID);
		m_DriverPoolUpdateDoc.put("PROFILE_ID", this.PROFILE_ID);
		m_DriverPoolUpdateDoc.put("DRIVER_USER_ID", this.DRIVER_USER_ID);
		m_DriverPoolUpdateDoc.put("DRIVER_USER_IDIsNull", this.DRIVER_USER_IDIsNull);
		m_DriverPoolUpdateDoc.put("DRIVER_NAME", this.DRIVER_NAME);
		m_DriverPoolUpdateDoc.put("DRIVER_EMAIL", this.DRIVER_EMAIL);
		m_DriverPoolUpdateDoc.put("DRIVER_EMAILIsNull", this.DRIVER_EMAILIsNull);
		m_DriverPoolUpdateDoc.put("HANDHELD_EQUIPMENT_ID", this.HANDHELD_EQUIPMENT_ID);
		m_DriverPoolUpdateDoc.put("HANDHELD_EQUIPMENT_IDIsNull", this.HANDHELD_EQUIPMENT_IDIsNull);
		m_DriverPoolUpdateDoc.put("AUTHOR", this.AUTHOR);
		m_DriverPoolUpdateDoc.put("AUTHORIsNull", this.AUTHORIsNull);
		return m_DriverPoolUpdateDoc;
	}

	/**
	 * Get/Set
	 */
	public String getAUTHOR() {
		return AUTHOR;
	}

	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public String getDRIVER_EMAIL() {
		return DRIVER_EMAIL;
	}

	public String getDRIVER_NAME() {
		return DRIVER_NAME;
	}

	public String getDRIVER_USER_ID() {
		return DRIVER_USER_ID;
	}

	public String getHANDHELD_EQUIPMENT_ID() {
		return HANDHELD_EQUIPMENT_ID;
	}

	public int getPROFILE_ID() {
		return PROFILE_ID;
	}

	public int getTRIP_INSTANCE_ID() {
		return TRIP_INSTANCE_ID;
	}

	public boolean isAUTHORIsNull() {
		return AUTHORIsNull;
	}

	public boolean isDRIVER_EMAILIsNull() {
		return DRIVER_EMAILIsNull;
	}

	public boolean isDRIVER_USER_IDIsNull() {
		return DRIVER_USER_IDIsNull;
	}

	public boolean isHANDHELD_EQUIPMENT_IDIsNull() {
		return HANDHELD_EQUIPMENT_IDIsNull;
	}

	public void setAUTHOR(String value) {
		this.AUTHOR = value;
		this.AUTHORIsNull = false;
	}

	/**
	 * Changes only the flag; setAUTHOR always clears it, so marking the author as null again means
	 * calling this with true after setAUTHOR.
	 */
	public void setAUTHORIsNull(boolean value) {
		this.AUTHORIsNull = value;
	}

	public void setBUSINESS_UNIT_ID(int value) {
		this.BUSINESS_UNIT_ID = value;
	}

	public void setDRIVER_EMAIL(String value) {
		this.DRIVER_EMAIL = value;
		this.DRIVER_EMAILIsNull = false;
	}

	public void setDRIVER_EMAILIsNull(boolean value) {
		this.DRIVER_EMAILIsNull = value;
	}

	public void setDRIVER_NAME(String value) {
		this.DRIVER_NAME = value;
	}

	/**
	 * Passing null still clears DRIVER_USER_IDIsNull, so the JSON would then carry
	 * DRIVER_USER_IDIsNull as false with no DRIVER_USER_ID key.
	 */
	public void setDRIVER_USER_ID(String value) {
		this.DRIVER_USER_ID = value;
		this.DRIVER_USER_IDIsNull = false;
	}

	public void setDRIVER_USER_IDIsNull(boolean value) {
		this.DRIVER_USER_IDIsNull = value;
	}

	public void setHANDHELD_EQUIPMENT_ID(String value) {
		this.HANDHELD_EQUIPMENT_ID = value;
		this.HANDHELD_EQUIPMENT_IDIsNull = false;
	}

	public void setHANDHELD_EQUIPMENT_IDIsNull(boolean value) {
		this.HANDHELD_EQUIPMENT_IDIsNull = value;
	}

	public void setPROFILE_ID(int value) {
		this.PROFILE_ID = value;
	}

	public void setTRIP_INSTANCE_ID(int value) {
		this.TRIP_INSTANCE_ID = value;
	}

}
