package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row-style record for one stop of a trip. An int column with no value holds Integer.MIN_VALUE.
 * Columns that can be absent pair the value with an IsNull flag, so a reader must check the flag
 * before using the value.
 */
public class Stop implements Serializable
{

	public Stop()
	{
		// All defaults are set in Init rather than in field initializers, so this call is what
		// gives each field its "unset" state.
		Init();
	}
	
	private void Init()
	{
		// Integer.MIN_VALUE marks an int that was never set. Code reading these ids should compare
		// against it, since 0 could be a real value.
		STOP_DETAIL_INSTANCE_ID=Integer.MIN_VALUE;
		STOP_NUMBER=Integer.MIN_VALUE;
		SCHED_ARRV_DATETIME=null;
		SCHED_DEPART_DATETIME=null;
		ENTITY_TYPE=null;
		ENTITY_NAME=null;
		ENTITY_ID=Integer.MIN_VALUE;
		ACTUAL_ARRV_DATETIME=null;
		// The flag starts true because no value has been set yet. Each value setter below turns it
		// false.
		ACTUAL_ARRV_DATETIMEIsNull=true;
		ACTUAL_DEPART_DATETIME=null;
		ACTUAL_DEPART_DATETIMEIsNull=true;
		// The status fields have no IsNull flag, so Integer.MIN_VALUE is their only "unset"
		// marker.
		IMC_ARRIVE_STATUS=Integer.MIN_VALUE;
		IMC_ARRIVE_REASON_CODE=Integer.MIN_VALUE;
		IMC_ARRIVE_REASON_CODEIsNull=true;
		IMC_DEPART_STATUS=Integer.MIN_VALUE;
		IMC_DEPART_REASON_CODE=Integer.MIN_VALUE;
		IMC_DEPART_REASON_CODEIsNull=true;
		NOT_TRACKED=null;
		NOT_TRACKEDIsNull=true;
		REVISION_DATETIME=null;
		TRIP_INSTANCE_ID=Integer.MIN_VALUE;
		ADDRESS_DETAIL_ID=Integer.MIN_VALUE;
		ADDRESS_DETAIL_IDIsNull=true;
		LANE_SET_ID=Integer.MIN_VALUE;
		LOCATION_ALIAS=null;
		LOCATION_ALIASIsNull=true;
		ENTITY_TYPE_ID=Integer.MIN_VALUE;
		COMMENTS=null;
		COMMENTSIsNull=true;
		ADDRESS_DETAIL=null;
		// The shipment, service and threshold arrays start null, not empty. Callers must
		// null-check them before iterating.
		DELIVERY_SHIPMENTS=null;
		SERVICE_INSTANCES=null;
		// These public lists start empty and non-null, so callers can add to them straight away.
		Signatures=new ArrayList<StopSignature>();
		PICKUP_SHIPMENTS=null;
		STOP_THRESHOLD=null;
		PICKUP_SHIPMENTS_SCHED=null;
		SURVEYS=new ArrayList<MBLSurveyInstance>();
		AUDIT=new ArrayList<MBLStopAudit>();
		RETURN_SHIPMENTS=new ArrayList<MBLReturnShipment>();
		ASSET_CONTAINERS=new ArrayList<Container>();
	}
	
	
	
	
	/**
	 * Public and mutable, so any holder of this Stop can replace or edit the list directly.
	 */
	public List<MBLStopAudit> AUDIT;
	private Date ACTUAL_ARRV_DATETIME;
	private boolean ACTUAL_ARRV_DATETIMEIsNull;
	private Date ACTUAL_DEPART_DATETIME;
	private boolean ACTUAL_DEPART_DATETIMEIsNull;
	private AddressDetail ADDRESS_DETAIL;
	private int ADDRESS_DETAIL_ID;
	private boolean ADDRESS_DETAIL_IDIsNull;
	public List<Container> ASSET_CONTAINERS;
	private String COMMENTS;
	private boolean COMMENTSIsNull;
	private Shipment[] DELIVERY_SHIPMENTS;

