package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Audit entry for a stop detail. The integer IDs use Integer.MIN_VALUE to mean "not set", since
 * they have no IsNull flags. SOURCE relies on null alone.
 */
public class MBLStopAudit implements Serializable{






	/**
	 * Integer.MIN_VALUE marks an unset ID. Any check for "unset" must compare against this value,
	 * not 0.
	 */
	private int STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;


    private String SOURCE =  null;


    /**
     * Same Integer.MIN_VALUE sentinel applies here. An ID of 0 counts as set.
     */
    private int ACTION_ID = Integer.MIN_VALUE;


    private int CATEGORY_ID = Integer.MIN_VALUE;


    private String DESCRIPTION =  null;
    /**
     * Starts as true. setDESCRIPTION does not clear it, so callers must set both.
     */
    private boolean DESCRIPTIONIsNull = true;


    private String COMMENTS =  null;
    /**
     * Starts as true and is independent of the COMMENTS value.
     */
    private boolean COMMENTSIsNull = true;


    /**
     * Get the ACTION_ID value.
     * @return the ACTION_ID value.
     */
	public int getACTION_ID()	{
		// Returns Integer.MIN_VALUE when the ID was never set.
		return ACTION_ID;
		}
    /**
     * Get the CATEGORY_ID value.
     * @return the CATEGORY_ID value.
     */
	public int getCATEGORY_ID()	{
		return CATEGORY_ID;
		}
    /**
     * Get the COMMENTS value.
     * @return the COMMENTS value.
     */
	public String getCOMMENTS()	{
		return COMMENTS;
		}
    /**
     * Get the DESCRIPTION value.
     * @return the DESCRIPTION value.
     */
	public String getDESCRIPTION()	{
		return DESCRIPTION;
		}
    /**
     * Get the SOURCE value.
     * @return the SOURCE value.
     */
	public String getSOURCE()	{
		return SOURCE;
		}
    /**
     * Get the STOP_DETAIL_INSTANCE_ID value.
     * @return the STOP_DETAIL_INSTANCE_ID value.
     */
	public int getSTOP_DETAIL_INSTANCE_ID()	{
		return STOP_DETAIL_INSTANCE_ID;
		}
    /**
     * Get the COMMENTSIsNull value.
     * @return the COMMENTSIsNull value.
     */
	public boolean isCOMMENTSIsNull()	{
		return COMMENTSIsNull;
		}
    /**
     * Get the DESCRIPTIONIsNull value.
     * @return the DESCRIPTIONIsNull value.
     */
	public boolean isDESCRIPTIONIsNull()	{
		return DESCRIPTIONIsNull;
		}
    /**
     * Set the ACTION_ID value.
     * @param newACTION_ID 
     */
	public void setACTION_ID(int newACTION_ID) {
		ACTION_ID = newACTION_ID;
	}

    /**
     * Set the CATEGORY_ID value.
     * @param newCATEGORY_ID 
     */
	public void setCATEGORY_ID(int newCATEGORY_ID) {
		CATEGORY_ID = newCATEGORY_ID;
	}

    /**
     * Set the COMMENTS value.
     * @param newCOMMENTS 
     */
	public void setCOMMENTS(String newCOMMENTS) {
		// Leaves COMMENTSIsNull unchanged, so the flag and value can disagree unless both are set.
		COMMENTS = newCOMMENTS;
	}

    /**
     * Set the COMMENTSIsNull value.
     * @param newCOMMENTSIsNull 
     */
	public void setCOMMENTSIsNull(boolean newCOMMENTSIsNull) {
		COMMENTSIsNull = newCOMMENTSIsNull;
	}

    /**
     * Set the DESCRIPTION value.
     * @param newDESCRIPTION 
     */
	public void setDESCRIPTION(String newDESCRIPTION) {
		// Leaves DESCRIPTIONIsNull unchanged. Call setDESCRIPTIONIsNull(false) when storing a real
		// description.
		DESCRIPTION = newDESCRIPTION;
	}

    /**
     * Set the DESCRIPTIONIsNull value.
     * @param newDESCRIPTIONIsNull 
     */
	public void setDESCRIPTIONIsNull(boolean newDESCRIPTIONIsNull) {
		DESCRIPTIONIsNull = newDESCRIPTIONIsNull;
	}

    /**
     * Set the SOURCE value.
     * @param newSOURCE 
     */
	public void setSOURCE(String newSOURCE) {
		SOURCE = newSOURCE;
	}

    /**
     * Set the STOP_DETAIL_INSTANCE_ID value.
     * @param newSTOP_DETAIL_INSTANCE_ID 
     */
	public void setSTOP_DETAIL_INSTANCE_ID(int newSTOP_DETAIL_INSTANCE_ID) {
		// Passing Integer.MIN_VALUE here makes the ID read as unset again.
		STOP_DETAIL_INSTANCE_ID = newSTOP_DETAIL_INSTANCE_ID;
	}


}
