package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Survey settings for one stop detail. They cover delivery (DELV) and pickup (PU) pre- and
 * post-inspection surveys, plus consignee and consignor surveys. Each setting is a value paired
 * with an IsNull flag, and Init starts every pair as "null". The setters change only their own
 * field, so a caller that stores a value must also set the matching flag to false. Otherwise
 * readers that check the flag first will ignore the value.
 */
public class MBLStopSurveyDoc implements Serializable{



	/**
	 * This is the only scalar without an IsNull flag. Integer.MIN_VALUE, assigned in Init, is its
	 * sole "unset" marker.
	 */
	private int STOP_DETAIL_INSTANCE_ID;


    private int DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID;
    /**
     * True until cleared. While true, DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID holds the
     * Integer.MIN_VALUE placeholder, or a value that should be ignored.
     */
    private boolean DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull;


    private int DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID;
    private boolean DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull;


    private int CONSIGNEE_SURVEY_TEMPLATE_ID;
    private boolean CONSIGNEE_SURVEY_TEMPLATE_IDIsNull;


    private int PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID;
    private boolean PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull;


    private int PU_POST_INSPECTION_SURVEY_TEMPLATE_ID;
    private boolean PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull;


    private int CONSIGNOR_SURVEY_TEMPLATE_ID;
    private boolean CONSIGNOR_SURVEY_TEMPLATE_IDIsNull;


    /**
     * A required flag of false is meaningful only when CONSIGNEE_SURVEY_REQUIREDIsNull is false.
     * Otherwise false just means unset.
     */
    private boolean CONSIGNEE_SURVEY_REQUIRED;
    private boolean CONSIGNEE_SURVEY_REQUIREDIsNull;


    private boolean CONSIGNOR_SURVEY_REQUIRED;
    private boolean CONSIGNOR_SURVEY_REQUIREDIsNull;


    private boolean DELV_PRE_INSPECTION_SURVEY_REQUIRED;
    private boolean DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull;


    private boolean DELV_POST_INSPECTION_SURVEY_REQUIRED;
    private boolean DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull;


    private boolean PU_PRE_INSPECTION_SURVEY_REQUIRED;
    private boolean PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull;


    private boolean PU_POST_INSPECTION_SURVEY_REQUIRED;
    private boolean PU_POST_INSPECTION_SURVEY_REQUIREDIsNull;


    /**
     * Starts as null rather than an empty array, so readers must check for null before iterating.
     */
    private MBLSurveyTemplateReasonCode[] REASON_CODES;


    /**
     * All state comes from Init. Field declarations carry no initialisers here, unlike the other
     * row classes.
     */
    public MBLStopSurveyDoc()	{
        Init();
    }

    /**
     * Gives every template ID the Integer.MIN_VALUE sentinel and every IsNull flag true. After
     * construction, every setting reads as absent. Every field added to this class needs a
     * matching line here, or it starts at the Java default: 0, false, or null.
     */
    private void Init()	{
        // The sentinel is Integer.MIN_VALUE rather than 0, so a template ID of 0 can be stored and
        // still count as set.
        STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
        DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
        DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull = true;
        DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
        DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull = true;
        CONSIGNEE_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
        CONSIGNEE_SURVEY_TEMPLATE_IDIsNull = true;
        PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
        PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull = true;
        PU_POST_INSPECTION_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
        PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull = true;
        CONSIGNOR_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
        CONSIGNOR_SURVEY_TEMPLATE_IDIsNull = true;
        // The value starts as false, but its IsNull flag is true. Checking only the boolean would
        // wrongly read "not required" instead of "unknown".
        CONSIGNEE_SURVEY_REQUIRED = false;
        CONSIGNEE_SURVEY_REQUIREDIsNull = true;
        CONSIGNOR_SURVEY_REQUIRED = false;
        CONSIGNOR_SURVEY_REQUIREDIsNull = true;
        DELV_PRE_INSPECTION_SURVEY_REQUIRED = false;
        DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull = true;
        DELV_POST_INSPECTION_SURVEY_REQUIRED = false;
        DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull = true;
        PU_PRE_INSPECTION_SURVEY_REQUIRED = false;
        PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull = true;
        PU_POST_INSPECTION_SURVEY_REQUIRED = false;
        PU_POST_INSPECTION_SURVEY_REQUIREDIsNull = true;
        // Null here means no reason codes were supplied, as distinct from an empty list.
        REASON_CODES = null;
    }


