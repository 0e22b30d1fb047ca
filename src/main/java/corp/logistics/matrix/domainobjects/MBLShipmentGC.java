package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one goods-condition record for a shipment. Each nullable column pairs a value field with
 * an IsNull flag, and no setter keeps the two in step. A caller that sets a value must also clear
 * its flag, or readers that check the flag first will still treat the column as null.
 */
public class MBLShipmentGC implements Serializable{



	/**
	 * This field has no IsNull flag next to it. Its flag, CREATION_DATETIMEIsNull, is declared
	 * further down and starts as true even though this field may be set.
	 */
	private Date CREATION_DATETIME;


    /**
     * Unlike the creation date, this field has no IsNull flag, so null in the field is the only
     * way to tell it is absent.
     */
    private Date REVISION_DATETIME;


    /**
     * The ID columns default to 0 and have no IsNull flag, so 0 cannot be told apart from a real
     * value of 0. MBLStopAudit and MBLStopSurveyDoc use Integer.MIN_VALUE for the same purpose
     * instead.
     */
    private int GOODS_CONDITION_ID =  0;


    private int GOODS_CONDITION_GROUP_ID =  0;


    private int DISCREPANCY_TYPE_ID =  0;

    private int DISCREPANCY_STATUS_CODE_ID =  0;


    /**
     * The 0 default is only a placeholder. Read DISCREPANCY_QUANTITYIsNull to tell "no quantity"
     * from a quantity of zero.
     */
    private int DISCREPANCY_QUANTITY =  0;
    /**
     * Starts as true and stays true until setDISCREPANCY_QUANTITYIsNull(false) is called. Setting
     * the quantity alone does not change it.
     */
    private boolean DISCREPANCY_QUANTITYIsNull = true;


    private String REFERENCE_NUMBER =  null;
    /**
     * Starts as true. setREFERENCE_NUMBER does not clear it, so a non-null reference can still be
     * flagged as null.
     */
    private boolean REFERENCE_NUMBERIsNull = true;


    private String COMMENTS =  null;
    /**
     * Starts as true and is independent of the COMMENTS field itself.
     */
    private boolean COMMENTSIsNull = true;


    /**
     * Refers to CREATION_DATETIME declared above. Starts as true even though that field has no
     * null-check tied to this flag.
     */
    private boolean CREATION_DATETIMEIsNull = true;


    private int PROCESS_STATE_TYPE_ID =  0;


    /**
     * Defaults to 0, so an unset shipment link reads as ID 0.
     */
    private int EM_SHIPMENT_ID =  0;


