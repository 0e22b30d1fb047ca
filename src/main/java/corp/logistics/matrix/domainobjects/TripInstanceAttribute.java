/*
 * Holds one attribute record tied to a trip instance as plain mutable state: four int identifiers,
 * a code, a description and a revision timestamp. Each field is read and written through a
 * matching getter and setter with no checks. The constructor calls Init, which marks every int
 * field unset with Integer.MIN_VALUE and every reference field with null. That lets a reader tell
 * a never-assigned id from a real zero.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class TripInstanceAttribute implements Serializable {
	private String CODE_VALUE;
	private java.util.Date REVISION_DATETIME;
	private String TRIP_ATTRIBUTE_TYPE_CODE;
	private int TRIP_ATTRIBUTE_TYPE_ID;
	private String TRIP_ATTRIBUTE_VALUE_DESCRIPTION;
	private int TRIP_ATTRIBUTE_VALUE_ID;
	private int TRIP_INSTANCE_ATTRIBUTE_ID;
	private int TRIP_INSTANCE_ID; 
	
	
	/**
	 * Package-private, so only classes in this package can create instances with new; a new object
	 * starts with every field in the unset state chosen by Init.
	 */
	TripInstanceAttribute()
	{		
		Init();
	}
	
	
	private void Init()
	{
	    TRIP_INSTANCE_ATTRIBUTE_ID = Integer.MIN_VALUE;
		TRIP_ATTRIBUTE_VALUE_ID = Integer.MIN_VALUE;
		TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		REVISION_DATETIME = null;
		TRIP_ATTRIBUTE_TYPE_ID = Integer.MIN_VALUE;
		CODE_VALUE = null;
		TRIP_ATTRIBUTE_VALUE_DESCRIPTION = null;
		TRIP_ATTRIBUTE_TYPE_CODE = null;
	}

	
	public String getCODE_VALUE()
	{
		return CODE_VALUE;
	} 
	
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object's state.
	 */
	public java.util.Date getREVISION_DATETIME()
	{
		return REVISION_DATETIME;
	} 
	
	public String getTRIP_ATTRIBUTE_TYPE_CODE()
	{
		return TRIP_ATTRIBUTE_TYPE_CODE;
	} 
	
	public int getTRIP_ATTRIBUTE_TYPE_ID()
	{
		return TRIP_ATTRIBUTE_TYPE_ID;
	} 
	
	public String getTRIP_ATTRIBUTE_VALUE_DESCRIPTION()
	{
		return TRIP_ATTRIBUTE_VALUE_DESCRIPTION;
	} 
	
	public int getTRIP_ATTRIBUTE_VALUE_ID()
	{
		return TRIP_ATTRIBUTE_VALUE_ID;
	} 
	
	
	public int getTRIP_INSTANCE_ATTRIBUTE_ID()
	{
		return TRIP_INSTANCE_ATTRIBUTE_ID;
	} 
	
	public int getTRIP_INSTANCE_ID()
	{
		return TRIP_INSTANCE_ID;
	} 
	
	public void setCODE_VALUE( String CODE_VALUE )
	{
		this.CODE_VALUE = CODE_VALUE;
	} 
	  
	
	 public void setREVISION_DATETIME( java.util.Date REVISION_DATETIME )
	{
		 this.REVISION_DATETIME = REVISION_DATETIME;
	} 
	 
	 public void setTRIP_ATTRIBUTE_TYPE_CODE( String TRIP_ATTRIBUTE_TYPE_CODE )
	{
		 this.TRIP_ATTRIBUTE_TYPE_CODE = TRIP_ATTRIBUTE_TYPE_CODE;
	} 
	 
	 public void setTRIP_ATTRIBUTE_TYPE_ID( int TRIP_ATTRIBUTE_TYPE_ID )
	{
		 this.TRIP_ATTRIBUTE_TYPE_ID = TRIP_ATTRIBUTE_TYPE_ID;
	} 
	 
	 public void setTRIP_ATTRIBUTE_VALUE_DESCRIPTION( String TRIP_ATTRIBUTE_VALUE_DESCRIPTION )
	{
		 this.TRIP_ATTRIBUTE_VALUE_DESCRIPTION = TRIP_ATTRIBUTE_VALUE_DESCRIPTION;
	} 
	 
	 public void setTRIP_ATTRIBUTE_VALUE_ID( int TRIP_ATTRIBUTE_VALUE_ID )
	{
		 this.TRIP_ATTRIBUTE_VALUE_ID = TRIP_ATTRIBUTE_VALUE_ID;
	} 
	 
	 
	 public void setTRIP_INSTANCE_ATTRIBUTE_ID( int TRIP_INSTANCE_ATTRIBUTE_ID )
	{
		 this.TRIP_INSTANCE_ATTRIBUTE_ID = TRIP_INSTANCE_ATTRIBUTE_ID;
	} 
	 
	 public void setTRIP_INSTANCE_ID( int TRIP_INSTANCE_ID )
	{
		 this.TRIP_INSTANCE_ID = TRIP_INSTANCE_ID;
	} 
	
	
}
