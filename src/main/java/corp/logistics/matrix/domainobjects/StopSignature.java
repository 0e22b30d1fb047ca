package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

/**
 * One captured signature for a stop, linked back to it by STOP_DETAIL_INSTANCE_ID. It uses the
 * same Integer.MIN_VALUE and IsNull-flag conventions as Stop.
 */
public class StopSignature implements Serializable
{


	public StopSignature()
	{
		// Init runs after the field initializers, so the values it assigns are the ones that take
		// effect.
		Init();
		
	}
	private void Init()

	{
		// Ids start at Integer.MIN_VALUE, meaning "not yet assigned".
		SIGNATURE_ID=Integer.MIN_VALUE;
		STOP_DETAIL_INSTANCE_ID=Integer.MIN_VALUE;
		SIGNATURE_TYPE_ID=Integer.MIN_VALUE;
		// The image starts null. Check it before reading any bytes.
		SIGNATURE_IMAGE=null;
		CAPTURED_DATETIME=null;
		CAPTURED_DATETIMEIsNull=true;
		PRINTED_NAME=null;
		PRINTED_NAMEIsNull=true;
		REVISION_DATETIME=null;
		IMAGE_TYPE_ID=Integer.MIN_VALUE;
		IMAGE_TYPE_IDIsNull=true;
		EMAIL_ADDRESS=null;
		EMAIL_ADDRESSIsNull=true;

	}



	private Date CAPTURED_DATETIME;
	/**
	 * The initializer sets this flag to true, and Init sets it to true again. Both must stay true
	 * for a new signature to read as "no capture time".
	 */
	private boolean CAPTURED_DATETIMEIsNull=true;
	private String EMAIL_ADDRESS;
	private boolean EMAIL_ADDRESSIsNull=true;
	private int IMAGE_TYPE_ID;
	private boolean IMAGE_TYPE_IDIsNull=true;
	private String PRINTED_NAME;
	private boolean PRINTED_NAMEIsNull=true;
	private Date REVISION_DATETIME;
	private int SIGNATURE_ID;
	/**
	 * Raw image bytes, held by reference. Neither the getter nor the setter copies the array, so a
	 * caller changing it changes this object.
	 */
	private byte[] SIGNATURE_IMAGE; 
	private int SIGNATURE_TYPE_ID;
	private int STOP_DETAIL_INSTANCE_ID;


