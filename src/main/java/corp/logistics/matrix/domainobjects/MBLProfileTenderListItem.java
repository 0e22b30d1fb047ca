/*
 * Carries one row of a profile tender list as plain fields with getters and setters: tender
 * identity, type and status codes, route, origin and destination, schedule times, counts and
 * distances. The constructor runs Init, which puts every field into a known empty state. Id fields
 * get Integer.MIN_VALUE, object fields get null, and each optional field's IsNull flag is set
 * true. Read an optional value as a pair, checking the flag first and using the value only when
 * the flag is false, because the primitive sentinels are real numbers. Each value setter of a
 * flagged field also clears its flag, while each flag setter changes only the flag.
 */
package corp.logistics.matrix.domainobjects;

import java.util.Date;

public class MBLProfileTenderListItem
{
	/**
	 * This field has no IsNull flag. Until setBUSINESS_UNIT_ID is called it holds
	 * Integer.MIN_VALUE from Init, and that value is the only marker of an unset id.
	 */
	private int	BUSINESS_UNIT_ID;
	private String	COMMENTS;
	private boolean	COMMENTSIsNull;
	private String	CREATION_AUTHOR;
	private Date	CREATION_DATETIME;
	private String	DEST_ALIAS;
	private boolean	DEST_ALIASIsNull;
	private String	DEST_NAME;
	private boolean	DEST_NAMEIsNull;
	private Date	EXPIRATION_DATETIME;
	private boolean	EXPIRATION_DATETIMEIsNull;
	private double	FREIGHT_BILLING_DISTANCE;
	private boolean	FREIGHT_BILLING_DISTANCEIsNull;
	/**
	 * Init starts this at false. Because false is also a valid answer, only
	 * HAZARDOUS_MATERIALIsNull shows whether a value was ever supplied.
	 */
	private boolean	HAZARDOUS_MATERIAL;
	private boolean	HAZARDOUS_MATERIALIsNull;
	private Date	LATEST_ARRIVAL_DATETIME;
	private boolean	LATEST_ARRIVAL_DATETIMEIsNull;
	private int	ORDER_ID;
	private boolean	ORDER_IDIsNull;
	private int	ORDER_LEG_ID;
	private boolean	ORDER_LEG_IDIsNull;
	private String	ORIGIN_ALIAS;
	private boolean	ORIGIN_ALIASIsNull;
	private String	ORIGIN_NAME;
	private boolean	ORIGIN_NAMEIsNull;
	private double	PLANNED_TRIP_DISTANCE;
	private boolean	PLANNED_TRIP_DISTANCEIsNull;
	private int	PROFILE_ID;
	private int	PROFILE_TENDER_ID;
	private String	PROFILE_TENDER_STATUS_TYPE_CODE;
	private int	PROFILE_TENDER_STATUS_TYPE_ID;
	private String	PROFILE_TENDER_TYPE_CODE;
	private int	PROFILE_TENDER_TYPE_ID;
	private String	ROUTE_ID_NUMBER;
	private Date	SCHED_END_DATETIME;
	private boolean	SCHED_END_DATETIMEIsNull;
	private Date	SCHED_START_DATETIME;
	private boolean	SCHED_START_DATETIMEIsNull;
	private int	SHIPMENT_COUNT;
	private boolean	SHIPMENT_COUNTIsNull;
	private int	STOP_COUNT;
	private boolean	STOP_COUNTIsNull;
	private int	TRIP_INSTANCE_ID;
	private boolean	TRIP_INSTANCE_IDIsNull;
	
	// Constructor
	public MBLProfileTenderListItem ()
	{
		// Without Init the flags would default to false and the ids to 0, so a fresh item would
		// claim to hold values that were never set.
		Init ();
	}
	