	/**
	 * DOC_COUNT is not touched by Init, so it keeps Java's default of 0 rather than
	 * Integer.MIN_VALUE.
	 */
	private int DOC_COUNT;
	private int ENTITY_ID;
	private String ENTITY_NAME;
	private String ENTITY_TYPE;
	private int ENTITY_TYPE_ID;
	private int IMC_ARRIVE_REASON_CODE;
	private boolean IMC_ARRIVE_REASON_CODEIsNull;
	private int IMC_ARRIVE_STATUS;
	private int IMC_DEPART_REASON_CODE;
	private boolean IMC_DEPART_REASON_CODEIsNull;
	private int IMC_DEPART_STATUS;
	private int LANE_SET_ID;
	private String LOCATION_ALIAS;
	private boolean LOCATION_ALIASIsNull;
	private String NOT_TRACKED;
	private boolean NOT_TRACKEDIsNull;
	
	private Shipment[] PICKUP_SHIPMENTS;
	private Shipment[] PICKUP_SHIPMENTS_SCHED;
	public List<MBLReturnShipment> RETURN_SHIPMENTS;
	
	private Date REVISION_DATETIME;
	private Date SCHED_ARRV_DATETIME;
	private Date SCHED_DEPART_DATETIME;
	private ServiceInstance[] SERVICE_INSTANCES;
	private int STOP_DETAIL_INSTANCE_ID;
	private int STOP_NUMBER;
	private StopThreshold[] STOP_THRESHOLD;
	public List<MBLSurveyInstance> SURVEYS;
	private int TRIP_INSTANCE_ID;
	public List<StopSignature> Signatures;




	
	
	/**
	 * @return the aCTUAL_ARRV_DATETIME
	 */
	public Date getACTUAL_ARRV_DATETIME()
	{
		return ACTUAL_ARRV_DATETIME;
	}

	/**
	 * @return the aCTUAL_DEPART_DATETIME
	 */
	public Date getACTUAL_DEPART_DATETIME()
	{
		return ACTUAL_DEPART_DATETIME;
	}

	/**
	 * @return the aDDRESS_DETAIL
	 */
	public AddressDetail getADDRESS_DETAIL()
	{
		return ADDRESS_DETAIL;
	}

	/**
	 * @return the aDDRESS_DETAIL_ID
	 */
	public int getADDRESS_DETAIL_ID()
	{
		return ADDRESS_DETAIL_ID;
	}

	/**
	 * @return the cOMMENTS
	 */
	public String getCOMMENTS()
	{
		return COMMENTS;
	}

	/**
	 * @return the dELIVERY_SHIPMENTS
	 */
	public Shipment[] getDELIVERY_SHIPMENTS()
	{
		// Returns the stored array itself, so changes made by the caller show up in this Stop.
		return DELIVERY_SHIPMENTS;
	}



	/**
	 * @return the dOC_COUNT
	 */
	public int getDOC_COUNT()
	{
		return DOC_COUNT;
	}

	/**
	 * @return the eNTITY_ID
	 */
	public int getENTITY_ID()
	{
		return ENTITY_ID;
	}

	/**
	 * @return the eNTITY_NAME
	 */
	public String getENTITY_NAME()
	{
		return ENTITY_NAME;
	}

	/**
	 * @return the eNTITY_TYPE
	 */
	public String getENTITY_TYPE()
	{
		return ENTITY_TYPE;
	}

	/**
	 * @return the eNTITY_TYPE_ID
	 */
	public int getENTITY_TYPE_ID()
	{
		return ENTITY_TYPE_ID;
	}

	/**
	 * @return the iMC_ARRIVE_REASON_CODE
	 */
	public int getIMC_ARRIVE_REASON_CODE()
	{
		return IMC_ARRIVE_REASON_CODE;
	}

	/**
	 * @return the iMC_ARRIVE_STATUS
	 */
	public int getIMC_ARRIVE_STATUS()
	{
		return IMC_ARRIVE_STATUS;
	}

	/**
	 * @return the iMC_DEPART_REASON_CODE
	 */
	public int getIMC_DEPART_REASON_CODE()
	{
		return IMC_DEPART_REASON_CODE;
	}

