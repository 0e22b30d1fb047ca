/*
 * Links one user message to one TMS entity by id and carries its own association id; UserMessage
 * holds an array of these. Init, run by the constructor, sets all four ids to Integer.MIN_VALUE so
 * that unset ids differ from a real 0, and the setters store values without checks.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class UserMessageTMSEntityAssn implements Serializable {
	
	private int TMS_ENTITY_ID;
	private int TMS_ENTITY_TYPE_ID;
	private int USER_MESSAGE_ID;
	private int USER_MESSAGE_TMS_ENTITY_ASSN_ID; 
	
	
	public UserMessageTMSEntityAssn()
	{
		Init();
	}
	
	private void Init()
	{
		USER_MESSAGE_TMS_ENTITY_ASSN_ID = Integer.MIN_VALUE;
		// This is set separately from the owning UserMessage's id; nothing in this class keeps the
		// two in step.
		USER_MESSAGE_ID = Integer.MIN_VALUE;
		TMS_ENTITY_TYPE_ID = Integer.MIN_VALUE;
		TMS_ENTITY_ID = Integer.MIN_VALUE;
	}
	
	public int getTMS_ENTITY_ID()
	{
		return TMS_ENTITY_ID;
	} 
	
	public int getTMS_ENTITY_TYPE_ID()
	{
		return TMS_ENTITY_TYPE_ID;
	} 
	
	public int getUSER_MESSAGE_ID()
	{
		return USER_MESSAGE_ID;
	} 
	

	public int getUSER_MESSAGE_TMS_ENTITY_ASSN_ID()
	{
		return USER_MESSAGE_TMS_ENTITY_ASSN_ID;
	} 
	
	public void setTMS_ENTITY_ID( int TMS_ENTITY_ID )
	{
		this.TMS_ENTITY_ID = TMS_ENTITY_ID;
	} 
	
	public void setTMS_ENTITY_TYPE_ID( int TMS_ENTITY_TYPE_ID )
	{
		this.TMS_ENTITY_TYPE_ID = TMS_ENTITY_TYPE_ID;
	} 
	
	public void setUSER_MESSAGE_ID( int USER_MESSAGE_ID )
	{
		this.USER_MESSAGE_ID = USER_MESSAGE_ID;
	} 
	
	public void setUSER_MESSAGE_TMS_ENTITY_ASSN_ID( int USER_MESSAGE_TMS_ENTITY_ASSN_ID )
	{
		this.USER_MESSAGE_TMS_ENTITY_ASSN_ID = USER_MESSAGE_TMS_ENTITY_ASSN_ID;
	} 
	
	
}
