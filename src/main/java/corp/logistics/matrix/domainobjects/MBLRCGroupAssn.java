/*
 * Holds one link between a reason-code group id and a reason-code id, filled through setters or
 * from a JSONObject. Both constructors run Init first, so an id that is never assigned reads as
 * Integer.MIN_VALUE. The JSON constructor has no access modifier, so only code in this package can
 * call it.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MBLRCGroupAssn implements Serializable
{
	
	private int BUSINESS_UNIT_REASON_CODE_GROUP_ID;
	
	private int REASON_CODE_ID;
		
	/**
	 * Reads keys spelled exactly like the fields, with no prefix. getInt throws JSONException when
	 * a key is missing or its value is not numeric, and the exception leaves the constructor.
	 */
	private void Deserialize(JSONObject obj) throws JSONException
	{
		BUSINESS_UNIT_REASON_CODE_GROUP_ID = obj.getInt("BUSINESS_UNIT_REASON_CODE_GROUP_ID");
		REASON_CODE_ID = obj.getInt("REASON_CODE_ID");
		
	}
	
	/// <summary>
	/// Builds the object from its JSON form.
	/// </summary>
	MBLRCGroupAssn(JSONObject obj) throws JSONException
	{
		this.Init();
		this.Deserialize(obj);
	}

	public MBLRCGroupAssn()
	{
		this.Init();
	}
	
	// Integer.MIN_VALUE marks an unset id
	private void Init()
	{
		this.BUSINESS_UNIT_REASON_CODE_GROUP_ID = Integer.MIN_VALUE;
		this.REASON_CODE_ID = Integer.MIN_VALUE;
	}

	public int getBUSINESS_UNIT_REASON_CODE_GROUP_ID() {
		return BUSINESS_UNIT_REASON_CODE_GROUP_ID;
	}

	public int getREASON_CODE_ID() {
		return REASON_CODE_ID;
	}

	public void setBUSINESS_UNIT_REASON_CODE_GROUP_ID(int bUSINESS_UNIT_REASON_CODE_GROUP_ID) {
		BUSINESS_UNIT_REASON_CODE_GROUP_ID = bUSINESS_UNIT_REASON_CODE_GROUP_ID;
	}

	public void setREASON_CODE_ID(int rEASON_CODE_ID) {
		REASON_CODE_ID = rEASON_CODE_ID;
	}
}