	/**
	 * @return the iMC_DEPART_STATUS
	 */
	public int getIMC_DEPART_STATUS()
	{
		return IMC_DEPART_STATUS;
	}

	/**
	 * @return the lANE_SET_ID
	 */
	public int getLANE_SET_ID()
	{
		return LANE_SET_ID;
	}

	/**
	 * @return the lOCATION_ALIAS
	 */
	public String getLOCATION_ALIAS()
	{
		return LOCATION_ALIAS;
	}

	/**
	 * @return the nOT_TRACKED
	 */
	public String getNOT_TRACKED()
	{
		return NOT_TRACKED;
	}

	/**
	 * @return the pICKUP_SHIPMENTS
	 */
	public Shipment[] getPICKUP_SHIPMENTS()
	{
		return PICKUP_SHIPMENTS;
	}

	
	/**
	 * @return the pICKUP_SHIPMENTS_SCHED
	 */
	public Shipment[] getPICKUP_SHIPMENTS_SCHED()
	{
		return PICKUP_SHIPMENTS_SCHED;
	}

	/**
	 * @return the rEVISION_DATETIME
	 */
	public Date getREVISION_DATETIME()
	{
		return REVISION_DATETIME;
	}

	/**
	 * @return the sCHED_ARRV_DATETIME
	 */
	public Date getSCHED_ARRV_DATETIME()
	{
		return SCHED_ARRV_DATETIME;
	}

	/**
	 * @return the sCHED_DEPART_DATETIME
	 */
	public Date getSCHED_DEPART_DATETIME()
	{
		return SCHED_DEPART_DATETIME;
	}

	/**
	 * @return the sERVICE_INSTANCES
	 */
	public ServiceInstance[] getSERVICE_INSTANCES()
	{
		return SERVICE_INSTANCES;
	}

	/**
	 * @return the sTOP_DETAIL_INSTANCE_ID
	 */
	public int getSTOP_DETAIL_INSTANCE_ID()
	{
		return STOP_DETAIL_INSTANCE_ID;
	}

	/**
	 * @return the sTOP_NUMBER
	 */
	public int getSTOP_NUMBER()
	{
		return STOP_NUMBER;
	}

	/**
	 * @return the sTOP_THRESHOLD
	 */
	public StopThreshold[] getSTOP_THRESHOLD()
	{
		return STOP_THRESHOLD;
	}

	/**
	 * @return the tRIP_INSTANCE_ID
	 */
	public int getTRIP_INSTANCE_ID()
	{
		return TRIP_INSTANCE_ID;
	}

	/**
	 * @return the aCTUAL_ARRV_DATETIMEIsNull
	 */
	public boolean isACTUAL_ARRV_DATETIMEIsNull()
	{
		return ACTUAL_ARRV_DATETIMEIsNull;
	}

	/**
	 * @return the aCTUAL_DEPART_DATETIMEIsNull
	 */
	public boolean isACTUAL_DEPART_DATETIMEIsNull()
	{
		return ACTUAL_DEPART_DATETIMEIsNull;
	}

	/**
	 * @return the aDDRESS_DETAIL_IDIsNull
	 */
	public boolean isADDRESS_DETAIL_IDIsNull()
	{
		return ADDRESS_DETAIL_IDIsNull;
	}

	/**
	 * @return the cOMMENTSIsNull
	 */
	public boolean isCOMMENTSIsNull()
	{
		return COMMENTSIsNull;
	}

	/**
	 * @return the iMC_ARRIVE_REASON_CODEIsNull
	 */
	public boolean isIMC_ARRIVE_REASON_CODEIsNull()
	{
		return IMC_ARRIVE_REASON_CODEIsNull;
	}

	/**
	 * @return the iMC_DEPART_REASON_CODEIsNull
	 */
	public boolean isIMC_DEPART_REASON_CODEIsNull()
	{
		return IMC_DEPART_REASON_CODEIsNull;
	}

	/**
	 * @return the lOCATION_ALIASIsNull
	 */
	public boolean isLOCATION_ALIASIsNull()
	{
		return LOCATION_ALIASIsNull;
	}