	/**
	 * @return the cAPTURED_DATETIME
	 */
	public Date getCAPTURED_DATETIME()
	{
		return CAPTURED_DATETIME;
	}
	/**
	 * @return the eMAIL_ADDRESS
	 */
	public String getEMAIL_ADDRESS()
	{
		return EMAIL_ADDRESS;
	}
	/**
	 * @return the iMAGE_TYPE_ID
	 */
	public int getIMAGE_TYPE_ID()
	{
		return IMAGE_TYPE_ID;
	}
	/**
	 * @return the pRINTED_NAME
	 */
	public String getPRINTED_NAME()
	{
		return PRINTED_NAME;
	}
	/**
	 * @return the rEVISION_DATETIME
	 */
	public Date getREVISION_DATETIME()
	{
		return REVISION_DATETIME;
	}
	/**
	 * @return the sIGNATURE_ID
	 */
	public int getSIGNATURE_ID()
	{
		return SIGNATURE_ID;
	}
	/**
	 * @return the sIGNATURE_IMAGE
	 */
	public byte[] getSIGNATURE_IMAGE()
	{
		return SIGNATURE_IMAGE;
	}
	/**
	 * @return the sIGNATURE_TYPE_ID
	 */
	public int getSIGNATURE_TYPE_ID()
	{
		return SIGNATURE_TYPE_ID;
	}
	/**
	 * @return the sTOP_DETAIL_INSTANCE_ID
	 */
	public int getSTOP_DETAIL_INSTANCE_ID()
	{
		return STOP_DETAIL_INSTANCE_ID;
	}
	/**
	 * @return the cAPTURED_DATETIMEIsNull
	 */
	public boolean isCAPTURED_DATETIMEIsNull()
	{
		return CAPTURED_DATETIMEIsNull;
	}
	/**
	 * @return the eMAIL_ADDRESSIsNull
	 */
	public boolean isEMAIL_ADDRESSIsNull()
	{
		return EMAIL_ADDRESSIsNull;
	}
	/**
	 * @return the iMAGE_TYPE_IDIsNull
	 */
	public boolean isIMAGE_TYPE_IDIsNull()
	{
		return IMAGE_TYPE_IDIsNull;
	}
	/**
	 * @return the pRINTED_NAMEIsNull
	 */
	public boolean isPRINTED_NAMEIsNull()
	{
		return PRINTED_NAMEIsNull;
	}
	/**
	 * @param cAPTURED_DATETIME the cAPTURED_DATETIME to set
	 */
	public void setCAPTURED_DATETIME(Date cAPTURED_DATETIME)
	{
		CAPTURED_DATETIME = cAPTURED_DATETIME;
		// Marks the capture time present even when the argument is null. To record an absent
		// value, set the flag afterwards.
		CAPTURED_DATETIMEIsNull=false;
	}
	/**
	 * @param cAPTURED_DATETIMEIsNull the cAPTURED_DATETIMEIsNull to set
	 */
	public void setCAPTURED_DATETIMEIsNull(boolean cAPTURED_DATETIMEIsNull)
	{
		CAPTURED_DATETIMEIsNull = cAPTURED_DATETIMEIsNull;
	}
	/**
	 * @param eMAIL_ADDRESS the eMAIL_ADDRESS to set
	 */
	public void setEMAIL_ADDRESS(String eMAIL_ADDRESS)
	{
		EMAIL_ADDRESS = eMAIL_ADDRESS;
		// Same rule applies: the flag is cleared on every call, whatever the argument.
		EMAIL_ADDRESSIsNull=false;
	}
	/**
	 * @param eMAIL_ADDRESSIsNull the eMAIL_ADDRESSIsNull to set
	 */
	public void setEMAIL_ADDRESSIsNull(boolean eMAIL_ADDRESSIsNull)
	{
		EMAIL_ADDRESSIsNull = eMAIL_ADDRESSIsNull;
	}
	/**
	 * @param iMAGE_TYPE_ID the iMAGE_TYPE_ID to set
	 */
	public void setIMAGE_TYPE_ID(int iMAGE_TYPE_ID)
	{
		IMAGE_TYPE_ID = iMAGE_TYPE_ID;
		// Once this has been called, Integer.MIN_VALUE stored here counts as a real value, because
		// the flag alone decides presence.
		IMAGE_TYPE_IDIsNull=false;
	}
	/**
	 * @param iMAGE_TYPE_IDIsNull the iMAGE_TYPE_IDIsNull to set
	 */
	public void setIMAGE_TYPE_IDIsNull(boolean iMAGE_TYPE_IDIsNull)
	{
		IMAGE_TYPE_IDIsNull = iMAGE_TYPE_IDIsNull;
	}
	/**
	 * @param pRINTED_NAME the pRINTED_NAME to set
	 */
	public void setPRINTED_NAME(String pRINTED_NAME)
	{
		PRINTED_NAME = pRINTED_NAME;
		PRINTED_NAMEIsNull=false;
	}
	/**
	 * @param pRINTED_NAMEIsNull the pRINTED_NAMEIsNull to set
	 */
	public void setPRINTED_NAMEIsNull(boolean pRINTED_NAMEIsNull)
	{
		PRINTED_NAMEIsNull = pRINTED_NAMEIsNull;
	}
	/**
	 * @param rEVISION_DATETIME the rEVISION_DATETIME to set
	 */
	public void setREVISION_DATETIME(Date rEVISION_DATETIME)
	{
		REVISION_DATETIME = rEVISION_DATETIME;
	}
	/**
	 * @param sIGNATURE_ID the sIGNATURE_ID to set
	 */
	public void setSIGNATURE_ID(int sIGNATURE_ID)
	{
		SIGNATURE_ID = sIGNATURE_ID;
	}
	/**
	 * @param sIGNATURE_IMAGE the sIGNATURE_IMAGE to set
	 */
	public void setSIGNATURE_IMAGE(byte[] sIGNATURE_IMAGE)
	{
		SIGNATURE_IMAGE = sIGNATURE_IMAGE;
	}
	/**
	 * @param sIGNATURE_TYPE_ID the sIGNATURE_TYPE_ID to set
	 */
	public void setSIGNATURE_TYPE_ID(int sIGNATURE_TYPE_ID)
	{
		SIGNATURE_TYPE_ID = sIGNATURE_TYPE_ID;
	}
	/**
	 * @param sTOP_DETAIL_INSTANCE_ID the sTOP_DETAIL_INSTANCE_ID to set
	 */
	public void setSTOP_DETAIL_INSTANCE_ID(int sTOP_DETAIL_INSTANCE_ID)
	{
		STOP_DETAIL_INSTANCE_ID = sTOP_DETAIL_INSTANCE_ID;
	}



}
