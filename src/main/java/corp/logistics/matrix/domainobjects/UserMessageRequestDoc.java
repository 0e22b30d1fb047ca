/*
 * Bundles a profile id, author, handheld equipment id, LCID and TMS entity ids with arrays of
 * message ids to exclude and to acknowledge and an array of UserMessage objects, alongside
 * whatever BaseResponse adds. The fields are plain mutable state set and read through accessors
 * that store and return array references as given. Init, called by the constructor, marks LCID and
 * PROFILE_ID unset with Integer.MIN_VALUE and the arrays and strings with null. It sets both TMS
 * entity ids to 0.
 */
package corp.logistics.matrix.domainobjects;

public class UserMessageRequestDoc extends BaseResponse{
	
	/**
	 * Boxed Integer array, unlike the primitive int array of excluded ids, so individual entries
	 * may hold null.
	 */
	private Integer ACKNOWLEDGED_USER_MESSAGES[] ;
	private String AUTHOR;
	private int EXCLUDE_USER_MESSAGE_ID_ARRAY[] ;
	private String HANDHELD_EQUIPMENT_ID;
	private int LCID;
	private int PROFILE_ID;
    private int TMS_ENTITY_ID;
    private int TMS_ENTITY_TYPE_ID;
	private UserMessage UserMessages[] ;
	
	public UserMessageRequestDoc()
	{
		Init();
	}
	
	
    private void Init()
    {
        LCID = Integer.MIN_VALUE;
        PROFILE_ID = Integer.MIN_VALUE;
        HANDHELD_EQUIPMENT_ID = null;
        AUTHOR = null;
        EXCLUDE_USER_MESSAGE_ID_ARRAY = null;
        ACKNOWLEDGED_USER_MESSAGES = null;
        UserMessages = null;
        // Defaults to 0 rather than Integer.MIN_VALUE, so for the two TMS entity fields an unset
        // value and a real 0 id look the same.
        TMS_ENTITY_TYPE_ID = 0; 
        TMS_ENTITY_ID = 0;
    }
	
	
	public Integer[] getACKNOWLEDGED_USER_MESSAGES()
	{
	    return ACKNOWLEDGED_USER_MESSAGES;
	}
	
	public String getAUTHOR()
	{
	   return AUTHOR;
	}
	
	public int[] getEXCLUDE_USER_MESSAGE_ID_ARRAY()
	{
	    return EXCLUDE_USER_MESSAGE_ID_ARRAY;
	}
	
	public String getHANDHELD_EQUIPMENT_ID()
	{
	    return HANDHELD_EQUIPMENT_ID;
	}
	
	public int getLCID()
	{
	    return LCID;
	}
	
	public int getPROFILE_ID()
	{
	    return PROFILE_ID;
	}
	
    public int getTMS_ENTITY_ID()
    {
        return TMS_ENTITY_ID;
    }
    
    public int getTMS_ENTITY_TYPE_ID()
    {
        return TMS_ENTITY_TYPE_ID;
    }
	
	public UserMessage[] getUserMessages()
	{
	    return UserMessages;
	}
	
	
	public void setACKNOWLEDGED_USER_MESSAGES(Integer ACKNOWLEDGED_USER_MESSAGES[] )
	{
	     this.ACKNOWLEDGED_USER_MESSAGES = ACKNOWLEDGED_USER_MESSAGES;
	}
	
	public void setAUTHOR( String AUTHOR)
	{
	     this.AUTHOR = AUTHOR;
	}
	
	public void setEXCLUDE_USER_MESSAGE_ID_ARRAY( int EXCLUDE_USER_MESSAGE_ID_ARRAY[] )
	{
	    this.EXCLUDE_USER_MESSAGE_ID_ARRAY = EXCLUDE_USER_MESSAGE_ID_ARRAY;
	}
	
	public void setHANDHELD_EQUIPMENT_ID( String HANDHELD_EQUIPMENT_ID )
	{
	    this.HANDHELD_EQUIPMENT_ID = HANDHELD_EQUIPMENT_ID;
	}
	
	public void setLCID( int LCID )
	{
	    this.LCID = LCID;
	}
	
	public void setPROFILE_ID( int PROFILE_ID )
	{
	    this.PROFILE_ID = PROFILE_ID;
	}
	
	
    public void setTMS_ENTITY_ID( int TMS_ENTITY_ID )
    {
        this.TMS_ENTITY_ID = TMS_ENTITY_ID;
    }
    
    public void setTMS_ENTITY_TYPE_ID( int TMS_ENTITY_TYPE_ID )
    {
        this.TMS_ENTITY_TYPE_ID = TMS_ENTITY_TYPE_ID;
    }
	
	public void setUserMessages( UserMessage UserMessages[] )
	{
	    this.UserMessages = UserMessages;
	}


}