    /**
     * Get the CONSIGNEE_SURVEY_TEMPLATE_ID value.
     * @return the CONSIGNEE_SURVEY_TEMPLATE_ID value.
     */
	public int getCONSIGNEE_SURVEY_TEMPLATE_ID()	{
		// Returns Integer.MIN_VALUE when no template was set. Check
		// isCONSIGNEE_SURVEY_TEMPLATE_IDIsNull() before using the value.
		return CONSIGNEE_SURVEY_TEMPLATE_ID;
		}
    /**
     * Get the CONSIGNOR_SURVEY_TEMPLATE_ID value.
     * @return the CONSIGNOR_SURVEY_TEMPLATE_ID value.
     */
	public int getCONSIGNOR_SURVEY_TEMPLATE_ID()	{
		return CONSIGNOR_SURVEY_TEMPLATE_ID;
		}
    /**
     * Get the DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @return the DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID value.
     */
	public int getDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID()	{
		return DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID;
		}
    /**
     * Get the DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @return the DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID value.
     */
	public int getDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID()	{
		return DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID;
		}
    /**
     * Get the PU_POST_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @return the PU_POST_INSPECTION_SURVEY_TEMPLATE_ID value.
     */
	public int getPU_POST_INSPECTION_SURVEY_TEMPLATE_ID()	{
		return PU_POST_INSPECTION_SURVEY_TEMPLATE_ID;
		}
    /**
     * Get the PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @return the PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID value.
     */
	public int getPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID()	{
		return PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID;
		}
    /**
     * Get the REASON_CODES value.
     * @return the REASON_CODES value.
     */
	public MBLSurveyTemplateReasonCode[] getREASON_CODES()	{
		// Returns the internal array reference. Changing its elements changes this object.
		return REASON_CODES;
		}
    /**
     * Get the STOP_DETAIL_INSTANCE_ID value.
     * @return the STOP_DETAIL_INSTANCE_ID value.
     */
	public int getSTOP_DETAIL_INSTANCE_ID()	{
		// Returns Integer.MIN_VALUE until setSTOP_DETAIL_INSTANCE_ID is called.
		return STOP_DETAIL_INSTANCE_ID;
		}
    /**
     * Get the CONSIGNEE_SURVEY_REQUIRED value.
     * @return the CONSIGNEE_SURVEY_REQUIRED value.
     */
	public boolean isCONSIGNEE_SURVEY_REQUIRED()	{
		// Reliable only when isCONSIGNEE_SURVEY_REQUIREDIsNull() returns false. The initial false
		// means unknown.
		return CONSIGNEE_SURVEY_REQUIRED;
		}
    /**
     * Get the CONSIGNEE_SURVEY_REQUIREDIsNull value.
     * @return the CONSIGNEE_SURVEY_REQUIREDIsNull value.
     */
	public boolean isCONSIGNEE_SURVEY_REQUIREDIsNull()	{
		return CONSIGNEE_SURVEY_REQUIREDIsNull;
		}
    /**
     * Get the CONSIGNEE_SURVEY_TEMPLATE_IDIsNull value.
     * @return the CONSIGNEE_SURVEY_TEMPLATE_IDIsNull value.
     */
	public boolean isCONSIGNEE_SURVEY_TEMPLATE_IDIsNull()	{
		return CONSIGNEE_SURVEY_TEMPLATE_IDIsNull;
		}
    /**
     * Get the CONSIGNOR_SURVEY_REQUIRED value.
     * @return the CONSIGNOR_SURVEY_REQUIRED value.
     */
	public boolean isCONSIGNOR_SURVEY_REQUIRED()	{
		// Same rule as the consignee flag: read CONSIGNOR_SURVEY_REQUIREDIsNull first.
		return CONSIGNOR_SURVEY_REQUIRED;
		}
    /**
     * Get the CONSIGNOR_SURVEY_REQUIREDIsNull value.
     * @return the CONSIGNOR_SURVEY_REQUIREDIsNull value.
     */
	public boolean isCONSIGNOR_SURVEY_REQUIREDIsNull()	{
		return CONSIGNOR_SURVEY_REQUIREDIsNull;
		}
    /**
     * Get the CONSIGNOR_SURVEY_TEMPLATE_IDIsNull value.
     * @return the CONSIGNOR_SURVEY_TEMPLATE_IDIsNull value.
     */
	public boolean isCONSIGNOR_SURVEY_TEMPLATE_IDIsNull()	{
		return CONSIGNOR_SURVEY_TEMPLATE_IDIsNull;
		}
    /**
     * Get the DELV_POST_INSPECTION_SURVEY_REQUIRED value.
     * @return the DELV_POST_INSPECTION_SURVEY_REQUIRED value.
     */
	public boolean isDELV_POST_INSPECTION_SURVEY_REQUIRED()	{
		return DELV_POST_INSPECTION_SURVEY_REQUIRED;
		}
    /**
     * Get the DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @return the DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull value.
     */
	public boolean isDELV_POST_INSPECTION_SURVEY_REQUIREDIsNull()	{
		return DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull;
		}
    /**
     * Get the DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @return the DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     */
	public boolean isDELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull()	{
		return DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
		}
    /**
     * Get the DELV_PRE_INSPECTION_SURVEY_REQUIRED value.
     * @return the DELV_PRE_INSPECTION_SURVEY_REQUIRED value.
     */
	public boolean isDELV_PRE_INSPECTION_SURVEY_REQUIRED()	{
		// With its IsNull flag still true, this false carries no meaning.
		return DELV_PRE_INSPECTION_SURVEY_REQUIRED;
		}
    /**
     * Get the DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @return the DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull value.
     */
	public boolean isDELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull()	{
		return DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull;
		}
    /**
     * Get the DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @return the DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     */
	public boolean isDELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull()	{
		return DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
		}
    /**
     * Get the PU_POST_INSPECTION_SURVEY_REQUIRED value.
     * @return the PU_POST_INSPECTION_SURVEY_REQUIRED value.
     */
	public boolean isPU_POST_INSPECTION_SURVEY_REQUIRED()	{
		return PU_POST_INSPECTION_SURVEY_REQUIRED;
		}
    /**
     * Get the PU_POST_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @return the PU_POST_INSPECTION_SURVEY_REQUIREDIsNull value.
     */
	public boolean isPU_POST_INSPECTION_SURVEY_REQUIREDIsNull()	{
		return PU_POST_INSPECTION_SURVEY_REQUIREDIsNull;
		}
    /**
     * Get the PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @return the PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     */
	public boolean isPU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull()	{
		return PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
		}
    /**
     * Get the PU_PRE_INSPECTION_SURVEY_REQUIRED value.
     * @return the PU_PRE_INSPECTION_SURVEY_REQUIRED value.
     */
	public boolean isPU_PRE_INSPECTION_SURVEY_REQUIRED()	{
		return PU_PRE_INSPECTION_SURVEY_REQUIRED;
		}
    /**
     * Get the PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @return the PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull value.
     */
	public boolean isPU_PRE_INSPECTION_SURVEY_REQUIREDIsNull()	{
		return PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull;
		}
    /**
     * Get the PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @return the PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     */
	public boolean isPU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull()	{
		return PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
		}
    /**
     * Set the CONSIGNEE_SURVEY_REQUIRED value.
     * @param newCONSIGNEE_SURVEY_REQUIRED 
     */
	public void setCONSIGNEE_SURVEY_REQUIRED(boolean newCONSIGNEE_SURVEY_REQUIRED) {
		// Does not clear CONSIGNEE_SURVEY_REQUIREDIsNull. For example, setting true here while the
		// flag stays true still reads as "unknown" to flag-first readers.
		CONSIGNEE_SURVEY_REQUIRED = newCONSIGNEE_SURVEY_REQUIRED;
	}