	/**
	 * @return the nOT_TRACKEDIsNull
	 */
	public boolean isNOT_TRACKEDIsNull()
	{
		return NOT_TRACKEDIsNull;
	}

	/**
	 * @param aCTUAL_ARRV_DATETIME the aCTUAL_ARRV_DATETIME to set
	 */
	public void setACTUAL_ARRV_DATETIME(Date aCTUAL_ARRV_DATETIME)
	{
		// Clears the IsNull flag even when the argument is null. To record an absent value, call
		// setACTUAL_ARRV_DATETIMEIsNull(true) after this call; if the order is reversed, this
		// setter resets the flag to false.
		ACTUAL_ARRV_DATETIME = aCTUAL_ARRV_DATETIME;
		ACTUAL_ARRV_DATETIMEIsNull=false;
	}

	/**
	 * @param aCTUAL_ARRV_DATETIMEIsNull the aCTUAL_ARRV_DATETIMEIsNull to set
	 */
	public void setACTUAL_ARRV_DATETIMEIsNull(boolean aCTUAL_ARRV_DATETIMEIsNull)
	{
		// Changes only the flag; the stored date stays as it was.
		ACTUAL_ARRV_DATETIMEIsNull = aCTUAL_ARRV_DATETIMEIsNull;
	}

	/**
	 * @param aCTUAL_DEPART_DATETIME the aCTUAL_DEPART_DATETIME to set
	 */
	public void setACTUAL_DEPART_DATETIME(Date aCTUAL_DEPART_DATETIME)
	{
		ACTUAL_DEPART_DATETIME = aCTUAL_DEPART_DATETIME;
		// Like the arrival setter, this marks the value present regardless of the argument. Set
		// the flag afterwards to mark it absent.
		ACTUAL_DEPART_DATETIMEIsNull=false;
	}

	/**
	 * @param aCTUAL_DEPART_DATETIMEIsNull the aCTUAL_DEPART_DATETIMEIsNull to set
	 */
	public void setACTUAL_DEPART_DATETIMEIsNull(boolean aCTUAL_DEPART_DATETIMEIsNull)
	{
		ACTUAL_DEPART_DATETIMEIsNull = aCTUAL_DEPART_DATETIMEIsNull;
	}

	/**
	 * @param aDDRESS_DETAIL the aDDRESS_DETAIL to set
	 */
	public void setADDRESS_DETAIL(AddressDetail aDDRESS_DETAIL)
	{
		ADDRESS_DETAIL = aDDRESS_DETAIL;
	}

	/**
	 * @param aDDRESS_DETAIL_ID the aDDRESS_DETAIL_ID to set
	 */
	public void setADDRESS_DETAIL_ID(int aDDRESS_DETAIL_ID)
	{
		ADDRESS_DETAIL_ID = aDDRESS_DETAIL_ID;
		// After this call, a value of Integer.MIN_VALUE still counts as present, because the flag
		// alone decides presence.
		ADDRESS_DETAIL_IDIsNull=false;
	}

	/**
	 * @param aDDRESS_DETAIL_IDIsNull the aDDRESS_DETAIL_IDIsNull to set
	 */
	public void setADDRESS_DETAIL_IDIsNull(boolean aDDRESS_DETAIL_IDIsNull)
	{
		ADDRESS_DETAIL_IDIsNull = aDDRESS_DETAIL_IDIsNull;
	}

	/**
	 * @param cOMMENTS the cOMMENTS to set
	 */
	public void setCOMMENTS(String cOMMENTS)
	{
		COMMENTS = cOMMENTS;
		// Passing null still clears COMMENTSIsNull, so the flag and the value can disagree unless
		// the flag is set afterwards.
		COMMENTSIsNull=false;
	}

	/**
	 * @param cOMMENTSIsNull the cOMMENTSIsNull to set
	 */
	public void setCOMMENTSIsNull(boolean cOMMENTSIsNull)
	{
		COMMENTSIsNull = cOMMENTSIsNull;
	}

	/**
	 * @param dELIVERY_SHIPMENTS the dELIVERY_SHIPMENTS to set
	 */
	public void setDELIVERY_SHIPMENTS(Shipment[] dELIVERY_SHIPMENTS)
	{
		DELIVERY_SHIPMENTS = dELIVERY_SHIPMENTS;
	}



