/*
 * Holds a reason-code group's id, name and description, and is Serializable. The constructor calls
 * Init, so an unset id reads as Integer.MIN_VALUE and the name and description read as null.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLRCGroup implements Serializable
{
	private int	BUSINESS_UNIT_REASON_CODE_GROUP_ID;
	private String	GROUP_DESCRIPTION;
	private String	GROUP_NAME;

	// Constructor
	public MBLRCGroup ()
	{
		Init ();
	}
	
	// Private Methods
	private void Init ()
	{
		// With no IsNull flag in this class, Integer.MIN_VALUE is the only sign that
		// setBUSINESS_UNIT_REASON_CODE_GROUP_ID was never called.
		BUSINESS_UNIT_REASON_CODE_GROUP_ID = Integer.MIN_VALUE;
		GROUP_NAME = null;
		GROUP_DESCRIPTION = null;
	}
	
	// Getters
	public int getBUSINESS_UNIT_REASON_CODE_GROUP_ID ()
	{
		return BUSINESS_UNIT_REASON_CODE_GROUP_ID;
	}
	public String getGROUP_DESCRIPTION ()
	{
		return GROUP_DESCRIPTION;
	}
	public String getGROUP_NAME ()
	{
		return GROUP_NAME;
	}
	// Setters
	public void setBUSINESS_UNIT_REASON_CODE_GROUP_ID (int pBUSINESS_UNIT_REASON_CODE_GROUP_ID)
	{
		BUSINESS_UNIT_REASON_CODE_GROUP_ID = pBUSINESS_UNIT_REASON_CODE_GROUP_ID;
	}
	public void setGROUP_DESCRIPTION (String pGROUP_DESCRIPTION)
	{
		GROUP_DESCRIPTION = pGROUP_DESCRIPTION;
	}
	public void setGROUP_NAME (String pGROUP_NAME)
	{
		GROUP_NAME = pGROUP_NAME;
	}
}