    /**
     * Set the CONSIGNEE_SURVEY_REQUIREDIsNull value.
     * @param newCONSIGNEE_SURVEY_REQUIREDIsNull 
     */
	public void setCONSIGNEE_SURVEY_REQUIREDIsNull(boolean newCONSIGNEE_SURVEY_REQUIREDIsNull) {
		CONSIGNEE_SURVEY_REQUIREDIsNull = newCONSIGNEE_SURVEY_REQUIREDIsNull;
	}

    /**
     * Set the CONSIGNEE_SURVEY_TEMPLATE_ID value.
     * @param newCONSIGNEE_SURVEY_TEMPLATE_ID 
     */
	public void setCONSIGNEE_SURVEY_TEMPLATE_ID(int newCONSIGNEE_SURVEY_TEMPLATE_ID) {
		// Does not clear CONSIGNEE_SURVEY_TEMPLATE_IDIsNull, so pair this call with
		// setCONSIGNEE_SURVEY_TEMPLATE_IDIsNull(false).
		CONSIGNEE_SURVEY_TEMPLATE_ID = newCONSIGNEE_SURVEY_TEMPLATE_ID;
	}

    /**
     * Set the CONSIGNEE_SURVEY_TEMPLATE_IDIsNull value.
     * @param newCONSIGNEE_SURVEY_TEMPLATE_IDIsNull 
     */
	public void setCONSIGNEE_SURVEY_TEMPLATE_IDIsNull(boolean newCONSIGNEE_SURVEY_TEMPLATE_IDIsNull) {
		CONSIGNEE_SURVEY_TEMPLATE_IDIsNull = newCONSIGNEE_SURVEY_TEMPLATE_IDIsNull;
	}

