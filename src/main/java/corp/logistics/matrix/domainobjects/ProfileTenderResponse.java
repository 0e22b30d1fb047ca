/*
 * Records one response to a profile tender: business unit and tender ids, an author, an accept
 * flag, and optional comments and reason code, each paired with an IsNull flag. An instance is
 * either built empty and filled through setters, or built from a JSON object, in which case Init
 * first fills placeholders and Deserialize then overwrites every field.
 */
package corp.logistics.matrix.domainobjects;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileTenderResponse
{
	private int BUSINESS_UNIT_ID;
	private int PROFILE_TENDER_ID;
	private String RESPONSE_AUTHOR;
	private String RESPONSE_COMMENTS;
	private boolean RESPONSE_COMMENTSIsNull;
	private int RESPONSE_REASON_CODE_ID;
	private boolean RESPONSE_REASON_CODE_IDIsNull;
	private boolean ACCEPT;

	
	public ProfileTenderResponse()
	{
		// Init sets both flags to true again, so these two lines do not change the result.
		RESPONSE_COMMENTSIsNull = true;
		RESPONSE_REASON_CODE_IDIsNull = true;
		
		Init();
	}
	
	// deserialize JSON representation
	private void Deserialize(JSONObject obj) throws JSONException
	{
		// The org.json getters throw JSONException when a key is missing or its value cannot be
		// converted, so the input needs all eight keys, both IsNull flags included, or the
		// constructor fails.
		this.BUSINESS_UNIT_ID = obj.getInt("BUSINESS_UNIT_ID");
		this.PROFILE_TENDER_ID = obj.getInt("PROFILE_TENDER_ID");
		this.RESPONSE_AUTHOR = obj.getString("RESPONSE_AUTHOR");
		this.RESPONSE_COMMENTS = obj.getString("RESPONSE_COMMENTS");
		this.RESPONSE_COMMENTSIsNull = obj.getBoolean("RESPONSE_COMMENTSIsNull");
		this.RESPONSE_REASON_CODE_ID = obj.getInt("RESPONSE_REASON_CODE_ID");
		this.RESPONSE_REASON_CODE_IDIsNull = obj.getBoolean("RESPONSE_REASON_CODE_IDIsNull");
		this.ACCEPT = obj.getBoolean("ACCEPT");
	}
	
	private void Init()
	{
		// Integer.MIN_VALUE serves as the placeholder for ids that have not been assigned.
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.PROFILE_TENDER_ID = Integer.MIN_VALUE;
		this.RESPONSE_AUTHOR = null;
		this.RESPONSE_COMMENTS = null;
		this.RESPONSE_COMMENTSIsNull = true;
		this.RESPONSE_REASON_CODE_ID = Integer.MIN_VALUE;
		this.RESPONSE_REASON_CODE_IDIsNull = true;
		this.ACCEPT = false;
	}
	
	public int getBUSINESS_UNIT_ID()
	{
		return this.BUSINESS_UNIT_ID;
	}
	
	public int getPROFILE_TENDER_ID()
	{
		return this.PROFILE_TENDER_ID;
	}
	
	public String getRESPONSE_AUTHOR()
	{
		return this.RESPONSE_AUTHOR;
	}
	
	public String getRESPONSE_COMMENTS()
	{
		return this.RESPONSE_COMMENTS;
	}
	
	public int getRESPONSE_REASON_CODE_ID()
	{
		return this.RESPONSE_REASON_CODE_ID;
	}
	
	public boolean isACCEPT()
	{
		return this.ACCEPT;
	}
	
	public boolean isRESPONSE_COMMENTSIsNull()
	{
		return this.RESPONSE_COMMENTSIsNull;
	}
	
	public boolean isRESPONSE_REASON_CODE_IDIsNull()
	{
		return this.RESPONSE_REASON_CODE_IDIsNull;
	}
	
	public void setACCEPT(boolean value)
	{
		this.ACCEPT = value;
	}
	
	public void setBUSINESS_UNIT_ID(int value)
	{
		this.BUSINESS_UNIT_ID = value;
	}
	
	public void setPROFILE_TENDER_ID(int value)
	{
		this.PROFILE_TENDER_ID = value;
	}
	
	public void setRESPONSE_AUTHOR(String value)
	{
		this.RESPONSE_AUTHOR = value;
	}
	
	public void setRESPONSE_COMMENTS(String value)
	{
		this.RESPONSE_COMMENTS = value;
		// Storing comments marks them present, even when value is null. A later
		// setRESPONSE_COMMENTSIsNull(true) flips the flag back but keeps the text.
		this.RESPONSE_COMMENTSIsNull = false;
	}
	
	public void setRESPONSE_COMMENTSIsNull(boolean value)
	{
		this.RESPONSE_COMMENTSIsNull = value;
	}
	
	public void setRESPONSE_REASON_CODE_ID(int value)
	{
		this.RESPONSE_REASON_CODE_ID = value;
		// As with comments, a reason code set here counts as present until its flag is set back to
		// true.
		this.RESPONSE_REASON_CODE_IDIsNull = false;
	}
	
	public void setRESPONSE_REASON_CODE_IDIsNull(boolean value)
	{
		this.RESPONSE_REASON_CODE_IDIsNull = value;
	}
	
	public ProfileTenderResponse(JSONObject obj) throws JSONException
	{
		Init();
		Deserialize(obj);
	}
}
