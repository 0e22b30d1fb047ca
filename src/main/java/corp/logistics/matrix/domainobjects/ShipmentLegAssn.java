/*
 * Links a shipment to one leg and, optionally, a trip, with Integer.MIN_VALUE marking unset IDs.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShipmentLegAssn implements Serializable {

	private int EM_SHIPMENT_ID;
	private int LEG_INSTANCE_ID;
	private int TRIP_INSTANCE_ID;
	/**
	 * Set true both here and in Init: the field initializer runs first, then the constructor's
	 * Init repeats it.
	 */
	private boolean TRIP_INSTANCE_IDIsNull = true;

	public ShipmentLegAssn(){
		this.Init();
	}

	private void Init(){
		this.EM_SHIPMENT_ID = Integer.MIN_VALUE;
		this.LEG_INSTANCE_ID = Integer.MIN_VALUE;
		this.TRIP_INSTANCE_ID = Integer.MIN_VALUE;
		this.TRIP_INSTANCE_IDIsNull = true;
	}

	public int getEM_SHIPMENT_ID(){
		return this.EM_SHIPMENT_ID;
	}

	public int getLEG_INSTANCE_ID(){
		return this.LEG_INSTANCE_ID;
	}

	public int getTRIP_INSTANCE_ID(){
		return this.TRIP_INSTANCE_ID;
	}

	public boolean isTRIP_INSTANCE_IDIsNull(){
		return this.TRIP_INSTANCE_IDIsNull;
	}

	public void setEM_SHIPMENT_ID(int val){
		this.EM_SHIPMENT_ID = val;
	}

	public void setLEG_INSTANCE_ID(int val){
		this.LEG_INSTANCE_ID = val;
	}

	/**
	 * Storing a trip ID marks the trip link present. The shipment and leg IDs have no flag, so
	 * only their values show whether they were set.
	 */
	public void setTRIP_INSTANCE_ID(int val){
		this.TRIP_INSTANCE_ID = val;
		this.TRIP_INSTANCE_IDIsNull = false;
	}

	public void setTRIP_INSTANCE_IDIsNull(boolean val){
		this.TRIP_INSTANCE_IDIsNull = val;
	}
}