    /**
     * Set the CONSIGNOR_SURVEY_REQUIRED value.
     * @param newCONSIGNOR_SURVEY_REQUIRED 
     */
	public void setCONSIGNOR_SURVEY_REQUIRED(boolean newCONSIGNOR_SURVEY_REQUIRED) {
		CONSIGNOR_SURVEY_REQUIRED = newCONSIGNOR_SURVEY_REQUIRED;
	}

    /**
     * Set the CONSIGNOR_SURVEY_REQUIREDIsNull value.
     * @param newCONSIGNOR_SURVEY_REQUIREDIsNull 
     */
	public void setCONSIGNOR_SURVEY_REQUIREDIsNull(boolean newCONSIGNOR_SURVEY_REQUIREDIsNull) {
		CONSIGNOR_SURVEY_REQUIREDIsNull = newCONSIGNOR_SURVEY_REQUIREDIsNull;
	}

    /**
     * Set the CONSIGNOR_SURVEY_TEMPLATE_ID value.
     * @param newCONSIGNOR_SURVEY_TEMPLATE_ID 
     */
	public void setCONSIGNOR_SURVEY_TEMPLATE_ID(int newCONSIGNOR_SURVEY_TEMPLATE_ID) {
		// Does not clear CONSIGNOR_SURVEY_TEMPLATE_IDIsNull. Set the flag as well.
		CONSIGNOR_SURVEY_TEMPLATE_ID = newCONSIGNOR_SURVEY_TEMPLATE_ID;
	}

    /**
     * Set the CONSIGNOR_SURVEY_TEMPLATE_IDIsNull value.
     * @param newCONSIGNOR_SURVEY_TEMPLATE_IDIsNull 
     */
	public void setCONSIGNOR_SURVEY_TEMPLATE_IDIsNull(boolean newCONSIGNOR_SURVEY_TEMPLATE_IDIsNull) {
		CONSIGNOR_SURVEY_TEMPLATE_IDIsNull = newCONSIGNOR_SURVEY_TEMPLATE_IDIsNull;
	}

    /**
     * Set the DELV_POST_INSPECTION_SURVEY_REQUIRED value.
     * @param newDELV_POST_INSPECTION_SURVEY_REQUIRED 
     */
	public void setDELV_POST_INSPECTION_SURVEY_REQUIRED(boolean newDELV_POST_INSPECTION_SURVEY_REQUIRED) {
		DELV_POST_INSPECTION_SURVEY_REQUIRED = newDELV_POST_INSPECTION_SURVEY_REQUIRED;
	}

    /**
     * Set the DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @param newDELV_POST_INSPECTION_SURVEY_REQUIREDIsNull 
     */
	public void setDELV_POST_INSPECTION_SURVEY_REQUIREDIsNull(boolean newDELV_POST_INSPECTION_SURVEY_REQUIREDIsNull) {
		DELV_POST_INSPECTION_SURVEY_REQUIREDIsNull = newDELV_POST_INSPECTION_SURVEY_REQUIREDIsNull;
	}

    /**
     * Set the DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @param newDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID 
     */
	public void setDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID(int newDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID) {
		// Does not clear the matching DELV_POST IsNull flag.
		DELV_POST_INSPECTION_SURVEY_TEMPLATE_ID = newDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID;
	}

    /**
     * Set the DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @param newDELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull 
     */
	public void setDELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull(boolean newDELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull) {
		DELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull = newDELV_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
	}

    /**
     * Set the DELV_PRE_INSPECTION_SURVEY_REQUIRED value.
     * @param newDELV_PRE_INSPECTION_SURVEY_REQUIRED 
     */
	public void setDELV_PRE_INSPECTION_SURVEY_REQUIRED(boolean newDELV_PRE_INSPECTION_SURVEY_REQUIRED) {
		DELV_PRE_INSPECTION_SURVEY_REQUIRED = newDELV_PRE_INSPECTION_SURVEY_REQUIRED;
	}