	/**
	 * @param dOC_COUNT the dOC_COUNT to set
	 */
	public void setDOC_COUNT(int dOC_COUNT)
	{
		DOC_COUNT = dOC_COUNT;
	}

	/**
	 * @param eNTITY_ID the eNTITY_ID to set
	 */
	public void setENTITY_ID(int eNTITY_ID)
	{
		ENTITY_ID = eNTITY_ID;
	}

	/**
	 * @param eNTITY_NAME the eNTITY_NAME to set
	 */
	public void setENTITY_NAME(String eNTITY_NAME)
	{
		ENTITY_NAME = eNTITY_NAME;
	}

	/**
	 * @param eNTITY_TYPE the eNTITY_TYPE to set
	 */
	public void setENTITY_TYPE(String eNTITY_TYPE)
	{
		ENTITY_TYPE = eNTITY_TYPE;
	}

	/**
	 * @param eNTITY_TYPE_ID the eNTITY_TYPE_ID to set
	 */
	public void setENTITY_TYPE_ID(int eNTITY_TYPE_ID)
	{
		ENTITY_TYPE_ID = eNTITY_TYPE_ID;
	}

	/**
	 * @param iMC_ARRIVE_REASON_CODE the iMC_ARRIVE_REASON_CODE to set
	 */
	public void setIMC_ARRIVE_REASON_CODE(int iMC_ARRIVE_REASON_CODE)
	{
		IMC_ARRIVE_REASON_CODE = iMC_ARRIVE_REASON_CODE;
		// Only the reason codes carry a flag. The matching status setter changes nothing but the
		// int.
		IMC_ARRIVE_REASON_CODEIsNull=false;
	}

	/**
	 * @param iMC_ARRIVE_REASON_CODEIsNull the iMC_ARRIVE_REASON_CODEIsNull to set
	 */
	public void setIMC_ARRIVE_REASON_CODEIsNull(boolean iMC_ARRIVE_REASON_CODEIsNull)
	{
		IMC_ARRIVE_REASON_CODEIsNull = iMC_ARRIVE_REASON_CODEIsNull;
	}

	/**
	 * @param iMC_ARRIVE_STATUS the iMC_ARRIVE_STATUS to set
	 */
	public void setIMC_ARRIVE_STATUS(int iMC_ARRIVE_STATUS)
	{
		IMC_ARRIVE_STATUS = iMC_ARRIVE_STATUS;
	}

	/**
	 * @param iMC_DEPART_REASON_CODE the iMC_DEPART_REASON_CODE to set
	 */
	public void setIMC_DEPART_REASON_CODE(int iMC_DEPART_REASON_CODE)
	{
		IMC_DEPART_REASON_CODE = iMC_DEPART_REASON_CODE;
		IMC_DEPART_REASON_CODEIsNull=false;
	}

	/**
	 * @param iMC_DEPART_REASON_CODEIsNull the iMC_DEPART_REASON_CODEIsNull to set
	 */
	public void setIMC_DEPART_REASON_CODEIsNull(boolean iMC_DEPART_REASON_CODEIsNull)
	{
		IMC_DEPART_REASON_CODEIsNull = iMC_DEPART_REASON_CODEIsNull;
	}

	/**
	 * @param iMC_DEPART_STATUS the iMC_DEPART_STATUS to set
	 */
	public void setIMC_DEPART_STATUS(int iMC_DEPART_STATUS)
	{
		IMC_DEPART_STATUS = iMC_DEPART_STATUS;
	}

	/**
	 * @param lANE_SET_ID the lANE_SET_ID to set
	 */
	public void setLANE_SET_ID(int lANE_SET_ID)
	{
		LANE_SET_ID = lANE_SET_ID;
	}

	/**
	 * @param lOCATION_ALIAS the lOCATION_ALIAS to set
	 */
	public void setLOCATION_ALIAS(String lOCATION_ALIAS)
	{
		LOCATION_ALIAS = lOCATION_ALIAS;
		LOCATION_ALIASIsNull=false;
	}

