/*
 * Carries one user message as mutable fields with paired accessors: its ids, text, authorship,
 * creation, expiry and processed timestamps, sender details and an array of
 * UserMessageTMSEntityAssn links. Init, run by the public constructor, sets int ids to
 * Integer.MIN_VALUE and references to null, except SENDER_PROFILE_ID, which starts at 0. Three
 * fields have a companion IsNull flag, starting true, that records whether the value should be
 * read as absent. For the personnel id and processed time, calling the value setter clears the
 * flag; the profile id flag changes only through its own setter.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class UserMessage implements Serializable {
	private int BUSINESS_UNIT_ID;
	private String CREATION_AUTHOR;
	private Date CREATION_DATETIME;
	private Date EXPIRATION_DATETIME;
	private String MESSAGE_TEXT;
	private Date PROCESSED_DATETIME;
	private boolean PROCESSED_DATETIMEIsNull;
	private int SENDER_PERSONNEL_ID;
	private boolean SENDER_PERSONNEL_IDIsNull;
	private int SENDER_PROFILE_ID;
	private boolean SENDER_PROFILE_IDIsNull;
	private String SENDER_USER_ID;
	/**
	 * Array of association records linking this message to TMS entities; it is null until
	 * setTMSEntityAssns is called, and the same array reference is stored and returned.
	 */
	private UserMessageTMSEntityAssn TMSEntityAssns[] ;
	private int USER_MESSAGE_ID;
	private String USER_MESSAGE_TYPE_DESCRIPTION;
	private int USER_MESSAGE_TYPE_ID; 

	public UserMessage()
	{
		Init();
	}
	
	
	private void Init()
	{
		USER_MESSAGE_ID = Integer.MIN_VALUE;
		BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		SENDER_USER_ID = null;
		SENDER_PERSONNEL_ID = Integer.MIN_VALUE;
		// The flag, not the MIN_VALUE sentinel, is what marks the sender personnel id as absent;
		// both start out in the absent state.
		SENDER_PERSONNEL_IDIsNull =  true;
		MESSAGE_TEXT = null;
		EXPIRATION_DATETIME = null;
		USER_MESSAGE_TYPE_ID = Integer.MIN_VALUE;
		CREATION_AUTHOR = null;
		CREATION_DATETIME = null;
		USER_MESSAGE_TYPE_DESCRIPTION = null;
		PROCESSED_DATETIME = null;
		PROCESSED_DATETIMEIsNull = true;
		// Starts at 0 rather than Integer.MIN_VALUE, so for this field only
		// SENDER_PROFILE_IDIsNull tells an unset value from a real zero id.
		SENDER_PROFILE_ID = 0;
		SENDER_PROFILE_IDIsNull = true;
		TMSEntityAssns = null;
	}   
	
	public int getBUSINESS_UNIT_ID()
	{
		return BUSINESS_UNIT_ID;
	} 
	
	public String getCREATION_AUTHOR()
	{
		return CREATION_AUTHOR;
	} 
	
    public Date getCREATION_DATETIME()
    {
        return CREATION_DATETIME;
    } 
    
    public Date getEXPIRATION_DATETIME()
    {
        return EXPIRATION_DATETIME;
    } 
    
    public String getMESSAGE_TEXT()
    {
        return MESSAGE_TEXT;
    } 
    
    public Date getPROCESSED_DATETIME()
    {
        return PROCESSED_DATETIME;
    } 
    
    public int getSENDER_PERSONNEL_ID()
    {
        return  SENDER_PERSONNEL_ID;
    } 
    
    public int getSENDER_PROFILE_ID()
    {
        return SENDER_PROFILE_ID;
    } 
    
    public String getSENDER_USER_ID()
    {
        return SENDER_USER_ID;
    } 
    
    public UserMessageTMSEntityAssn[] getTMSEntityAssns()
    {
        return TMSEntityAssns;
    } 
    
    public int getUSER_MESSAGE_ID()
    {
        return USER_MESSAGE_ID;
    } 

    public String getUSER_MESSAGE_TYPE_DESCRIPTION()
    {
        return USER_MESSAGE_TYPE_DESCRIPTION;
    } 
    
    public int getUSER_MESSAGE_TYPE_ID()
    {
        return USER_MESSAGE_TYPE_ID;
    } 
    
    public boolean isPROCESSED_DATETIMEIsNull()
    {
        return PROCESSED_DATETIMEIsNull;
    } 

    
    public boolean isSENDER_PERSONNEL_IDIsNull()
    {
        return SENDER_PERSONNEL_IDIsNull;
    } 


    public boolean isSENDER_PROFILE_IDIsNull()
    {
        return SENDER_PROFILE_IDIsNull;
    }

    
    
	public void setBUSINESS_UNIT_ID( int BUSINESS_UNIT_ID  )
	{
		this.BUSINESS_UNIT_ID = BUSINESS_UNIT_ID;
	} 
	
	public void setCREATION_AUTHOR( String CREATION_AUTHOR )
	{
		this.CREATION_AUTHOR = CREATION_AUTHOR;
	} 

	public void setCREATION_DATETIME( Date CREATION_DATETIME)
    {
        this.CREATION_DATETIME = CREATION_DATETIME;
    } 
    
    public void setEXPIRATION_DATETIME( Date EXPIRATION_DATETIME )
    {
        this.EXPIRATION_DATETIME = EXPIRATION_DATETIME;
    } 
    
    public void setMESSAGE_TEXT( String MESSAGE_TEXT )
    {
        this.MESSAGE_TEXT = MESSAGE_TEXT;
    } 
    
    /**
     * Storing any value, even null, also clears PROCESSED_DATETIMEIsNull; to mark the timestamp
     * absent again, call setPROCESSED_DATETIMEIsNull(true) after this.
     */
    public void setPROCESSED_DATETIME( Date PROCESSED_DATETIME )
    {
        this.PROCESSED_DATETIME = PROCESSED_DATETIME;
        this.PROCESSED_DATETIMEIsNull = false;
    } 
    
    public void setPROCESSED_DATETIMEIsNull( boolean PROCESSED_DATETIMEIsNull  )
    {
        this.PROCESSED_DATETIMEIsNull = PROCESSED_DATETIMEIsNull;
    } 
    
    /**
     * Also sets SENDER_PERSONNEL_IDIsNull to false, so setSENDER_PERSONNEL_ID(5) followed by
     * isSENDER_PERSONNEL_IDIsNull() yields false; calling the flag setter afterwards overrides it.
     */
    public void setSENDER_PERSONNEL_ID( int SENDER_PERSONNEL_ID )
    {
        this.SENDER_PERSONNEL_ID = SENDER_PERSONNEL_ID;
        this.SENDER_PERSONNEL_IDIsNull =false;
    } 
    
    public void setSENDER_PERSONNEL_IDIsNull( boolean SENDER_PERSONNEL_IDIsNull )
    {
        this.SENDER_PERSONNEL_IDIsNull = SENDER_PERSONNEL_IDIsNull;
    } 
    
    /**
     * Leaves SENDER_PROFILE_IDIsNull untouched, so after setSENDER_PROFILE_ID(7) on a fresh object
     * the flag still reads true until setSENDER_PROFILE_IDIsNull(false) is called.
     */
    public void setSENDER_PROFILE_ID( int SENDER_PROFILE_ID )
    {
        this.SENDER_PROFILE_ID = SENDER_PROFILE_ID;
    } 
    
    public void setSENDER_PROFILE_IDIsNull( boolean SENDER_PROFILE_IDIsNull )
    {
        this.SENDER_PROFILE_IDIsNull = SENDER_PROFILE_IDIsNull;
    } 
    
    public void setSENDER_USER_ID( String SENDER_USER_ID )
    {
        this.SENDER_USER_ID = SENDER_USER_ID;
    } 
    
    public void setTMSEntityAssns( UserMessageTMSEntityAssn[] TMSEntityAssns )
    {
        this.TMSEntityAssns = TMSEntityAssns;
    } 
    
    public void setUSER_MESSAGE_ID( int USER_MESSAGE_ID )
    {
        this.USER_MESSAGE_ID = USER_MESSAGE_ID;
    } 

    public void setUSER_MESSAGE_TYPE_DESCRIPTION( String USER_MESSAGE_TYPE_DESCRIPTION )
    {
        this.USER_MESSAGE_TYPE_DESCRIPTION = USER_MESSAGE_TYPE_DESCRIPTION;
    } 
    
    public void setUSER_MESSAGE_TYPE_ID( int USER_MESSAGE_TYPE_ID )
    {
        this.USER_MESSAGE_TYPE_ID = USER_MESSAGE_TYPE_ID;
    }
}