    /**
     * Set the DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @param newDELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull 
     */
	public void setDELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull(boolean newDELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull) {
		DELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull = newDELV_PRE_INSPECTION_SURVEY_REQUIREDIsNull;
	}

    /**
     * Set the DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @param newDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID 
     */
	public void setDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID(int newDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID) {
		// Does not clear the matching DELV_PRE IsNull flag.
		DELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID = newDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID;
	}

    /**
     * Set the DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @param newDELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull 
     */
	public void setDELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull(boolean newDELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull) {
		DELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull = newDELV_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
	}

    /**
     * Set the PU_POST_INSPECTION_SURVEY_REQUIRED value.
     * @param newPU_POST_INSPECTION_SURVEY_REQUIRED 
     */
	public void setPU_POST_INSPECTION_SURVEY_REQUIRED(boolean newPU_POST_INSPECTION_SURVEY_REQUIRED) {
		PU_POST_INSPECTION_SURVEY_REQUIRED = newPU_POST_INSPECTION_SURVEY_REQUIRED;
	}

    /**
     * Set the PU_POST_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @param newPU_POST_INSPECTION_SURVEY_REQUIREDIsNull 
     */
	public void setPU_POST_INSPECTION_SURVEY_REQUIREDIsNull(boolean newPU_POST_INSPECTION_SURVEY_REQUIREDIsNull) {
		PU_POST_INSPECTION_SURVEY_REQUIREDIsNull = newPU_POST_INSPECTION_SURVEY_REQUIREDIsNull;
	}

    /**
     * Set the PU_POST_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @param newPU_POST_INSPECTION_SURVEY_TEMPLATE_ID 
     */
	public void setPU_POST_INSPECTION_SURVEY_TEMPLATE_ID(int newPU_POST_INSPECTION_SURVEY_TEMPLATE_ID) {
		// Does not clear the matching PU_POST IsNull flag.
		PU_POST_INSPECTION_SURVEY_TEMPLATE_ID = newPU_POST_INSPECTION_SURVEY_TEMPLATE_ID;
	}

    /**
     * Set the PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @param newPU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull 
     */
	public void setPU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull(boolean newPU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull) {
		PU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull = newPU_POST_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
	}

    /**
     * Set the PU_PRE_INSPECTION_SURVEY_REQUIRED value.
     * @param newPU_PRE_INSPECTION_SURVEY_REQUIRED 
     */
	public void setPU_PRE_INSPECTION_SURVEY_REQUIRED(boolean newPU_PRE_INSPECTION_SURVEY_REQUIRED) {
		PU_PRE_INSPECTION_SURVEY_REQUIRED = newPU_PRE_INSPECTION_SURVEY_REQUIRED;
	}

    /**
     * Set the PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull value.
     * @param newPU_PRE_INSPECTION_SURVEY_REQUIREDIsNull 
     */
	public void setPU_PRE_INSPECTION_SURVEY_REQUIREDIsNull(boolean newPU_PRE_INSPECTION_SURVEY_REQUIREDIsNull) {
		PU_PRE_INSPECTION_SURVEY_REQUIREDIsNull = newPU_PRE_INSPECTION_SURVEY_REQUIREDIsNull;
	}

    /**
     * Set the PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID value.
     * @param newPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID 
     */
	public void setPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID(int newPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID) {
		// Does not clear the matching PU_PRE IsNull flag.
		PU_PRE_INSPECTION_SURVEY_TEMPLATE_ID = newPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID;
	}

    /**
     * Set the PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull value.
     * @param newPU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull 
     */
	public void setPU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull(boolean newPU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull) {
		PU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull = newPU_PRE_INSPECTION_SURVEY_TEMPLATE_IDIsNull;
	}

    /**
     * Set the REASON_CODES value.
     * @param newREASON_CODES 
     */
	public void setREASON_CODES(MBLSurveyTemplateReasonCode[] newREASON_CODES) {
		// Keeps the caller's array reference without copying it. Passing null returns the field to
		// its "no reason codes" state.
		REASON_CODES = newREASON_CODES;
	}

    /**
     * Set the STOP_DETAIL_INSTANCE_ID value.
     * @param newSTOP_DETAIL_INSTANCE_ID 
     */
	public void setSTOP_DETAIL_INSTANCE_ID(int newSTOP_DETAIL_INSTANCE_ID) {
		// Passing Integer.MIN_VALUE restores the "unset" marker that Init assigns.
		STOP_DETAIL_INSTANCE_ID = newSTOP_DETAIL_INSTANCE_ID;
	}


}