	/**
	 * @param lOCATION_ALIASIsNull the lOCATION_ALIASIsNull to set
	 */
	public void setLOCATION_ALIASIsNull(boolean lOCATION_ALIASIsNull)
	{
		LOCATION_ALIASIsNull = lOCATION_ALIASIsNull;
	}

	/**
	 * @param nOT_TRACKED the nOT_TRACKED to set
	 */
	public void setNOT_TRACKED(String nOT_TRACKED)
	{
		NOT_TRACKED = nOT_TRACKED;
		// Same rule as the other value setters: the flag goes false on every call, including a
		// call with null.
		NOT_TRACKEDIsNull=false;
	}

	/**
	 * @param nOT_TRACKEDIsNull the nOT_TRACKEDIsNull to set
	 */
	public void setNOT_TRACKEDIsNull(boolean nOT_TRACKEDIsNull)
	{
		NOT_TRACKEDIsNull = nOT_TRACKEDIsNull;
	}

	/**
	 * @param pICKUP_SHIPMENTS the pICKUP_SHIPMENTS to set
	 */
	public void setPICKUP_SHIPMENTS(Shipment[] pICKUP_SHIPMENTS)
	{
		PICKUP_SHIPMENTS = pICKUP_SHIPMENTS;
	}

	/**
	 * @param pICKUP_SHIPMENTS_SCHED the pICKUP_SHIPMENTS_SCHED to set
	 */
	public void setPICKUP_SHIPMENTS_SCHED(Shipment[] pICKUP_SHIPMENTS_SCHED)
	{
		PICKUP_SHIPMENTS_SCHED = pICKUP_SHIPMENTS_SCHED;
	}

	/**
	 * @param rEVISION_DATETIME the rEVISION_DATETIME to set
	 */
	public void setREVISION_DATETIME(Date rEVISION_DATETIME)
	{
		REVISION_DATETIME = rEVISION_DATETIME;
	}

	/**
	 * @param sCHED_ARRV_DATETIME the sCHED_ARRV_DATETIME to set
	 */
	public void setSCHED_ARRV_DATETIME(Date sCHED_ARRV_DATETIME)
	{
		SCHED_ARRV_DATETIME = sCHED_ARRV_DATETIME;
	}

	/**
	 * @param sCHED_DEPART_DATETIME the sCHED_DEPART_DATETIME to set
	 */
	public void setSCHED_DEPART_DATETIME(Date sCHED_DEPART_DATETIME)
	{
		SCHED_DEPART_DATETIME = sCHED_DEPART_DATETIME;
	}

	/**
	 * @param sERVICE_INSTANCES the sERVICE_INSTANCES to set
	 */
	public void setSERVICE_INSTANCES(ServiceInstance[] sERVICE_INSTANCES)
	{
		SERVICE_INSTANCES = sERVICE_INSTANCES;
	}

	/**
	 * @param sTOP_DETAIL_INSTANCE_ID the sTOP_DETAIL_INSTANCE_ID to set
	 */
	public void setSTOP_DETAIL_INSTANCE_ID(int sTOP_DETAIL_INSTANCE_ID)
	{
		STOP_DETAIL_INSTANCE_ID = sTOP_DETAIL_INSTANCE_ID;
	}

	/**
	 * @param sTOP_NUMBER the sTOP_NUMBER to set
	 */
	public void setSTOP_NUMBER(int sTOP_NUMBER)
	{
		STOP_NUMBER = sTOP_NUMBER;
	}

	/**
	 * @param sTOP_THRESHOLD the sTOP_THRESHOLD to set
	 */
	public void setSTOP_THRESHOLD(StopThreshold[] sTOP_THRESHOLD)
	{
		STOP_THRESHOLD = sTOP_THRESHOLD;
	}

	/**
	 * @param tRIP_INSTANCE_ID the tRIP_INSTANCE_ID to set
	 */
	public void setTRIP_INSTANCE_ID(int tRIP_INSTANCE_ID)
	{
		TRIP_INSTANCE_ID = tRIP_INSTANCE_ID;
	}
}
