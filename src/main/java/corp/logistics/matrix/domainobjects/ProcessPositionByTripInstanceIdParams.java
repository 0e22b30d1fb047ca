/*
 * Carries the arguments for processing a position report keyed by a trip instance id, with
 * altitude, direction, speed and source type each paired with an IsNull flag. The constructor
 * calls Init, which gives every number a placeholder and marks all four optional fields as null.
 * The setters for altitude, direction and speed also clear the matching flag, but the source type
 * setter does not. Instances are Serializable.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class ProcessPositionByTripInstanceIdParams implements Serializable
{
	private double ALTITUDE;
	private boolean ALTITUDEIsNull;
	private String AUTHOR;
	private double DIRECTION;
	private boolean DIRECTIONIsNull;
	private double LATITUDE;
	private Date LOCALIZED_DATETIME;
	private double LONGITUDE;
	private int SOURCE_TYPE_ID;
	private boolean SOURCE_TYPE_IDIsNull;
	private double SPEED;
	private boolean SPEEDIsNull;
	private int TRIP_INSTANCE_ID;
	
	public ProcessPositionByTripInstanceIdParams()
	{
		// Init sets these four flags to true again, so their value does not depend on this block.
		ALTITUDEIsNull = true;
		DIRECTIONIsNull = true;
		SPEEDIsNull = true;
		SOURCE_TYPE_IDIsNull = true; 
		
		Init();
	}
	
	private void Init()
	{
		// Double.MIN_VALUE is the smallest positive double (about 4.9e-324), not the most negative
		// one, so these unset placeholders sit just above zero.
		this.ALTITUDE = Double.MIN_VALUE;
		this.ALTITUDEIsNull = true;
		this.DIRECTION = Double.MIN_VALUE;
		this.DIRECTIONIsNull = true;
		this.LATITUDE = Double.MIN_VALUE;
		this.LONGITUDE = Double.MIN_VALUE;
		this.LOCALIZED_DATETIME = null;
		this.SPEED = Double.MIN_VALUE;
		this.SPEEDIsNull = true;
		// Integer.MIN_VALUE (-2147483648) marks the trip instance id as not yet assigned.
		this.TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		this.AUTHOR = null;
		// Source type starts at 0 rather than at a MIN_VALUE placeholder; only
		// SOURCE_TYPE_IDIsNull shows that it is unset.
		this.SOURCE_TYPE_ID = 0;
		this.SOURCE_TYPE_IDIsNull = true; 
	}
	
	public double getALTITUDE()
	{
		return this.ALTITUDE;
	}
	
	public String getAUTHOR()
	{
		return this.AUTHOR;
	}
	
	public double getDIRECTION()
	{
		return this.DIRECTION;
	}
	
	public double getLATITUDE()
	{
		return this.LATITUDE;
	}
	
	public Date getLOCALIZED_DATETIME()
	{
		return this.LOCALIZED_DATETIME;
	}
	
	public double getLONGITUDE()
	{
		return this.LONGITUDE;
	}
	
	public int getSOURCE_TYPE_ID()
	{
		return this.SOURCE_TYPE_ID;
	}
	
	public double getSPEED()
	{
		return this.SPEED;
	}
	
	public int getTRIP_INSTANCE_ID()
	{
		return this.TRIP_INSTANCE_ID;
	}
	
	public boolean isALTITUDEIsNull()
	{
		return this.ALTITUDEIsNull;
	}
	
	public boolean isDIRECTIONIsNull()
	{
		return this.DIRECTIONIsNull;
	}
	
	public boolean isSOURCE_TYPE_IDIsNull()
	{
		return this.SOURCE_TYPE_IDIsNull;
	}
	
	public boolean isSPEEDIsNull()
	{
		return this.SPEEDIsNull;
	}
	
	public void setALTITUDE(double value)
	{
		this.ALTITUDE = value;
		// Storing a value also marks it present, so after setALTITUDE(120.5) isALTITUDEIsNull()
		// returns false. A later setALTITUDEIsNull(true) flags it as null again but keeps 120.5
		// stored.
		this.ALTITUDEIsNull = false;
	}
	
	public void setALTITUDEIsNull(boolean value)
	{
		this.ALTITUDEIsNull = value;
	}
	
	public void setAUTHOR(String value)
	{
		this.AUTHOR = value;
	}
	
	public void setDIRECTION(double value)
	{
		this.DIRECTION = value;
		this.DIRECTIONIsNull = false;
	}
	
	public void setDIRECTIONIsNull(boolean value)
	{
		this.DIRECTIONIsNull = value;
	}
	
	public void setLATITUDE(double value)
	{
		// Latitude and longitude have no IsNull flag, so until they are set they read as
		// Double.MIN_VALUE.
		this.LATITUDE  = value;
	}
	
	public void setLOCALIZED_DATETIME(Date date)
	{
		this.LOCALIZED_DATETIME = date;
	}
	
	public void setLONGITUDE(double value)
	{
		this.LONGITUDE = value;
	}
	
	public void setSOURCE_TYPE_ID(int value)
	{
		// This leaves SOURCE_TYPE_IDIsNull at its current value, which is true after construction,
		// so marking the id present needs a separate setSOURCE_TYPE_IDIsNull(false).
		this.SOURCE_TYPE_ID = value;
	}
	
	public void setSOURCE_TYPE_IDIsNull(boolean value)
	{
		this.SOURCE_TYPE_IDIsNull = value;
	}
	
	public void setSPEED(double value)
	{
		this.SPEED = value;
		this.SPEEDIsNull = false;
	}
	
	public void setSPEEDIsNull(boolean value)
	{
		this.SPEEDIsNull = value;
	}
	
	public void setTRIP_INSTANCE_ID(int value)
	{
		this.TRIP_INSTANCE_ID = value;
	}
}
