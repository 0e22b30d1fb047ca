/*
 * Describes one reason code: its id, business unit, category and subcategory ids, a qualifier and
 * a description, and whether a comment is required. The qualifier, description and require-comment
 * fields each carry an IsNull flag. An instance is either built empty and filled through setters,
 * or built from JSON, where Init sets placeholders and Deserialize reads all ten keys. None of the
 * setters here changes an IsNull flag, so callers set those flags separately.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ReasonCode implements Serializable
{
	private int BUSINESS_UNIT_ID;
	private int REASON_CODE_CATEGORY_ID;
	private String REASON_CODE_DESCRIPTION;
	private boolean REASON_CODE_DESCRIPTIONIsNull;
	private int REASON_CODE_ID;
	private String REASON_CODE_QUALIFIER;
	private boolean REASON_CODE_QUALIFIERIsNull;
	private int REASON_CODE_SUBCATEGORY_ID;
	private boolean REQUIRE_COMMENT;
	private boolean REQUIRE_COMMENTIsNull;
	
	/**
	 * This constructor does not call Init, so fields keep Java defaults: ids are 0, strings are
	 * null and every IsNull flag is false. The JSON constructor instead starts from the Init
	 * placeholders.
	 */
	public ReasonCode()
	{
	}
	
	// deserialize JSON representation
	private void Deserialize(JSONObject obj) throws JSONException
	{
		// Each of the ten keys is required. A missing key or one of the wrong type makes the
		// org.json getter throw JSONException, and that exception propagates out of the
		// constructor.
		this.BUSINESS_UNIT_ID = obj.getInt("BUSINESS_UNIT_ID");
		this.REQUIRE_COMMENT = obj.getBoolean("REQUIRE_COMMENT");
		this.REQUIRE_COMMENTIsNull = obj.getBoolean("REQUIRE_COMMENTIsNull");
		this.REASON_CODE_ID = obj.getInt("REASON_CODE_ID");
		this.REASON_CODE_CATEGORY_ID = obj.getInt("REASON_CODE_CATEGORY_ID");
		this.REASON_CODE_SUBCATEGORY_ID = obj.getInt("REASON_CODE_SUBCATEGORY_ID");
		this.REASON_CODE_QUALIFIER = obj.getString("REASON_CODE_QUALIFIER");
		this.REASON_CODE_QUALIFIERIsNull = obj.getBoolean("REASON_CODE_QUALIFIERIsNull");
		this.REASON_CODE_DESCRIPTION = obj.getString("REASON_CODE_DESCRIPTION");
		this.REASON_CODE_DESCRIPTIONIsNull = obj.getBoolean("REASON_CODE_DESCRIPTIONIsNull");
	}
	
	private void Init()
	{
		// Integer.MIN_VALUE marks an id as not yet assigned, and the three optional fields start
		// flagged as null.
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.REQUIRE_COMMENT = false;
		this.REQUIRE_COMMENTIsNull = true;
		this.REASON_CODE_ID = Integer.MIN_VALUE;
		this.REASON_CODE_CATEGORY_ID = Integer.MIN_VALUE;
		this.REASON_CODE_SUBCATEGORY_ID = Integer.MIN_VALUE;
		this.REASON_CODE_QUALIFIER = null;
		this.REASON_CODE_QUALIFIERIsNull = true;
		this.REASON_CODE_DESCRIPTION = null;
		this.REASON_CODE_DESCRIPTIONIsNull = true;
	}
	
	public int getBUSINESS_UNIT_ID()
	{
		return this.BUSINESS_UNIT_ID;
	}
	
	public int getREASON_CODE_CATEGORY_ID()
	{
		return this.REASON_CODE_CATEGORY_ID;
	}
	
	public String getREASON_CODE_DESCRIPTION()
	{
		return this.REASON_CODE_DESCRIPTION;
	}
	
	public int getREASON_CODE_ID()
	{
		return this.REASON_CODE_ID;
	}
	
	public String getREASON_CODE_QUALIFIER()
	{
		return this.REASON_CODE_QUALIFIER;
	}
	
	public int getREASON_CODE_SUBCATEGORY_ID()
	{
		return this.REASON_CODE_SUBCATEGORY_ID;
	}
	
	public boolean isREASON_CODE_DESCRIPTIONIsNull()
	{
		return this.REASON_CODE_DESCRIPTIONIsNull;
	}
	
	public boolean isREASON_CODE_QUALIFIERIsNull()
	{
		return this.REASON_CODE_QUALIFIERIsNull;
	}
	
	public boolean isREQUIRE_COMMENT()
	{
		return this.REQUIRE_COMMENT;
	}
	
	public boolean isREQUIRE_COMMENTIsNull()
	{
		return this.REQUIRE_COMMENTIsNull; 
	}
	
	public void setBUSINESS_UNIT_ID(int value)
	{
		this.BUSINESS_UNIT_ID = value;
	}
	
	public void setREASON_CODE_CATEGORY_ID(int value)
	{
		this.REASON_CODE_CATEGORY_ID = value;
	}
	
	public void setREASON_CODE_DESCRIPTION(String value)
	{
		// Stores only the text; REASON_CODE_DESCRIPTIONIsNull keeps its value, unlike the comments
		// setter in ProfileTenderResponse.
		this.REASON_CODE_DESCRIPTION = value;
	}
	
	public void setREASON_CODE_DESCRIPTIONIsNull(boolean value)
	{
		this.REASON_CODE_DESCRIPTIONIsNull = value;
	}
	
	public void setREASON_CODE_ID(int value)
	{
		this.REASON_CODE_ID = value;
	}
	
	public void setREASON_CODE_QUALIFIER(String value)
	{
		this.REASON_CODE_QUALIFIER = value;
	}
	
	public void setREASON_CODE_QUALIFIERIsNull(boolean value)
	{
		this.REASON_CODE_QUALIFIERIsNull = value;
	}
	
	public void setREASON_CODE_SUBCATEGORY_ID(int value)
	{
		this.REASON_CODE_SUBCATEGORY_ID = value;
	}
	
	public void setREQUIRE_COMMENT(boolean value)
	{
		this.REQUIRE_COMMENT = value;
	}
	
	public void setREQUIRE_COMMENTIsNull(boolean value)
	{
		this.REQUIRE_COMMENTIsNull = value;
	}
		
	public ReasonCode(JSONObject obj) throws JSONException
	{
		// Init runs first, and Deserialize then replaces every placeholder with the value from the
		// JSON.
		Init();
		Deserialize(obj);
	}
}
