/*
 * Holds one service record as flat fields, filled either from a JSON object or through setters,
 * and is Serializable so instances can be written out as Java objects. Both constructors run Init
 * first so each field starts at a placeholder. The JSON constructor then runs Deserialize, which
 * overwrites all fourteen fields Init touched with values read by matching key names. Nullable
 * values are paired with a boolean IsNull flag; the flags come from the JSON or from the flag
 * setters, and the value setters here leave them unchanged.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class Service implements Serializable {
	
	/**
	 * Fields with an IsNull partner are meant to be read together with it; SERVICE_CODE,
	 * SERVICE_ID, SERVICE_TYPE_ID and SERVICE_TYPE_DESCRIPTION have no flag.
	 */
	private String DESCRIPTION;
	private boolean DESCRIPTIONIsNull;
	private int DURATION;
	private boolean DURATIONIsNull;
	private String SERVICE_CODE;
	private int SERVICE_ID;
	private String SERVICE_TRANSACTION_TYPE_CODE;
	private boolean SERVICE_TRANSACTION_TYPE_CODEIsNull;
	private String SERVICE_TRANSACTION_TYPE_DESCRIPTION;
	private boolean SERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull;
	private int SERVICE_TRANSACTION_TYPE_ID;
	private boolean SERVICE_TRANSACTION_TYPE_IDIsNull;
	private String SERVICE_TYPE_DESCRIPTION;
	private int SERVICE_TYPE_ID;

	
	/**
	 * Reads each field from the key of the same name with the strict org.json getters, so a
	 * missing key or a value of the wrong type throws JSONException out of the constructor and no
	 * object is produced. The IsNull flags are read from their own keys, not derived from the
	 * values, so DESCRIPTIONIsNull true alongside a DESCRIPTION string is kept exactly as given.
	 */
	private void Deserialize (JSONObject jsonObject) throws JSONException {
		SERVICE_ID = jsonObject.getInt("SERVICE_ID");
		SERVICE_TYPE_ID = jsonObject.getInt("SERVICE_TYPE_ID");
		SERVICE_TYPE_DESCRIPTION = jsonObject.getString("SERVICE_TYPE_DESCRIPTION");
		DESCRIPTION = jsonObject.getString("DESCRIPTION");
		DESCRIPTIONIsNull = jsonObject.getBoolean("DESCRIPTIONIsNull");
		DURATION = jsonObject.getInt("DURATION");
		DURATIONIsNull = jsonObject.getBoolean("DURATIONIsNull");
		SERVICE_CODE = jsonObject.getString("SERVICE_CODE");
		SERVICE_TRANSACTION_TYPE_ID = jsonObject.getInt("SERVICE_TRANSACTION_TYPE_ID");
		SERVICE_TRANSACTION_TYPE_IDIsNull = jsonObject.getBoolean("SERVICE_TRANSACTION_TYPE_IDIsNull");
		SERVICE_TRANSACTION_TYPE_CODE = jsonObject.getString("SERVICE_TRANSACTION_TYPE_CODE");
		SERVICE_TRANSACTION_TYPE_CODEIsNull = jsonObject.getBoolean("SERVICE_TRANSACTION_TYPE_CODEIsNull");
		SERVICE_TRANSACTION_TYPE_DESCRIPTION = jsonObject.getString("SERVICE_TRANSACTION_TYPE_DESCRIPTION");
		SERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull = jsonObject.getBoolean("SERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull");
	}
	
	/**
	 * Sets int fields to Integer.MIN_VALUE, strings to null and every IsNull flag to true, so an
	 * unfilled object reads as all-absent; the MIN_VALUE placeholder exists because an int field
	 * cannot hold null.
	 */
	private void Init () {
		SERVICE_ID = Integer.MIN_VALUE;
		SERVICE_TYPE_ID = Integer.MIN_VALUE;
		SERVICE_TYPE_DESCRIPTION = null;
		DESCRIPTION = null;
		DESCRIPTIONIsNull = true;
		DURATION = Integer.MIN_VALUE;
		DURATIONIsNull = true;
		SERVICE_CODE = null;
		SERVICE_TRANSACTION_TYPE_ID = Integer.MIN_VALUE;
		SERVICE_TRANSACTION_TYPE_IDIsNull = true;
		SERVICE_TRANSACTION_TYPE_CODE = null;
		SERVICE_TRANSACTION_TYPE_CODEIsNull = true;
		SERVICE_TRANSACTION_TYPE_DESCRIPTION = null;
		SERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull = true;
	}
	
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	/**
	 * Returns Integer.MIN_VALUE after Init; test isDURATIONIsNull to tell whether a duration was
	 * supplied.
	 */
	public int getDURATION() {
		return DURATION;
	}
	public String getSERVICE_CODE() {
		return SERVICE_CODE;
	}
	public int getSERVICE_ID() {
		return SERVICE_ID;
	}
	public String getSERVICE_TRANSACTION_TYPE_CODE() {
		return SERVICE_TRANSACTION_TYPE_CODE;
	}
	public String getSERVICE_TRANSACTION_TYPE_DESCRIPTION() {
		return SERVICE_TRANSACTION_TYPE_DESCRIPTION;
	}
	public int getSERVICE_TRANSACTION_TYPE_ID() {
		return SERVICE_TRANSACTION_TYPE_ID;
	}
	public String getSERVICE_TYPE_DESCRIPTION() {
		return SERVICE_TYPE_DESCRIPTION;
	}
	public int getSERVICE_TYPE_ID() {
		return SERVICE_TYPE_ID;
	}
	public boolean isDESCRIPTIONIsNull() {
		return DESCRIPTIONIsNull;
	}
	public boolean isDURATIONIsNull() {
		return DURATIONIsNull;
	}
	public boolean isSERVICE_TRANSACTION_TYPE_CODEIsNull() {
		return SERVICE_TRANSACTION_TYPE_CODEIsNull;
	}
	public boolean isSERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull() {
		return SERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull;
	}
	public boolean isSERVICE_TRANSACTION_TYPE_IDIsNull() {
		return SERVICE_TRANSACTION_TYPE_IDIsNull;
	}
	/**
	 * Value setters in this class do not touch the matching IsNull flag, so setting DESCRIPTION on
	 * a fresh object leaves DESCRIPTIONIsNull true until setDESCRIPTIONIsNull(false) is also
	 * called.
	 */
	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}
	public void setDESCRIPTIONIsNull(boolean dESCRIPTIONIsNull) {
		DESCRIPTIONIsNull = dESCRIPTIONIsNull;
	}
	public void setDURATION(int dURATION) {
		DURATION = dURATION;
	}
	public void setDURATIONIsNull(boolean dURATIONIsNull) {
		DURATIONIsNull = dURATIONIsNull;
	}
	public void setSERVICE_CODE(String sERVICE_CODE) {
		SERVICE_CODE = sERVICE_CODE;
	}
	public void setSERVICE_ID(int sERVICE_ID) {
		SERVICE_ID = sERVICE_ID;
	}
	public void setSERVICE_TRANSACTION_TYPE_CODE(
			String sERVICE_TRANSACTION_TYPE_CODE) {
		SERVICE_TRANSACTION_TYPE_CODE = sERVICE_TRANSACTION_TYPE_CODE;
	}
	public void setSERVICE_TRANSACTION_TYPE_CODEIsNull(
			boolean sERVICE_TRANSACTION_TYPE_CODEIsNull) {
		SERVICE_TRANSACTION_TYPE_CODEIsNull = sERVICE_TRANSACTION_TYPE_CODEIsNull;
	}
	public void setSERVICE_TRANSACTION_TYPE_DESCRIPTION(
			String sERVICE_TRANSACTION_TYPE_DESCRIPTION) {
		SERVICE_TRANSACTION_TYPE_DESCRIPTION = sERVICE_TRANSACTION_TYPE_DESCRIPTION;
	}
	public void setSERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull(
			boolean sERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull) {
		SERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull = sERVICE_TRANSACTION_TYPE_DESCRIPTIONIsNull;
	}
	public void setSERVICE_TRANSACTION_TYPE_ID(int sERVICE_TRANSACTION_TYPE_ID) {
		SERVICE_TRANSACTION_TYPE_ID = sERVICE_TRANSACTION_TYPE_ID;
	}
	public void setSERVICE_TRANSACTION_TYPE_IDIsNull(
			boolean sERVICE_TRANSACTION_TYPE_IDIsNull) {
		SERVICE_TRANSACTION_TYPE_IDIsNull = sERVICE_TRANSACTION_TYPE_IDIsNull;
	}
	public void setSERVICE_TYPE_DESCRIPTION(String sERVICE_TYPE_DESCRIPTION) {
		SERVICE_TYPE_DESCRIPTION = sERVICE_TYPE_DESCRIPTION;
	}
	public void setSERVICE_TYPE_ID(int sERVICE_TYPE_ID) {
		SERVICE_TYPE_ID = sERVICE_TYPE_ID;
	}

	public Service (){
		Init();
	}
	
	
	///	<summary> 
	///		Constructor creates a Service Object from the passed in JSONObject.
	///	</summary>
	///	<param name="jsonObject">
	///		The JSONObject containing the source data.
	///	</param>
	public Service(JSONObject jsonObject) throws JSONException {
		// Init runs first so the object has defined defaults; when Deserialize succeeds it
		// replaces every one of them.
		Init();
		Deserialize (jsonObject);
	}
}