	// Private Methods
	private void Init ()
	{
		// The ids without a flag (tender, profile, type, status type, business unit) use
		// Integer.MIN_VALUE, which is -2147483648, as their unset marker. A caller testing for
		// absence must compare against that constant.
		PROFILE_TENDER_ID = Integer.MIN_VALUE;
		PROFILE_ID = Integer.MIN_VALUE;
		PROFILE_TENDER_TYPE_ID = Integer.MIN_VALUE;
		PROFILE_TENDER_STATUS_TYPE_ID = Integer.MIN_VALUE;
		BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		TRIP_INSTANCE_IDIsNull = true;
		ORDER_LEG_ID = Integer.MIN_VALUE;
		ORDER_LEG_IDIsNull = true;
		EXPIRATION_DATETIME = null;
		EXPIRATION_DATETIMEIsNull = true;
		COMMENTS = null;
		COMMENTSIsNull = true;
		// CREATION_AUTHOR, CREATION_DATETIME, the two type codes and ROUTE_ID_NUMBER have no flag,
		// so null is their only absent marker.
		CREATION_AUTHOR = null;
		CREATION_DATETIME = null;
		PROFILE_TENDER_TYPE_CODE = null;
		PROFILE_TENDER_STATUS_TYPE_CODE = null;
		ROUTE_ID_NUMBER = null;
		ORIGIN_ALIAS = null;
		ORIGIN_ALIASIsNull = true;
		ORIGIN_NAME = null;
		ORIGIN_NAMEIsNull = true;
		DEST_ALIAS = null;
		DEST_ALIASIsNull = true;
		DEST_NAME = null;
		DEST_NAMEIsNull = true;
		ORDER_ID = Integer.MIN_VALUE;
		ORDER_IDIsNull = true;
		SCHED_START_DATETIME = null;
		SCHED_START_DATETIMEIsNull = true;
		LATEST_ARRIVAL_DATETIME = null;
		LATEST_ARRIVAL_DATETIMEIsNull = true;
		SHIPMENT_COUNT = Integer.MIN_VALUE;
		SHIPMENT_COUNTIsNull = true;
		// Here false is only a placeholder. While the flag is true, a reader cannot take it as a
		// confirmed non-hazardous answer.
		HAZARDOUS_MATERIAL = false;
		HAZARDOUS_MATERIALIsNull = true;
		SCHED_END_DATETIME = null;
		SCHED_END_DATETIMEIsNull = true;
		// Double.MIN_VALUE is the smallest positive double, about 4.9E-324, not a negative number.
		// A test such as distance < 0 will not see this unset state, so use
		// isPLANNED_TRIP_DISTANCEIsNull.
		PLANNED_TRIP_DISTANCE = Double.MIN_VALUE;
		PLANNED_TRIP_DISTANCEIsNull = true;
		STOP_COUNT = Integer.MIN_VALUE;
		STOP_COUNTIsNull = true;
		// Integer.MIN_VALUE widens to the double -2147483648.0, so this distance starts at a
		// different sentinel from PLANNED_TRIP_DISTANCE. The IsNull flag is the one test that
		// works the same way for both.
		FREIGHT_BILLING_DISTANCE = Integer.MIN_VALUE;
		FREIGHT_BILLING_DISTANCEIsNull = true;
	}
	// Getters
	public int getBUSINESS_UNIT_ID ()
	{
		return BUSINESS_UNIT_ID;
	}
	public String getCOMMENTS ()
	{
		return COMMENTS;
	}
	public String getCREATION_AUTHOR ()
	{
		return CREATION_AUTHOR;
	}
	public Date getCREATION_DATETIME ()
	{
		return CREATION_DATETIME;
	}
	public String getDEST_ALIAS ()
	{
		return DEST_ALIAS;
	}
	public String getDEST_NAME ()
	{
		return DEST_NAME;
	}
	public Date getEXPIRATION_DATETIME ()
	{
		return EXPIRATION_DATETIME;
	}
	public double getFREIGHT_BILLING_DISTANCE ()
	{
		return FREIGHT_BILLING_DISTANCE;
	}
	/**
	 * Autoboxes the primitive field, so the result is never null. An unknown value shows as false
	 * and must be checked with isHAZARDOUS_MATERIALIsNull.
	 */
	public Boolean getHAZARDOUS_MATERIAL ()
	{
		return HAZARDOUS_MATERIAL;
	}
	public Date getLATEST_ARRIVAL_DATETIME ()
	{
		return LATEST_ARRIVAL_DATETIME;
	}
	public int getORDER_ID ()
	{
		return ORDER_ID;
	}
	public int getORDER_LEG_ID ()
	{
		return ORDER_LEG_ID;
	}
	public String getORIGIN_ALIAS ()
	{
		return ORIGIN_ALIAS;
	}
	public String getORIGIN_NAME ()
	{
		return ORIGIN_NAME;
	}
	public double getPLANNED_TRIP_DISTANCE ()
	{
		return PLANNED_TRIP_DISTANCE;
	}
	public int getPROFILE_ID ()
	{
		return PROFILE_ID;
	}
	public int getPROFILE_TENDER_ID ()
	{
		return PROFILE_TENDER_ID;
	}
	public String getPROFILE_TENDER_STATUS_TYPE_CODE ()
	{
		return PROFILE_TENDER_STATUS_TYPE_CODE;
	}
	public int getPROFILE_TENDER_STATUS_TYPE_ID ()
	{
		return PROFILE_TENDER_STATUS_TYPE_ID;
	}
	public String getPROFILE_TENDER_TYPE_CODE ()
	{
		return PROFILE_TENDER_TYPE_CODE;
	}
	public int getPROFILE_TENDER_TYPE_ID ()
	{
		return PROFILE_TENDER_TYPE_ID;
	}
	public String getROUTE_ID_NUMBER ()
	{
		return ROUTE_ID_NUMBER;
	}
	public Date getSCHED_END_DATETIME ()
	{
		return SCHED_END_DATETIME;
	}
	public Date getSCHED_START_DATETIME ()
	{
		return SCHED_START_DATETIME;
	}
	public int getSHIPMENT_COUNT ()
	{
		return SHIPMENT_COUNT;
	}
	public int getSTOP_COUNT ()
	{
		return STOP_COUNT;
	}
	public int getTRIP_INSTANCE_ID ()
	{
		return TRIP_INSTANCE_ID;
	}
	public boolean isCOMMENTSIsNull ()
	{
		return COMMENTSIsNull;
	}
	public boolean isDEST_ALIASIsNull ()
	{
		return DEST_ALIASIsNull;
	}
	public boolean isDEST_NAMEIsNull ()
	{
		return DEST_NAMEIsNull;
	}
	public boolean isEXPIRATION_DATETIMEIsNull ()
	{
		return EXPIRATION_DATETIMEIsNull;
	}
	public boolean isFREIGHT_BILLING_DISTANCEIsNull ()
	{
		return FREIGHT_BILLING_DISTANCEIsNull;
	}
	public boolean isHAZARDOUS_MATERIALIsNull ()
	{
		return HAZARDOUS_MATERIALIsNull;
	}
	public boolean isLATEST_ARRIVAL_DATETIMEIsNull ()
	{
		return LATEST_ARRIVAL_DATETIMEIsNull;
	}
	public boolean isORDER_IDIsNull ()
	{
		return ORDER_IDIsNull;
	}
	public boolean isORDER_LEG_IDIsNull ()
	{
		return ORDER_LEG_IDIsNull;
	}
	public boolean isORIGIN_ALIASIsNull ()
	{
		return ORIGIN_ALIASIsNull;
	}
	public boolean isORIGIN_NAMEIsNull ()
	{
		return ORIGIN_NAMEIsNull;
	}
	public boolean isPLANNED_TRIP_DISTANCEIsNull ()
	{
		return PLANNED_TRIP_DISTANCEIsNull;
	}
	public boolean isSCHED_END_DATETIMEIsNull ()
	{
		return SCHED_END_DATETIMEIsNull;
	}
	public boolean isSCHED_START_DATETIMEIsNull ()
	{
		return SCHED_START_DATETIMEIsNull;
	}
	public boolean isSHIPMENT_COUNTIsNull ()
	{
		return SHIPMENT_COUNTIsNull;
	}
	public boolean isSTOP_COUNTIsNull ()
	{
		return STOP_COUNTIsNull;
	}
	public boolean isTRIP_INSTANCE_IDIsNull ()
	{
		return TRIP_INSTANCE_IDIsNull;
	}
	// Setters
	public void setBUSINESS_UNIT_ID (int pBUSINESS_UNIT_ID)
	{
		// There is no flag to clear here; the stored value itself replaces the Integer.MIN_VALUE
		// marker.
		BUSINESS_UNIT_ID = pBUSINESS_UNIT_ID;
	}
	public void setCOMMENTS (String pCOMMENTS)
	{
		COMMENTS = pCOMMENTS;
		// Clears the flag even when pCOMMENTS is null, so setCOMMENTS(null) stores a null that the
		// flag reports as present. The other flagged setters behave the same way for their
		// arguments.
		COMMENTSIsNull = false;
	}
	public void setCOMMENTSIsNull (boolean pCOMMENTSIsNull)
	{
		// Touches only the flag. Setting it true leaves the old COMMENTS text in place, and
		// setting it false on a fresh item exposes null as if it were a value.
		COMMENTSIsNull = pCOMMENTSIsNull;
	}
	public void setCREATION_AUTHOR (String pCREATION_AUTHOR)
	{
		CREATION_AUTHOR = pCREATION_AUTHOR;
	}
	public void setCREATION_DATETIME (Date pCREATION_DATETIME)
	{
		CREATION_DATETIME = pCREATION_DATETIME;
	}
	public void setDEST_ALIAS (String pDEST_ALIAS)
	{
		DEST_ALIAS = pDEST_ALIAS;
		DEST_ALIASIsNull = false;
	}
	public void setDEST_ALIASIsNull (boolean pDEST_ALIASIsNull)
	{
		DEST_ALIASIsNull = pDEST_ALIASIsNull;
	}
	public void setDEST_NAME (String pDEST_NAME)
	{
		DEST_NAME = pDEST_NAME;
		DEST_NAMEIsNull = false;
	}
	public void setDEST_NAMEIsNull (boolean pDEST_NAMEIsNull)
	{
		DEST_NAMEIsNull = pDEST_NAMEIsNull;
	}
	public void setEXPIRATION_DATETIME (Date pEXPIRATION_DATETIME)
	{
		EXPIRATION_DATETIME = pEXPIRATION_DATETIME;
		EXPIRATION_DATETIMEIsNull = false;
	}
	public void setEXPIRATION_DATETIMEIsNull (boolean pEXPIRATION_DATETIMEIsNull)
	{
		EXPIRATION_DATETIMEIsNull = pEXPIRATION_DATETIMEIsNull;
	}
	public void setFREIGHT_BILLING_DISTANCE (double pFREIGHT_BILLING_DISTANCE)
	{
		FREIGHT_BILLING_DISTANCE = pFREIGHT_BILLING_DISTANCE;
		// Any double is stored, including negatives and NaN, and storing it always marks the
		// distance present.
		FREIGHT_BILLING_DISTANCEIsNull = false;
	}
	public void setFREIGHT_BILLING_DISTANCEIsNull (boolean pFREIGHT_BILLING_DISTANCEIsNull)
	{
		FREIGHT_BILLING_DISTANCEIsNull = pFREIGHT_BILLING_DISTANCEIsNull;
	}
	public void setHAZARDOUS_MATERIAL (boolean pHAZARDOUS_MATERIAL)
	{
		HAZARDOUS_MATERIAL = pHAZARDOUS_MATERIAL;
		HAZARDOUS_MATERIALIsNull = false;
	}
	public void setHAZARDOUS_MATERIALIsNull (boolean pHAZARDOUS_MATERIALIsNull)
	{
		HAZARDOUS_MATERIALIsNull = pHAZARDOUS_MATERIALIsNull;
	}
	public void setLATEST_ARRIVAL_DATETIME (Date pLATEST_ARRIVAL_DATETIME)
	{
		LATEST_ARRIVAL_DATETIME = pLATEST_ARRIVAL_DATETIME;
		LATEST_ARRIVAL_DATETIMEIsNull = false;
	}
	public void setLATEST_ARRIVAL_DATETIMEIsNull (boolean pLATEST_ARRIVAL_DATETIMEIsNull)
	{
		LATEST_ARRIVAL_DATETIMEIsNull = pLATEST_ARRIVAL_DATETIMEIsNull;
	}
	public void setORDER_ID (int pORDER_ID)
	{
		ORDER_ID = pORDER_ID;
		// Passing Integer.MIN_VALUE here still marks the order id present, because the flag and
		// not the value records presence.
		ORDER_IDIsNull = false;
	}
	public void setORDER_IDIsNull (boolean pORDER_IDIsNull)
	{
		ORDER_IDIsNull = pORDER_IDIsNull;
	}
	public void setORDER_LEG_ID (int pORDER_LEG_ID)
	{
		ORDER_LEG_ID = pORDER_LEG_ID;
		ORDER_LEG_IDIsNull = false;
	}
	public void setORDER_LEG_IDIsNull (boolean pORDER_LEG_IDIsNull)
	{
		ORDER_LEG_IDIsNull = pORDER_LEG_IDIsNull;
	}
	public void setORIGIN_ALIAS (String pORIGIN_ALIAS)
	{
		ORIGIN_ALIAS = pORIGIN_ALIAS;
		ORIGIN_ALIASIsNull = false;
	}
	public void setORIGIN_ALIASIsNull (boolean pORIGIN_ALIASIsNull)
	{
		ORIGIN_ALIASIsNull = pORIGIN_ALIASIsNull;
	}
	public void setORIGIN_NAME (String pORIGIN_NAME)
	{
		ORIGIN_NAME = pORIGIN_NAME;
		ORIGIN_NAMEIsNull = false;
	}
	public void setORIGIN_NAMEIsNull (boolean pORIGIN_NAMEIsNull)
	{
		ORIGIN_NAMEIsNull = pORIGIN_NAMEIsNull;
	}
	public void setPLANNED_TRIP_DISTANCE (double pPLANNED_TRIP_DISTANCE)
	{
		PLANNED_TRIP_DISTANCE = pPLANNED_TRIP_DISTANCE;
		PLANNED_TRIP_DISTANCEIsNull = false;
	}
	public void setPLANNED_TRIP_DISTANCEIsNull (boolean pPLANNED_TRIP_DISTANCEIsNull)
	{
		PLANNED_TRIP_DISTANCEIsNull = pPLANNED_TRIP_DISTANCEIsNull;
	}
	public void setPROFILE_ID (int pPROFILE_ID)
	{
		// PROFILE_ID and the other unflagged ids have no flag to set, so storing Integer.MIN_VALUE
		// here makes the field look unset again.
		PROFILE_ID = pPROFILE_ID;
	}
	public void setPROFILE_TENDER_ID (int pPROFILE_TENDER_ID)
	{
		PROFILE_TENDER_ID = pPROFILE_TENDER_ID;
	}
	public void setPROFILE_TENDER_STATUS_TYPE_CODE (String pPROFILE_TENDER_STATUS_TYPE_CODE)
	{
		PROFILE_TENDER_STATUS_TYPE_CODE = pPROFILE_TENDER_STATUS_TYPE_CODE;
	}
	public void setPROFILE_TENDER_STATUS_TYPE_ID (int pPROFILE_TENDER_STATUS_TYPE_ID)
	{
		PROFILE_TENDER_STATUS_TYPE_ID = pPROFILE_TENDER_STATUS_TYPE_ID;
	}
	public void setPROFILE_TENDER_TYPE_CODE (String pPROFILE_TENDER_TYPE_CODE)
	{
		PROFILE_TENDER_TYPE_CODE = pPROFILE_TENDER_TYPE_CODE;
	}
	public void setPROFILE_TENDER_TYPE_ID (int pPROFILE_TENDER_TYPE_ID)
	{
		PROFILE_TENDER_TYPE_ID = pPROFILE_TENDER_TYPE_ID;
	}
	public void setROUTE_ID_NUMBER (String pROUTE_ID_NUMBER)
	{
		ROUTE_ID_NUMBER = pROUTE_ID_NUMBER;
	}
	public void setSCHED_END_DATETIME (Date pSCHED_END_DATETIME)
	{
		SCHED_END_DATETIME = pSCHED_END_DATETIME;
		SCHED_END_DATETIMEIsNull = false;
	}
	public void setSCHED_END_DATETIMEIsNull (boolean pSCHED_END_DATETIMEIsNull)
	{
		SCHED_END_DATETIMEIsNull = pSCHED_END_DATETIMEIsNull;
	}
	public void setSCHED_START_DATETIME (Date pSCHED_START_DATETIME)
	{
		SCHED_START_DATETIME = pSCHED_START_DATETIME;
		SCHED_START_DATETIMEIsNull = false;
	}
	public void setSCHED_START_DATETIMEIsNull (boolean pSCHED_START_DATETIMEIsNull)
	{
		SCHED_START_DATETIMEIsNull = pSCHED_START_DATETIMEIsNull;
	}
	public void setSHIPMENT_COUNT (int pSHIPMENT_COUNT)
	{
		SHIPMENT_COUNT = pSHIPMENT_COUNT;
		// Counts are not range-checked. A negative count is stored and flagged present like any
		// other value, and the same applies to STOP_COUNT below.
		SHIPMENT_COUNTIsNull = false;
	}
	public void setSHIPMENT_COUNTIsNull (boolean pSHIPMENT_COUNTIsNull)
	{
		SHIPMENT_COUNTIsNull = pSHIPMENT_COUNTIsNull;
	}
	public void setSTOP_COUNT (int pSTOP_COUNT)
	{
		STOP_COUNT = pSTOP_COUNT;
		STOP_COUNTIsNull = false;
	}
	public void setSTOP_COUNTIsNull (boolean pSTOP_COUNTIsNull)
	{
		STOP_COUNTIsNull = pSTOP_COUNTIsNull;
	}
	public void setTRIP_INSTANCE_ID (int pTRIP_INSTANCE_ID)
	{
		TRIP_INSTANCE_ID = pTRIP_INSTANCE_ID;
		TRIP_INSTANCE_IDIsNull = false;
	}
	public void setTRIP_INSTANCE_IDIsNull (boolean pTRIP_INSTANCE_IDIsNull)
	{
		TRIP_INSTANCE_IDIsNull = pTRIP_INSTANCE_IDIsNull;
	}
}
