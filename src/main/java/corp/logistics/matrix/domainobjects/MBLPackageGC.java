/*
 * Holds one record of package goods-condition and discrepancy data as plain fields with getters
 * and setters, and is Serializable so instances can be written to an object stream. Five fields
 * are paired with a boolean IsNull flag that starts true, so a caller can tell an unset value from
 * a primitive default such as 0 for DISCREPANCY_QUANTITY. The value setter and the flag setter are
 * separate calls. Of the five, only the creation date setter also clears its flag, so for the
 * other four a caller that stores a value must also call the matching IsNull setter with false.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class MBLPackageGC implements Serializable
{
	private String	COMMENTS;
	private Date	CREATION_DATETIME;
	/**
	 * As an int this defaults to 0 when never set, so 0 alone cannot signal absence;
	 * DISCREPANCY_QUANTITYIsNull carries that instead.
	 */
	private int	DISCREPANCY_QUANTITY;
	private String	DISCREPANCY_STATUS_CODE;
	private int	DISCREPANCY_STATUS_CODE_ID;
	private String	DISCREPANCY_TYPE_CODE;
	private int	DISCREPANCY_TYPE_ID;
	private int	EM_SHIPMENT_ID;
	private int	EM_SHIPMENT_PACKAGE_ID;
	private int	GOODS_CONDITION_GROUP_ID;
	private int	GOODS_CONDITION_ID;
	private String	GOODS_CONDITION_STATUS_TYPE_CODE;
	private int	GOODS_CONDITION_STATUS_TYPE_ID;
	private int	PROCESS_STATE_TYPE_ID;
	private String	REFERENCE_NUMBER;
	private Date	REVISION_DATETIME;
	private String	STATUS_COMMENTS;
	/**
	 * Each flag starts true, marking its paired value absent until a caller says otherwise. Fields
	 * without a flag, such as REVISION_DATETIME, signal absence only by being null, and the int
	 * ids only by holding 0.
	 */
	private boolean	DISCREPANCY_QUANTITYIsNull = true;
	private boolean	REFERENCE_NUMBERIsNull = true;
	private boolean	COMMENTSIsNull = true;
	private boolean CREATION_DATETIMEIsNull = true;
	private boolean	STATUS_COMMENTSIsNull = true;
	
	// Constructor
	public MBLPackageGC ()
	{
		// Does nothing: the ints start at 0, the Strings and Dates at null, and the five flags at
		// true from their field initializers.
		;
	}
	
	// Getters
	public String getCOMMENTS ()
	{
		return COMMENTS;
	}
	public Date getCREATION_DATETIME ()
	{
		return CREATION_DATETIME;
	}
	public int getDISCREPANCY_QUANTITY ()
	{
		return DISCREPANCY_QUANTITY;
	}
	public String getDISCREPANCY_STATUS_CODE ()
	{
		return DISCREPANCY_STATUS_CODE;
	}
	public int getDISCREPANCY_STATUS_CODE_ID ()
	{
		return DISCREPANCY_STATUS_CODE_ID;
	}
	public String getDISCREPANCY_TYPE_CODE ()
	{
		return DISCREPANCY_TYPE_CODE;
	}
	public int getDISCREPANCY_TYPE_ID ()
	{
		return DISCREPANCY_TYPE_ID;
	}
	public int getEM_SHIPMENT_ID ()
	{
		return EM_SHIPMENT_ID;
	}
	public int getEM_SHIPMENT_PACKAGE_ID ()
	{
		return EM_SHIPMENT_PACKAGE_ID;
	}
	public int getGOODS_CONDITION_GROUP_ID ()
	{
		return GOODS_CONDITION_GROUP_ID;
	}
	public int getGOODS_CONDITION_ID ()
	{
		return GOODS_CONDITION_ID;
	}
	public String getGOODS_CONDITION_STATUS_TYPE_CODE ()
	{
		return GOODS_CONDITION_STATUS_TYPE_CODE;
	}
	public int getGOODS_CONDITION_STATUS_TYPE_ID ()
	{
		return GOODS_CONDITION_STATUS_TYPE_ID;
	}
	public int getPROCESS_STATE_TYPE_ID ()
	{
		return PROCESS_STATE_TYPE_ID;
	}
	public String getREFERENCE_NUMBER ()
	{
		return REFERENCE_NUMBER;
	}
	public Date getREVISION_DATETIME ()
	{
		return REVISION_DATETIME;
	}
	public String getSTATUS_COMMENTS ()
	{
		return STATUS_COMMENTS;
	}
	public boolean isCOMMENTSIsNull ()
	{
		return COMMENTSIsNull;
	}
	public boolean isCREATION_DATETIMEIsNull ()
	{
		return CREATION_DATETIMEIsNull;
	}
	public boolean isDISCREPANCY_QUANTITYIsNull ()
	{
		return DISCREPANCY_QUANTITYIsNull;
	}
	public boolean isREFERENCE_NUMBERIsNull ()
	{
		return REFERENCE_NUMBERIsNull;
	}
	public boolean isSTATUS_COMMENTSIsNull ()
	{
		return STATUS_COMMENTSIsNull;
	}
	// Setters
	public void setCOMMENTS (String pCOMMENTS)
	{
		// Stores the value but leaves COMMENTSIsNull untouched. A record filled only through this
		// call still reports the comment as absent until setCOMMENTSIsNull(false) is called.
		COMMENTS = pCOMMENTS;
	}
	public void setCOMMENTSIsNull (boolean pCOMMENTSIsNull)
	{
		COMMENTSIsNull = pCOMMENTSIsNull;
	}
	public void setCREATION_DATETIME (Date pCREATION_DATETIME)
	{
		CREATION_DATETIME = pCREATION_DATETIME;
		// Clears the flag even when the given date is null. After setCREATION_DATETIME(null),
		// isCREATION_DATETIMEIsNull returns false while the getter returns null.
		CREATION_DATETIMEIsNull = false;
	}
	public void setCREATION_DATETIMEIsNull (boolean pCREATION_DATETIMEIsNull)
	{
		// Changing only the flag never alters the stored date. Setting it true after a date was
		// stored keeps that date readable through the getter.
		CREATION_DATETIMEIsNull = pCREATION_DATETIMEIsNull;
	}
	public void setDISCREPANCY_QUANTITY (int pDISCREPANCY_QUANTITY)
	{
		// Leaves DISCREPANCY_QUANTITYIsNull as it was, so storing a quantity of 5 here still reads
		// as absent until the flag setter is called with false.
		DISCREPANCY_QUANTITY = pDISCREPANCY_QUANTITY;
	}
	public void setDISCREPANCY_QUANTITYIsNull (boolean pDISCREPANCY_QUANTITYIsNull)
	{
		DISCREPANCY_QUANTITYIsNull = pDISCREPANCY_QUANTITYIsNull;
	}
	public void setDISCREPANCY_STATUS_CODE (String pDISCREPANCY_STATUS_CODE)
	{
		DISCREPANCY_STATUS_CODE = pDISCREPANCY_STATUS_CODE;
	}
	public void setDISCREPANCY_STATUS_CODE_ID (int pDISCREPANCY_STATUS_CODE_ID)
	{
		DISCREPANCY_STATUS_CODE_ID = pDISCREPANCY_STATUS_CODE_ID;
	}
	public void setDISCREPANCY_TYPE_CODE (String pDISCREPANCY_TYPE_CODE)
	{
		DISCREPANCY_TYPE_CODE = pDISCREPANCY_TYPE_CODE;
	}
	public void setDISCREPANCY_TYPE_ID (int pDISCREPANCY_TYPE_ID)
	{
		DISCREPANCY_TYPE_ID = pDISCREPANCY_TYPE_ID;
	}
	public void setEM_SHIPMENT_ID (int pEM_SHIPMENT_ID)
	{
		EM_SHIPMENT_ID = pEM_SHIPMENT_ID;
	}
	public void setEM_SHIPMENT_PACKAGE_ID (int pEM_SHIPMENT_PACKAGE_ID)
	{
		EM_SHIPMENT_PACKAGE_ID = pEM_SHIPMENT_PACKAGE_ID;
	}
	public void setGOODS_CONDITION_GROUP_ID (int pGOODS_CONDITION_GROUP_ID)
	{
		GOODS_CONDITION_GROUP_ID = pGOODS_CONDITION_GROUP_ID;
	}
	public void setGOODS_CONDITION_ID (int pGOODS_CONDITION_ID)
	{
		GOODS_CONDITION_ID = pGOODS_CONDITION_ID;
	}
	public void setGOODS_CONDITION_STATUS_TYPE_CODE (String pGOODS_CONDITION_STATUS_TYPE_CODE)
	{
		GOODS_CONDITION_STATUS_TYPE_CODE = pGOODS_CONDITION_STATUS_TYPE_CODE;
	}
	public void setGOODS_CONDITION_STATUS_TYPE_ID (int pGOODS_CONDITION_STATUS_TYPE_ID)
	{
		GOODS_CONDITION_STATUS_TYPE_ID = pGOODS_CONDITION_STATUS_TYPE_ID;
	}
	public void setPROCESS_STATE_TYPE_ID (int pPROCESS_STATE_TYPE_ID)
	{
		PROCESS_STATE_TYPE_ID = pPROCESS_STATE_TYPE_ID;
	}
	public void setREFERENCE_NUMBER (String pREFERENCE_NUMBER)
	{
		// Like setCOMMENTS, this does not touch REFERENCE_NUMBERIsNull, and the same holds for
		// setSTATUS_COMMENTS and STATUS_COMMENTSIsNull.
		REFERENCE_NUMBER = pREFERENCE_NUMBER;
	}
	public void setREFERENCE_NUMBERIsNull (boolean pREFERENCE_NUMBERIsNull)
	{
		REFERENCE_NUMBERIsNull = pREFERENCE_NUMBERIsNull;
	}
	public void setREVISION_DATETIME (Date pREVISION_DATETIME)
	{
		REVISION_DATETIME = pREVISION_DATETIME;
	}
	public void setSTATUS_COMMENTS (String pSTATUS_COMMENTS)
	{
		STATUS_COMMENTS = pSTATUS_COMMENTS;
	}
	public void setSTATUS_COMMENTSIsNull (boolean pSTATUS_COMMENTSIsNull)
	{
		STATUS_COMMENTSIsNull = pSTATUS_COMMENTSIsNull;
	}
}
