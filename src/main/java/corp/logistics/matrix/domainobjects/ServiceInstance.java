/*
 * Holds one service instance record, such as an amount, units, currency and status, as flat fields
 * that are filled only through setters after the no-argument constructor runs Init. Most values
 * have a boolean IsNull partner: Init sets every flag true, and each value setter that has a
 * partner clears it to false, except setSERVICE_ENTITY_ID. The separate flag setters let a caller
 * mark a value absent again, so whichever of a value setter and its flag setter runs last decides
 * what the flag says.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ServiceInstance implements Serializable {

    /**
     * Each IsNull flag tells whether its partner holds real data; the value itself keeps its
     * placeholder or last value either way. CURRENT_STATE_TYPE_ID, SERVICE_ENTITY_TYPE_ID,
     * SERVICE_ID and SERVICE_INSTANCE_ID have no flag.
     */
    private double AMOUNT;
    private boolean AMOUNTIsNull;
    private String AUTHOR;
    private boolean AUTHORIsNull;
    private String COMMENTS;
    private boolean COMMENTSIsNull;
    private String CURRENCY_CODE;
    private boolean CURRENCY_CODEIsNull;
    private String CURRENCY_SYMBOL;
    private boolean CURRENCY_SYMBOLIsNull;
    private int CURRENCY_TYPE_ID;
    private boolean CURRENCY_TYPE_IDIsNull;
    private int CURRENT_STATE_TYPE_ID;
    private String DESCRIPTION;
    private boolean DESCRIPTIONIsNull;
    private String MANUAL_ENTRY;
    private boolean MANUAL_ENTRYIsNull;
    private int REASON_CODE_ID;
    private boolean REASON_CODE_IDIsNull;
    private int SERVICE_ENTITY_ID;
    private boolean SERVICE_ENTITY_IDIsNull;
    private int SERVICE_ENTITY_TYPE_ID;
    private int SERVICE_ID;
    private int SERVICE_INSTANCE_ID;
    private int SERVICE_STATUS_TYPE_ID;
    private boolean SERVICE_STATUS_TYPE_IDIsNull;
    private double UNITS;
    private boolean UNITSIsNull;
    private int UNITS_UOM_TYPE_ID;
    private boolean UNITS_UOM_TYPE_IDIsNull;
    private String UOM_SYMBOL;
    private boolean UOM_SYMBOLIsNull;
    
	/**
	 * Puts every field into the absent state: ints to Integer.MIN_VALUE, strings to null, doubles
	 * to Double.MIN_VALUE and all flags to true. Double.MIN_VALUE is the smallest positive double,
	 * about 4.9e-324, not a negative extreme, so AMOUNT and UNITS start just above zero and only
	 * the flags tell whether a value was set.
	 */
	private void Init () {
	    SERVICE_INSTANCE_ID = Integer.MIN_VALUE;
	    SERVICE_ID = Integer.MIN_VALUE;
	    SERVICE_STATUS_TYPE_ID = Integer.MIN_VALUE;
	    SERVICE_STATUS_TYPE_IDIsNull = true;
	    DESCRIPTION = null;
	    DESCRIPTIONIsNull = true;
	    AMOUNT = Double.MIN_VALUE;
	    AMOUNTIsNull = true;
	    UNITS = Double.MIN_VALUE;
	    UNITSIsNull = true;
	    UNITS_UOM_TYPE_ID = Integer.MIN_VALUE;
	    UNITS_UOM_TYPE_IDIsNull = true;
	    CURRENCY_TYPE_ID = Integer.MIN_VALUE;
	    CURRENCY_TYPE_IDIsNull = true;
	    REASON_CODE_ID = Integer.MIN_VALUE;
	    REASON_CODE_IDIsNull = true;
	    COMMENTS = null;
	    COMMENTSIsNull = true;
	    CURRENT_STATE_TYPE_ID = Integer.MIN_VALUE;
	    AUTHOR = null;
	    AUTHORIsNull = true;
	    UOM_SYMBOL = null;
	    UOM_SYMBOLIsNull = true;
	    CURRENCY_CODE = null;
	    CURRENCY_CODEIsNull = true;
	    CURRENCY_SYMBOL = null;
	    CURRENCY_SYMBOLIsNull = true;
	    SERVICE_ENTITY_TYPE_ID = Integer.MIN_VALUE;
	    MANUAL_ENTRY = null;
	    MANUAL_ENTRYIsNull = true;
	    SERVICE_ENTITY_ID = Integer.MIN_VALUE;
	    SERVICE_ENTITY_IDIsNull = true;
	}
	
	/**
	 * While AMOUNTIsNull is still true from Init this returns Double.MIN_VALUE; a fresh object
	 * gives getAMOUNT() greater than 0 together with isAMOUNTIsNull() true.
	 */
	public double getAMOUNT() {
		return AMOUNT;
	}
	public String getAUTHOR() {
		return AUTHOR;
	}
	public String getCOMMENTS() {
		return COMMENTS;
	}
	public String getCURRENCY_CODE() {
		return CURRENCY_CODE;
	}
	public String getCURRENCY_SYMBOL() {
		return CURRENCY_SYMBOL;
	}
	public int getCURRENCY_TYPE_ID() {
		return CURRENCY_TYPE_ID;
	}
	/**
	 * CURRENT_STATE_TYPE_ID has no flag, so Integer.MIN_VALUE is the only sign it was never set.
	 */
	public int getCURRENT_STATE_TYPE_ID() {
		return CURRENT_STATE_TYPE_ID;
	}
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	public String getMANUAL_ENTRY() {
		return MANUAL_ENTRY;
	}
	public int getREASON_CODE_ID() {
		return REASON_CODE_ID;
	}
	public int getSERVICE_ENTITY_ID() {
		return SERVICE_ENTITY_ID;
	}
	public int getSERVICE_ENTITY_TYPE_ID() {
		return SERVICE_ENTITY_TYPE_ID;
	}
	public int getSERVICE_ID() {
		return SERVICE_ID;
	}
	public int getSERVICE_INSTANCE_ID() {
		return SERVICE_INSTANCE_ID;
	}
	public int getSERVICE_STATUS_TYPE_ID() {
		return SERVICE_STATUS_TYPE_ID;
	}
	public double getUNITS() {
		return UNITS;
	}
	public int getUNITS_UOM_TYPE_ID() {
		return UNITS_UOM_TYPE_ID;
	}
	public String getUOM_SYMBOL() {
		return UOM_SYMBOL;
	}
	public boolean isAMOUNTIsNull() {
		return AMOUNTIsNull;
	}
	public boolean isAUTHORIsNull() {
		return AUTHORIsNull;
	}
	public boolean isCOMMENTSIsNull() {
		return COMMENTSIsNull;
	}
	public boolean isCURRENCY_CODEIsNull() {
		return CURRENCY_CODEIsNull;
	}
	public boolean isCURRENCY_SYMBOLIsNull() {
		return CURRENCY_SYMBOLIsNull;
	}
	public boolean isCURRENCY_TYPE_IDIsNull() {
		return CURRENCY_TYPE_IDIsNull;
	}
	public boolean isDESCRIPTIONIsNull() {
		return DESCRIPTIONIsNull;
	}
	public boolean isMANUAL_ENTRYIsNull() {
		return MANUAL_ENTRYIsNull;
	}
	public boolean isREASON_CODE_IDIsNull() {
		return REASON_CODE_IDIsNull;
	}
	public boolean isSERVICE_ENTITY_IDIsNull() {
		return SERVICE_ENTITY_IDIsNull;
	}
	public boolean isSERVICE_STATUS_TYPE_IDIsNull() {
		return SERVICE_STATUS_TYPE_IDIsNull;
	}
	public boolean isUNITSIsNull() {
		return UNITSIsNull;
	}
	public boolean isUNITS_UOM_TYPE_IDIsNull() {
		return UNITS_UOM_TYPE_IDIsNull;
	}
	public boolean isUOM_SYMBOLIsNull() {
		return UOM_SYMBOLIsNull;
	}
	/**
	 * Clears AMOUNTIsNull as a side effect; calling setAMOUNTIsNull(true) afterwards marks the
	 * amount absent again while the number stays, so setAMOUNT(12.5) then setAMOUNTIsNull(true)
	 * leaves getAMOUNT() at 12.5.
	 */
	public void setAMOUNT(double aMOUNT) {
		AMOUNT = aMOUNT;
		AMOUNTIsNull = false;
	}
	/**
	 * Changes only the flag; passing false without calling setAMOUNT makes the Init placeholder
	 * count as real data.
	 */
	public void setAMOUNTIsNull(boolean aMOUNTIsNull) {
		AMOUNTIsNull = aMOUNTIsNull;
	}
	public void setAUTHOR(String aUTHOR) {
		AUTHOR = aUTHOR;
		AUTHORIsNull = false;
	}
	public void setAUTHORIsNull(boolean aUTHORIsNull) {
		AUTHORIsNull = aUTHORIsNull;
	}
	public void setCOMMENTS(String cOMMENTS) {
		COMMENTS = cOMMENTS;
		COMMENTSIsNull = false;
	}
	public void setCOMMENTSIsNull(boolean cOMMENTSIsNull) {
		COMMENTSIsNull = cOMMENTSIsNull;
	}
	public void setCURRENCY_CODE(String cURRENCY_CODE) {
		CURRENCY_CODE = cURRENCY_CODE;
		CURRENCY_CODEIsNull = false;
	}
	public void setCURRENCY_CODEIsNull(boolean cURRENCY_CODEIsNull) {
		CURRENCY_CODEIsNull = cURRENCY_CODEIsNull;
	}
	public void setCURRENCY_SYMBOL(String cURRENCY_SYMBOL) {
		CURRENCY_SYMBOL = cURRENCY_SYMBOL;
		CURRENCY_SYMBOLIsNull = false;
	}
	public void setCURRENCY_SYMBOLIsNull(boolean cURRENCY_SYMBOLIsNull) {
		CURRENCY_SYMBOLIsNull = cURRENCY_SYMBOLIsNull;
	}
	public void setCURRENCY_TYPE_ID(int cURRENCY_TYPE_ID) {
		CURRENCY_TYPE_ID = cURRENCY_TYPE_ID;
		CURRENCY_TYPE_IDIsNull = false;
	}
	public void setCURRENCY_TYPE_IDIsNull(boolean cURRENCY_TYPE_IDIsNull) {
		CURRENCY_TYPE_IDIsNull = cURRENCY_TYPE_IDIsNull;
	}
	/**
	 * Has no flag to clear, like the other identifier setters.
	 */
	public void setCURRENT_STATE_TYPE_ID(int cURRENT_STATE_TYPE_ID) {
		CURRENT_STATE_TYPE_ID = cURRENT_STATE_TYPE_ID;
	}
	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
		DESCRIPTIONIsNull = false;
	}
	public void setDESCRIPTIONIsNull(boolean dESCRIPTIONIsNull) {
		DESCRIPTIONIsNull = dESCRIPTIONIsNull;
	}
	public void setMANUAL_ENTRY(String mANUAL_ENTRY) {
		MANUAL_ENTRY = mANUAL_ENTRY;
		MANUAL_ENTRYIsNull = false;
	}
	public void setMANUAL_ENTRYIsNull(boolean mANUAL_ENTRYIsNull) {
		MANUAL_ENTRYIsNull = mANUAL_ENTRYIsNull;
	}
	public void setREASON_CODE_ID(int rEASON_CODE_ID) {
		REASON_CODE_ID = rEASON_CODE_ID;
		REASON_CODE_IDIsNull = false;
	}
	public void setREASON_CODE_IDIsNull(boolean rEASON_CODE_IDIsNull) {
		REASON_CODE_IDIsNull = rEASON_CODE_IDIsNull;
	}
	/**
	 * Leaves SERVICE_ENTITY_IDIsNull as it is, unlike the other setters that have a flag, so after
	 * Init it stays true until setSERVICE_ENTITY_IDIsNull(false) is called.
	 */
	public void setSERVICE_ENTITY_ID(int sERVICE_ENTITY_ID) {
		SERVICE_ENTITY_ID = sERVICE_ENTITY_ID;
	}
	public void setSERVICE_ENTITY_IDIsNull(boolean sERVICE_ENTITY_IDIsNull) {
		SERVICE_ENTITY_IDIsNull = sERVICE_ENTITY_IDIsNull;
	}
	public void setSERVICE_ENTITY_TYPE_ID(int sERVICE_ENTITY_TYPE_ID) {
		SERVICE_ENTITY_TYPE_ID = sERVICE_ENTITY_TYPE_ID;
	}
	public void setSERVICE_ID(int sERVICE_ID) {
		SERVICE_ID = sERVICE_ID;
	}
	public void setSERVICE_INSTANCE_ID(int sERVICE_INSTANCE_ID) {
		SERVICE_INSTANCE_ID = sERVICE_INSTANCE_ID;
	}
	/**
	 * Clears SERVICE_STATUS_TYPE_IDIsNull on any call, even with Integer.MIN_VALUE, so that value
	 * then counts as a supplied status.
	 */
	public void setSERVICE_STATUS_TYPE_ID(int sERVICE_STATUS_TYPE_ID) {
		SERVICE_STATUS_TYPE_ID = sERVICE_STATUS_TYPE_ID;
		SERVICE_STATUS_TYPE_IDIsNull = false;
	}
	public void setSERVICE_STATUS_TYPE_IDIsNull(boolean sERVICE_STATUS_TYPE_IDIsNull) {
		SERVICE_STATUS_TYPE_IDIsNull = sERVICE_STATUS_TYPE_IDIsNull;
	}
	public void setUNITS(double uNITS) {
		UNITS = uNITS;
		UNITSIsNull = false;
	}
	public void setUNITSIsNull(boolean uNITSIsNull) {
		UNITSIsNull = uNITSIsNull;
	}
	public void setUNITS_UOM_TYPE_ID(int uNITS_UOM_TYPE_ID) {
		UNITS_UOM_TYPE_ID = uNITS_UOM_TYPE_ID;
		UNITS_UOM_TYPE_IDIsNull = false;
	}
	public void setUNITS_UOM_TYPE_IDIsNull(boolean uNITS_UOM_TYPE_IDIsNull) {
		UNITS_UOM_TYPE_IDIsNull = uNITS_UOM_TYPE_IDIsNull;
	}
	/**
	 * Clears UOM_SYMBOLIsNull even when the argument is null, so setUOM_SYMBOL(null) yields a null
	 * string flagged as present.
	 */
	public void setUOM_SYMBOL(String uOM_SYMBOL) {
		UOM_SYMBOL = uOM_SYMBOL;
		UOM_SYMBOLIsNull = false;
	}
	public void setUOM_SYMBOLIsNull(boolean uOM_SYMBOLIsNull) {
		UOM_SYMBOLIsNull = uOM_SYMBOLIsNull;
	}

	/**
	 * Only constructor; it leaves the object in the all-absent state from Init for the caller to
	 * fill.
	 */
	public ServiceInstance() {
		Init();
	}
	
}
