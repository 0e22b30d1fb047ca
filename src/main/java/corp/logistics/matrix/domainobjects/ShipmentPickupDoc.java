/*
 * Groups scalar pickup values (business unit, trip instance, origin and destination stop detail
 * ids, pickup time, handheld id, author) with arrays of Shipment, StopSignature, ServiceInstance
 * and MBLAudit objects. It has no JSON handling: the no-arg constructor runs Init, and everything
 * after that comes through setters. Three values carry IsNull flags that start true, but only the
 * handheld setter clears its own flag. Getters return the stored arrays directly, so a caller's
 * change to an element is visible through this object.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class ShipmentPickupDoc implements Serializable 
{
	private int BUSINESS_UNIT_ID;
	private int TRIP_INSTANCE_ID;
	private int ORIGIN_STOP_DETAIL_INSTANCE_ID;
	private int DEST_STOP_DETAIL_INSTANCE_ID;
	/**
	 * Starts true, and setDEST_STOP_DETAIL_INSTANCE_ID leaves it unchanged. A caller supplying a
	 * destination must also call setDEST_STOP_DETAIL_INSTANCE_IDIsNull(false), or the flag still
	 * reports it as absent.
	 */
	private boolean DEST_STOP_DETAIL_INSTANCE_IDIsNull;
	private Date PICKUP_DATETIME;
	private String HANDHELD_EQUIPMENT_ID;
	/**
	 * Unlike the destination and author flags, setHANDHELD_EQUIPMENT_ID clears this one.
	 */
	private boolean HANDHELD_EQUIPMENT_IDIsNull;
	private String AUTHOR;
	/**
	 * setAUTHOR leaves this flag alone, the same as the destination flag, so it stays true until
	 * setAUTHORIsNull(false) is called.
	 */
	private boolean AUTHORIsNull;
	
	/**
	 * Init leaves all five arrays null rather than empty, so code that reads them must check for
	 * null before iterating or taking a length.
	 */
	private Shipment[] SHIPMENTS;
	private StopSignature[] Signatures;
	private ServiceInstance[] StopServices;
	/**
	 * Has the same element type as StopServices but is a separate array, so filling one leaves the
	 * other null.
	 */
	private ServiceInstance[] ShipmentServices;
	private MBLAudit[] AUDITS;
	
	private void Init()
	{
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		this.ORIGIN_STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
		this.DEST_STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
		this.DEST_STOP_DETAIL_INSTANCE_IDIsNull = true;
		this.PICKUP_DATETIME = null;
		this.HANDHELD_EQUIPMENT_ID = null;
		this.HANDHELD_EQUIPMENT_IDIsNull = true;
		this.AUTHOR = null;
		this.AUTHORIsNull = true;

		Signatures = null;
		SHIPMENTS = null;
		StopServices = null;
		ShipmentServices= null;
		AUDITS = null;
	}
	
	public MBLAudit[] getAUDITS() 
	{
		return this.AUDITS;
	}
	public String getAUTHOR() 
	{
		return this.AUTHOR;
	}
	public int getBUSINESS_UNIT_ID() 
	{
		return this.BUSINESS_UNIT_ID;
	}
	
	public int getDEST_STOP_DETAIL_INSTANCE_ID() 
	{
		return this.DEST_STOP_DETAIL_INSTANCE_ID;
	}

	
	public String getHANDHELD_EQUIPMENT_ID() 
	{
		return this.HANDHELD_EQUIPMENT_ID;
	}
	public int getORIGIN_STOP_DETAIL_INSTANCE_ID() 
	{
		return this.ORIGIN_STOP_DETAIL_INSTANCE_ID;
	}
	public Date getPICKUP_DATETIME() 
	{
		return this.PICKUP_DATETIME;
	}
	public Shipment[] getSHIPMENTS() 
	{
		return this.SHIPMENTS;
	}
	public ServiceInstance[] getShipmentServices() 
	{
		return ShipmentServices;
	}
	public StopSignature[] getSignatures() 
	{
		return this.Signatures;
	}
	public ServiceInstance[] getStopServices() 
	{
		return StopServices;
	}
	
	public int getTRIP_INSTANCE_ID() 
	{
		return this.TRIP_INSTANCE_ID;
	}
	
	public boolean isAUTHORIsNull() 
	{
		return this.AUTHORIsNull;
	}

	public boolean isDEST_STOP_DETAIL_INSTANCE_IDIsNull() 
	{
		return this.DEST_STOP_DETAIL_INSTANCE_IDIsNull;
	}

	
	public boolean isHANDHELD_EQUIPMENT_IDIsNull() 
	{
		return this.HANDHELD_EQUIPMENT_IDIsNull;
	}
	
	public void setAUDITS(MBLAudit[] value) 
	{
		this.AUDITS = value;
	}
	
	/**
	 * Changes only the value. After setAUTHOR("x"), isAUTHORIsNull() still returns true.
	 */
	public void setAUTHOR(String value) 
	{
		this.AUTHOR = value;
	}
	
	public void setAUTHORIsNull(boolean value) 
	{
		this.AUTHORIsNull = value;
	}
	
	public void setBUSINESS_UNIT_ID(int value) 
	{
		this.BUSINESS_UNIT_ID = value;
	}

	/**
	 * Changes only the value. After setDEST_STOP_DETAIL_INSTANCE_ID(7),
	 * isDEST_STOP_DETAIL_INSTANCE_IDIsNull() stays true unless the flag is set separately.
	 */
	public void setDEST_STOP_DETAIL_INSTANCE_ID(int value) 
	{
		this.DEST_STOP_DETAIL_INSTANCE_ID = value;
	}

	public void setDEST_STOP_DETAIL_INSTANCE_IDIsNull(boolean value) 
	{
		this.DEST_STOP_DETAIL_INSTANCE_IDIsNull = value;
	}

	public void setHANDHELD_EQUIPMENT_ID(String value) 
	{
		this.HANDHELD_EQUIPMENT_ID = value;
		// Marks the id present even when the value passed is null. To record it as absent, call
		// setHANDHELD_EQUIPMENT_IDIsNull(true) after this.
		this.HANDHELD_EQUIPMENT_IDIsNull = false;
	}

	
	public void setHANDHELD_EQUIPMENT_IDIsNull(boolean value) 
	{
		this.HANDHELD_EQUIPMENT_IDIsNull = value;
	}
	public void setORIGIN_STOP_DETAIL_INSTANCE_ID(int value) 
	{
		this.ORIGIN_STOP_DETAIL_INSTANCE_ID = value;
	}


	public void setPICKUP_DATETIME(Date value) 
	{
		this.PICKUP_DATETIME = value;
	}

	public void setSHIPMENTS(Shipment[] value) 
	{
		this.SHIPMENTS = value;
	}

	public void setShipmentServices(ServiceInstance[] value) 
	{
		ShipmentServices = value;
	}

	public void setSignatures(StopSignature[] value) 
	{
		this.Signatures = value;
	}

	public void setStopServices(ServiceInstance[] value) 
	{
		StopServices = value;
	}
	public void setTRIP_INSTANCE_ID(int value) 
	{
		this.TRIP_INSTANCE_ID = value;
	}
	
public ShipmentPickupDoc()
{
// Init assigns every field, so a new object starts with ints at Integer.MIN_VALUE, references null
// and all three flags true.
Init();
}
}
