/*
 * Describes whether one reference type is required for a service, business unit and TMS entity
 * type. It can be filled through setters or from a JSONObject. Both constructors run Init first,
 * so unread ids read as Integer.MIN_VALUE and REQUIRED as false.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MBLServiceReferenceType implements Serializable

{
	
	private int BUSINESS_UNIT_ID;
	
	private int REFERENCE_TYPE_ID;
	
	private boolean REQUIRED;
	
	private int SERVICE_ID;
	
	private int TMS_ENTITY_TYPE_ID;
	
	/**
	 * Keys here carry an "m_" prefix, unlike the keys MBLRCGroupAssn reads. getInt and getBoolean
	 * throw JSONException when a key is missing or of the wrong kind. getBoolean also accepts the
	 * strings "true" and "false".
	 */
	private void Deserialize( JSONObject obj) throws JSONException
	{
		this.BUSINESS_UNIT_ID = obj.getInt("m_BUSINESS_UNIT_ID");
		this.SERVICE_ID = obj.getInt("m_SERVICE_ID");
		this.TMS_ENTITY_TYPE_ID = obj.getInt("m_TMS_ENTITY_TYPE_ID");
		this.REFERENCE_TYPE_ID = obj.getInt("m_REFERENCE_TYPE_ID");
		this.REQUIRED = obj.getBoolean("m_REQUIRED");
		
	}
	
	/// <summary>
	/// Builds the object from its JSON form.
	/// </summary>
	public MBLServiceReferenceType(JSONObject obj) throws JSONException
	{
		this.Init();
		this.Deserialize(obj );
	}

	public MBLServiceReferenceType()
	{
		this.Init();
	}
	
	// Integer.MIN_VALUE marks an unset id
	private void Init()
	{
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.SERVICE_ID = Integer.MIN_VALUE;
		this.TMS_ENTITY_TYPE_ID = Integer.MIN_VALUE;
		this.REFERENCE_TYPE_ID = Integer.MIN_VALUE;
		// false is also Java's default for a boolean field, so this line only makes the starting
		// value explicit next to the id sentinels.
		this.REQUIRED = false;
	}

	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public int getREFERENCE_TYPE_ID() {
		return REFERENCE_TYPE_ID;
	}

	public int getSERVICE_ID() {
		return SERVICE_ID;
	}

	public int getTMS_ENTITY_TYPE_ID() {
		return TMS_ENTITY_TYPE_ID;
	}

	public boolean isREQUIRED() {
		return REQUIRED;
	}

	public void setBUSINESS_UNIT_ID(int bUSINESS_UNIT_ID) {
		BUSINESS_UNIT_ID = bUSINESS_UNIT_ID;
	}

	public void setREFERENCE_TYPE_ID(int rEFERENCE_TYPE_ID) {
		REFERENCE_TYPE_ID = rEFERENCE_TYPE_ID;
	}

	public void setREQUIRED(boolean REQUIRED) {
		this.REQUIRED = REQUIRED;
	}

	public void setSERVICE_ID(int sERVICE_ID) {
		SERVICE_ID = sERVICE_ID;
	}

	public void setTMS_ENTITY_TYPE_ID(int tMS_ENTITY_TYPE_ID) {
		TMS_ENTITY_TYPE_ID = tMS_ENTITY_TYPE_ID;
	}
	
	
}