    /**
     * Get the COMMENTS value.
     * @return the COMMENTS value.
     */
	public String getCOMMENTS()	{
		return COMMENTS;
		}
    /**
     * Get the CREATION_DATETIME value.
     * @return the CREATION_DATETIME value.
     */
	public Date getCREATION_DATETIME()	{
		// Returns the stored Date object itself, so changes a caller makes to it alter this
		// record.
		return CREATION_DATETIME;
		}
    /**
     * Get the DISCREPANCY_QUANTITY value.
     * @return the DISCREPANCY_QUANTITY value.
     */
	public int getDISCREPANCY_QUANTITY()	{
		// Meaningful only when isDISCREPANCY_QUANTITYIsNull() returns false. Otherwise the value
		// is whatever was last set, or 0.
		return DISCREPANCY_QUANTITY;
		}
    /**
     * Get the DISCREPANCY_STATUS_CODE_ID value.
     * @return the DISCREPANCY_STATUS_CODE_ID value.
     */
	public int getDISCREPANCY_STATUS_CODE_ID()	{
		return DISCREPANCY_STATUS_CODE_ID;
		}
    /**
     * Get the DISCREPANCY_TYPE_ID value.
     * @return the DISCREPANCY_TYPE_ID value.
     */
	public int getDISCREPANCY_TYPE_ID()	{
		return DISCREPANCY_TYPE_ID;
		}
    /**
     * Get the EM_SHIPMENT_ID value.
     * @return the EM_SHIPMENT_ID value.
     */
	public int getEM_SHIPMENT_ID()	{
		return EM_SHIPMENT_ID;
		}
    /**
     * Get the GOODS_CONDITION_GROUP_ID value.
     * @return the GOODS_CONDITION_GROUP_ID value.
     */
	public int getGOODS_CONDITION_GROUP_ID()	{
		return GOODS_CONDITION_GROUP_ID;
		}
    /**
     * Get the GOODS_CONDITION_ID value.
     * @return the GOODS_CONDITION_ID value.
     */
	public int getGOODS_CONDITION_ID()	{
		return GOODS_CONDITION_ID;
		}
    /**
     * Get the PROCESS_STATE_TYPE_ID value.
     * @return the PROCESS_STATE_TYPE_ID value.
     */
	public int getPROCESS_STATE_TYPE_ID()	{
		return PROCESS_STATE_TYPE_ID;
		}
    /**
     * Get the REFERENCE_NUMBER value.
     * @return the REFERENCE_NUMBER value.
     */
	public String getREFERENCE_NUMBER()	{
		return REFERENCE_NUMBER;
		}
    /**
     * Get the REVISION_DATETIME value.
     * @return the REVISION_DATETIME value.
     */
	public Date getREVISION_DATETIME()	{
		return REVISION_DATETIME;
		}
    /**
     * Get the COMMENTSIsNull value.
     * @return the COMMENTSIsNull value.
     */
	public boolean isCOMMENTSIsNull()	{
		return COMMENTSIsNull;
		}
    /**
     * Get the CREATION_DATETIMEIsNull value.
     * @return the CREATION_DATETIMEIsNull value.
     */
	public boolean isCREATION_DATETIMEIsNull()	{
		return CREATION_DATETIMEIsNull;
		}
    /**
     * Get the DISCREPANCY_QUANTITYIsNull value.
     * @return the DISCREPANCY_QUANTITYIsNull value.
     */
	public boolean isDISCREPANCY_QUANTITYIsNull()	{
		return DISCREPANCY_QUANTITYIsNull;
		}
    /**
     * Get the REFERENCE_NUMBERIsNull value.
     * @return the REFERENCE_NUMBERIsNull value.
     */
	public boolean isREFERENCE_NUMBERIsNull()	{
		return REFERENCE_NUMBERIsNull;
		}
    /**
     * Set the COMMENTS value.
     * @param newCOMMENTS 
     */
	public void setCOMMENTS(String newCOMMENTS) {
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
     * Set the CREATION_DATETIME value.
     * @param newCREATION_DATETIME 
     */
	public void setCREATION_DATETIME(Date newCREATION_DATETIME) {
		// Stores the caller's Date reference without copying it. This does not touch
		// CREATION_DATETIMEIsNull.
		CREATION_DATETIME = newCREATION_DATETIME;
	}

    /**
     * Set the CREATION_DATETIMEIsNull value.
     * @param newCREATION_DATETIMEIsNull 
     */
	public void setCREATION_DATETIMEIsNull(boolean newCREATION_DATETIMEIsNull) {
		CREATION_DATETIMEIsNull = newCREATION_DATETIMEIsNull;
	}

    /**
     * Set the DISCREPANCY_QUANTITY value.
     * @param newDISCREPANCY_QUANTITY 
     */
	public void setDISCREPANCY_QUANTITY(int newDISCREPANCY_QUANTITY) {
		// Does not clear DISCREPANCY_QUANTITYIsNull. Call setDISCREPANCY_QUANTITYIsNull(false) as
		// well.
		DISCREPANCY_QUANTITY = newDISCREPANCY_QUANTITY;
	}

    /**
     * Set the DISCREPANCY_QUANTITYIsNull value.
     * @param newDISCREPANCY_QUANTITYIsNull 
     */
	public void setDISCREPANCY_QUANTITYIsNull(boolean newDISCREPANCY_QUANTITYIsNull) {
		DISCREPANCY_QUANTITYIsNull = newDISCREPANCY_QUANTITYIsNull;
	}

    /**
     * Set the DISCREPANCY_STATUS_CODE_ID value.
     * @param newDISCREPANCY_STATUS_CODE_ID 
     */
	public void setDISCREPANCY_STATUS_CODE_ID(int newDISCREPANCY_STATUS_CODE_ID) {
		DISCREPANCY_STATUS_CODE_ID = newDISCREPANCY_STATUS_CODE_ID;
	}

    /**
     * Set the DISCREPANCY_TYPE_ID value.
     * @param newDISCREPANCY_TYPE_ID 
     */
	public void setDISCREPANCY_TYPE_ID(int newDISCREPANCY_TYPE_ID) {
		DISCREPANCY_TYPE_ID = newDISCREPANCY_TYPE_ID;
	}

    /**
     * Set the EM_SHIPMENT_ID value.
     * @param newEM_SHIPMENT_ID 
     */
	public void setEM_SHIPMENT_ID(int newEM_SHIPMENT_ID) {
		EM_SHIPMENT_ID = newEM_SHIPMENT_ID;
	}

    /**
     * Set the GOODS_CONDITION_GROUP_ID value.
     * @param newGOODS_CONDITION_GROUP_ID 
     */
	public void setGOODS_CONDITION_GROUP_ID(int newGOODS_CONDITION_GROUP_ID) {
		GOODS_CONDITION_GROUP_ID = newGOODS_CONDITION_GROUP_ID;
	}

    /**
     * Set the GOODS_CONDITION_ID value.
     * @param newGOODS_CONDITION_ID 
     */
	public void setGOODS_CONDITION_ID(int newGOODS_CONDITION_ID) {
		GOODS_CONDITION_ID = newGOODS_CONDITION_ID;
	}

    /**
     * Set the PROCESS_STATE_TYPE_ID value.
     * @param newPROCESS_STATE_TYPE_ID 
     */
	public void setPROCESS_STATE_TYPE_ID(int newPROCESS_STATE_TYPE_ID) {
		PROCESS_STATE_TYPE_ID = newPROCESS_STATE_TYPE_ID;
	}

    /**
     * Set the REFERENCE_NUMBER value.
     * @param newREFERENCE_NUMBER 
     */
	public void setREFERENCE_NUMBER(String newREFERENCE_NUMBER) {
		// Passing null here leaves REFERENCE_NUMBERIsNull unchanged. Set the flag explicitly to
		// keep the two consistent.
		REFERENCE_NUMBER = newREFERENCE_NUMBER;
	}

    /**
     * Set the REFERENCE_NUMBERIsNull value.
     * @param newREFERENCE_NUMBERIsNull 
     */
	public void setREFERENCE_NUMBERIsNull(boolean newREFERENCE_NUMBERIsNull) {
		REFERENCE_NUMBERIsNull = newREFERENCE_NUMBERIsNull;
	}

    /**
     * Set the REVISION_DATETIME value.
     * @param newREVISION_DATETIME 
     */
	public void setREVISION_DATETIME(Date newREVISION_DATETIME) {
		// Stores the caller's Date reference without copying it.
		REVISION_DATETIME = newREVISION_DATETIME;
	}


}
