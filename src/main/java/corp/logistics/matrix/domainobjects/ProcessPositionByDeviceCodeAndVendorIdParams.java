/*
 * Holds the arguments for processing one position report keyed by a device code and a vendor id:
 * coordinates, a local timestamp, and altitude, direction and speed, each of which has its own
 * IsNull flag because a primitive double cannot itself be null. Every field can be read through a
 * public getter, but AUTHOR is the only one with a public setter; the other fields are written
 * through private setters.
 */
package corp.logistics.matrix.domainobjects;

import java.util.Date;

public class ProcessPositionByDeviceCodeAndVendorIdParams
{
	private double ALTITUDE;
	/**
	 * No constructor sets this flag or the other IsNull flags, so a new instance reports ALTITUDE,
	 * DIRECTION and SPEED as present (false), each with the value 0.0.
	 */
	private boolean ALTITUDEIsNull;
	private String AUTHOR;
	private String DEVICE_CODE;
	private double DIRECTION;
	private boolean DIRECTIONIsNull;
	private double LATITUDE;
	private Date LOCALIZED_DATETIME;
	private double LONGITUDE;
	private double SPEED;
	private boolean SPEEDIsNull;
	private int VENDOR_ID;
	
	/**
	 * This setter only stores the number and leaves ALTITUDEIsNull unchanged, unlike the
	 * trip-instance params class, so the flag has to be set separately.
	 */
	@SuppressWarnings("unused")
	private void setALTITUDE(double value)
	{
		this.ALTITUDE = value;
	}
	
	@SuppressWarnings("unused")
	private void setALTITUDEIsNull(boolean value)
	{
		this.ALTITUDEIsNull = value;
	}
	
	@SuppressWarnings("unused")
	private void setDEVICE_CODE(String value)
	{
		this.DEVICE_CODE = value;
	}
	
	@SuppressWarnings("unused")
	private void setDIRECTION(double value)
	{
		this.DIRECTION = value;
	}
	
	@SuppressWarnings("unused")
	private void setDIRECTIONIsNull(boolean value)
	{
		this.DIRECTIONIsNull = value;
	}
	
	@SuppressWarnings("unused")
	private void setLATITUDE(double value)
	{
		this.LATITUDE = value;
	}
	
	@SuppressWarnings("unused")
	private void setLOCALIZED_DATETIME(Date date)
	{
		this.LOCALIZED_DATETIME = date;
	}
	
	@SuppressWarnings("unused")
	private void setLONGITUDE(double value)
	{
		this.LONGITUDE = value;
	}
	
	@SuppressWarnings("unused")
	private void setSPEED(double value)
	{
		this.SPEED = value;
	}
	

	@SuppressWarnings("unused")
	private void setSPEEDIsNull(boolean value)
	{
		this.SPEEDIsNull = value;
	}
	
	@SuppressWarnings("unused")
	private void setVENDOR_ID(int value)
	{
		this.VENDOR_ID = value;
	}
	
	public double getALTITUDE()
	{
		return this.ALTITUDE;
	}

	public String getAUTHOR()
	{
		return this.AUTHOR;
	}
	
	public String getDEVICE_CODE()
	{
		return this.DEVICE_CODE;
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
	
	public double getSPEED()
	{
		return this.SPEED;
	}
	
	public int getVENDOR_ID()
	{
		return this.VENDOR_ID;
	}
	
	public boolean isALTITUDEIsNull()
	{
		return this.ALTITUDEIsNull;
	}
	
	public boolean isDIRECTIONIsNull()
	{
		return this.DIRECTIONIsNull;
	}
	
	public boolean isSPEEDIsNull()
	{
		return this.SPEEDIsNull;
	}
	
	/**
	 * AUTHOR starts as null, and this is its only writer.
	 */
	public void setAUTHOR(String value)
	{
		this.AUTHOR = value;
	}
	
}
