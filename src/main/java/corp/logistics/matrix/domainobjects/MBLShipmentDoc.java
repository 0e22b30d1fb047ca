/*
 * Bundles the shipments, shipment-leg links and trips for one business unit into one document. The
 * only constructor runs Init. The id starts at Integer.MIN_VALUE, and all three arrays start null
 * until their setters are called.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLShipmentDoc implements Serializable  {

	private int BUSINESS_UNIT_ID;
	
	private Shipment[] SHIPMENTS;
	
	private ShipmentLegAssn[] SHIPMENT_LEG_ASSNS;
	
	private Trip[] TRIPS;

	public MBLShipmentDoc()
	{
		this.Init();
	}
	
	// Integer.MIN_VALUE marks an unset id
	private void Init()
	{
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		// Callers must null-check each array. An unset list is null rather than empty, and the
		// setters store whatever reference they receive.
		this.SHIPMENTS = null;
		this.SHIPMENT_LEG_ASSNS = null;
		this.TRIPS = null;
	}

	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public Shipment[] getSHIPMENTS() {
		return SHIPMENTS;
	}

	public ShipmentLegAssn[] getSHIPMENT_LEG_ASSNS() {
		return SHIPMENT_LEG_ASSNS;
	}
	
	public Trip[] getTRIPS() {
		return TRIPS;
	}

	public void setBUSINESS_UNIT_ID(int bUSINESS_UNIT_ID) {
		BUSINESS_UNIT_ID = bUSINESS_UNIT_ID;
	}

	public void setSHIPMENTS(Shipment[] s) {
		SHIPMENTS = s;
	}

	public void setSHIPMENT_LEG_ASSNS(ShipmentLegAssn[] sla) {
		SHIPMENT_LEG_ASSNS = sla;
	}
	
	public void setTRIPS(Trip[] s) {
		TRIPS = s;
	}
	
}
