/*
 * Describes one captured file for a stop: author, business unit, capture time, description,
 * document image string, file name, format and type ids, full-size location, handheld equipment
 * id, and a TMS entity id with its type id. Unlike the other classes here, its three IsNull flags
 * start as true. Their values begin marked null until a caller sets each flag to false. No value
 * setter touches a flag.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class MBLSCMFile implements Serializable   {
	
	private String AUTHOR;
	
	private int BUSINESS_UNIT_ID;
	
	private Date CAPTURED_DATETIME;
	
	private String DESCRIPTION;
	
	/**
	 * Starts true, so after setDESCRIPTION alone the flag still reports null. A caller must also
	 * call setDESCRIPTIONIsNull(false) for the description to count as present.
	 */
	private boolean DESCRIPTIONIsNull = true;
	
	/**
	 * Kept as a String with no null flag. This class does not parse or check its contents.
	 */
	private String DOCUMENT_IMAGE;
	
	private String FILENAME;
	
	/**
	 * Same rule as DESCRIPTIONIsNull: it stays true until setFILENAMEIsNull(false) is called,
	 * whatever FILENAME holds.
	 */
	private boolean FILENAMEIsNull = true;
	
	private int FILE_FORMAT_TYPE_ID;
	
	private String FULL_SIZE_LOCATION;
	
	private String HANDHELD_EQUIPMENT_ID;
	
	/**
	 * Also starts true and changes only through setHANDHELD_EQUIPMENT_IDIsNull.
	 */
	private boolean HANDHELD_EQUIPMENT_IDIsNull = true;
	
	private int SCM_FILE_TYPE_ID;
	
	private int STOP_DETAIL_INSTANCE_ID;
	
	/**
	 * Read together with TMS_ENTITY_TYPE_ID: this id means something only in light of that type
	 * id. Both default to 0.
	 */
	private int TMS_ENTITY_ID;
	
	private int TMS_ENTITY_TYPE_ID;

	public String getAUTHOR() {
		return AUTHOR;
	}

	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public Date getCAPTURED_DATETIME() {
		return CAPTURED_DATETIME;
	}

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public String getDOCUMENT_IMAGE() {
		return DOCUMENT_IMAGE;
	}

	public String getFILENAME() {
		return FILENAME;
	}

	public int getFILE_FORMAT_TYPE_ID() {
		return FILE_FORMAT_TYPE_ID;
	}

	public String getFULL_SIZE_LOCATION() {
		return FULL_SIZE_LOCATION;
	}

	public String getHANDHELD_EQUIPMENT_ID() {
		return HANDHELD_EQUIPMENT_ID;
	}

	public int getSCM_FILE_TYPE_ID() {
		return SCM_FILE_TYPE_ID;
	}

	public int getSTOP_DETAIL_INSTANCE_ID() {
		return STOP_DETAIL_INSTANCE_ID;
	}

	public int getTMS_ENTITY_ID() {
		return TMS_ENTITY_ID;
	}

	public int getTMS_ENTITY_TYPE_ID() {
		return TMS_ENTITY_TYPE_ID;
	}

	public boolean isDESCRIPTIONIsNull() {
		return DESCRIPTIONIsNull;
	}

	public boolean isFILENAMEIsNull() {
		return FILENAMEIsNull;
	}

	public boolean isHANDHELD_EQUIPMENT_IDIsNull() {
		return HANDHELD_EQUIPMENT_IDIsNull;
	}

	public void setAUTHOR(String aUTHOR) {
		AUTHOR = aUTHOR;
	}

	public void setBUSINESS_UNIT_ID(int bUSINESS_UNIT_ID) {
		BUSINESS_UNIT_ID = bUSINESS_UNIT_ID;
	}

	/**
	 * Stores the caller's Date reference as is, so a later mutation of that Date by the caller
	 * changes CAPTURED_DATETIME.
	 */
	public void setCAPTURED_DATETIME(Date date) {
		CAPTURED_DATETIME = date;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}

	public void setDESCRIPTIONIsNull(boolean isNull) {
		this.DESCRIPTIONIsNull = isNull;
	}

	public void setDOCUMENT_IMAGE(String dOCUMENT_IMAGE) {
		DOCUMENT_IMAGE = dOCUMENT_IMAGE;
	}

	public void setFILENAME(String fILENAME) {
		FILENAME = fILENAME;
	}

	public void setFILENAMEIsNull(boolean isNull) {
		this.FILENAMEIsNull = isNull;
	}

	public void setFILE_FORMAT_TYPE_ID(int fILE_FORMAT_TYPE_ID) {
		FILE_FORMAT_TYPE_ID = fILE_FORMAT_TYPE_ID;
	}

	public void setFULL_SIZE_LOCATION(String fULL_SIZE_LOCATION) {
		FULL_SIZE_LOCATION = fULL_SIZE_LOCATION;
	}

	public void setHANDHELD_EQUIPMENT_ID(String hANDHELD_EQUIPMENT_ID) {
		HANDHELD_EQUIPMENT_ID = hANDHELD_EQUIPMENT_ID;
	}

	public void setHANDHELD_EQUIPMENT_IDIsNull(boolean isNull) {
		this.HANDHELD_EQUIPMENT_IDIsNull = isNull;
	}

	public void setSCM_FILE_TYPE_ID(int sCM_FILE_TYPE_ID) {
		SCM_FILE_TYPE_ID = sCM_FILE_TYPE_ID;
	}

	public void setSTOP_DETAIL_INSTANCE_ID(int sTOP_DETAIL_INSTANCE_ID) {
		STOP_DETAIL_INSTANCE_ID = sTOP_DETAIL_INSTANCE_ID;
	}

	public void setTMS_ENTITY_ID(int tMS_ENTITY_ID) {
		TMS_ENTITY_ID = tMS_ENTITY_ID;
	}

	public void setTMS_ENTITY_TYPE_ID(int tMS_ENTITY_TYPE_ID) {
		TMS_ENTITY_TYPE_ID = tMS_ENTITY_TYPE_ID;
	}
	
	

}
