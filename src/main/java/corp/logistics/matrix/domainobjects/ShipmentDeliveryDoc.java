/*
 * Groups the data of one delivery document: business unit, trip instance and stop detail ids, a
 * delivery time, a handheld equipment id and an author. It also holds arrays of shipments,
 * signatures, stop and shipment service instances, and audits. Init marks each flagged field
 * absent and nulls every array. Every setter for a flagged field here also clears that flag, so
 * one call both stores a value and marks it present. DELIVERY_DATETIME and the arrays have no
 * flag, so null is their only absent marker.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class ShipmentDeliveryDoc implements Serializable
{
	/**
	 * Sets ints to Integer.MIN_VALUE and strings and arrays to null, and sets each paired flag to
	 * true.
	 */
	private void        Init()
    {
        this.BUSINESS_UNIT_ID               = Integer.MIN_VALUE;
        this.BUSINESS_UNIT_IDIsNull         = true;
        
        this.TRIP_INSTANCE_ID               = Integer.MIN_VALUE;
        this.TRIP_INSTANCE_IDIsNull         = true;
        
        this.STOP_DETAIL_INSTANCE_ID        = Integer.MIN_VALUE;
        this.STOP_DETAIL_INSTANCE_IDIsNull  = true;
        
        // Has no IsNull flag, so readers must test getDELIVERY_DATETIME for null.
        this.DELIVERY_DATETIME              = null;
        
        this.HANDHELD_EQUIPMENT_ID          = null;
        this.HANDHELD_EQUIPMENT_IDIsNull    = true;
        
        this.AUTHOR                         = null;
        this.AUTHORIsNull                   = true;
        
        // The five arrays are left null rather than empty, so code that walks one of them, for
        // example getSHIPMENTS, must guard against null.
        this.SHIPMENTS                      = null;
        this.Signatures                     = null;
        this.StopServices                   = null;
        this.ShipmentServices               = null;
        this.AUDITS                         = null;
        
	}
	
	private int                 BUSINESS_UNIT_ID;
    private boolean             BUSINESS_UNIT_IDIsNull;
    private int                 TRIP_INSTANCE_ID;
    private boolean             TRIP_INSTANCE_IDIsNull;
    private int                 STOP_DETAIL_INSTANCE_ID;
    private boolean             STOP_DETAIL_INSTANCE_IDIsNull;
    private Date                DELIVERY_DATETIME;
    private String              HANDHELD_EQUIPMENT_ID;
    private boolean             HANDHELD_EQUIPMENT_IDIsNull;
    private String              AUTHOR;
    private boolean             AUTHORIsNull;
    /**
     * Holds Shipment objects, each with its own value/flag pairs and child arrays; all of these
     * are carried along when this object is serialized.
     */
    private Shipment[]          SHIPMENTS;
    private MBLAudit[]           AUDITS;
    /**
     * ShipmentServices and StopServices share the ServiceInstance type, so only the setter used
     * decides which list an instance belongs to.
     */
    private ServiceInstance[]   ShipmentServices;
    private StopSignature[]     Signatures;
    private ServiceInstance[]   StopServices;
    
    
    public ShipmentDeliveryDoc()
    {
        Init();
    }
    public MBLAudit[] getAUDITS()
    {
        return AUDITS;
    }
    public String getAUTHOR()
    {
        return AUTHOR;
    }
    public int getBUSINESS_UNIT_ID()
    {
        return BUSINESS_UNIT_ID;
    }
    public Date getDELIVERY_DATETIME()
    {
        return DELIVERY_DATETIME;
    }
    public String getHANDHELD_EQUIPMENT_ID()
    {
        return HANDHELD_EQUIPMENT_ID;
    }
    public Shipment[] getSHIPMENTS()
    {
        return SHIPMENTS;
    }
    public int getSTOP_DETAIL_INSTANCE_ID()
    {
        return STOP_DETAIL_INSTANCE_ID;
    }
    public ServiceInstance[] getShipmentServices()
    {
        return ShipmentServices;
    }
    public StopSignature[] getSignatures()
    {
        return Signatures;
    }
    public ServiceInstance[] getStopServices()
    {
        return StopServices;
    }
    public int getTRIP_INSTANCE_ID()
    {
        return TRIP_INSTANCE_ID;
    }
    public boolean isAUTHORIsNull()
    {
        return AUTHORIsNull;
    }
    public boolean isBUSINESS_UNIT_IDIsNull()
    {
        return BUSINESS_UNIT_IDIsNull;
    }
    public boolean isHANDHELD_EQUIPMENT_IDIsNull()
    {
        return HANDHELD_EQUIPMENT_IDIsNull;
    }
    public boolean isSTOP_DETAIL_INSTANCE_IDIsNull()
    {
        return STOP_DETAIL_INSTANCE_IDIsNull;
    }
    public boolean isTRIP_INSTANCE_IDIsNull()
    {
        return TRIP_INSTANCE_IDIsNull;
    }
    public void setAUDITS(MBLAudit[] audits)
    {
        AUDITS = audits;
    }
    public void setAUTHOR(String author)
    {
        AUTHOR = author;
        // The flag is cleared even for a null author, so setAUTHOR(null) leaves AUTHOR null but
        // isAUTHORIsNull false. Calling setAUTHORIsNull(true) afterwards marks it absent.
        AUTHORIsNull = false;
    }
    public void setAUTHORIsNull(boolean isNull)
    {
        AUTHORIsNull = isNull;
    }
    public void setBUSINESS_UNIT_ID(int businessUnitId)
    {
        BUSINESS_UNIT_ID = businessUnitId;
        // Example: after new ShipmentDeliveryDoc(), isBUSINESS_UNIT_IDIsNull is true and the id is
        // Integer.MIN_VALUE. A single call to setBUSINESS_UNIT_ID(42) makes the id 42 and the flag
        // false.
        BUSINESS_UNIT_IDIsNull = false;
    }
    public void setBUSINESS_UNIT_IDIsNull(boolean isNull)
    {
        BUSINESS_UNIT_IDIsNull = isNull;
    }
    public void setDELIVERY_DATETIME(Date deliveryDatetime)
    {
        DELIVERY_DATETIME = deliveryDatetime;
    }
    public void setHANDHELD_EQUIPMENT_ID(String handheldEquipmentId)
    {
        HANDHELD_EQUIPMENT_ID = handheldEquipmentId;
        HANDHELD_EQUIPMENT_IDIsNull = false;
    }
    public void setHANDHELD_EQUIPMENT_IDIsNull(boolean isNull)
    {
        HANDHELD_EQUIPMENT_IDIsNull = isNull;
    }
    /**
     * Keeps the caller's array by reference without copying it.
     */
    public void setSHIPMENTS(Shipment[] shipments)
    {
        SHIPMENTS = shipments;
    }
    public void setSTOP_DETAIL_INSTANCE_ID(int stopDetailInstanceId)
    {
        STOP_DETAIL_INSTANCE_ID = stopDetailInstanceId;
        STOP_DETAIL_INSTANCE_IDIsNull = false;
    }
    public void setSTOP_DETAIL_INSTANCE_IDIsNull(boolean isNull)
    {
        STOP_DETAIL_INSTANCE_IDIsNull = isNull;
    }
    public void setShipmentServices(ServiceInstance[] instances)
    {
        ShipmentServices = instances;
    }
    public void setSignatures(StopSignature[] signatures)
    {
        Signatures = signatures;
    }
    public void setStopServices(ServiceInstance[] instances)
    {
        StopServices = instances;
    }
    public void setTRIP_INSTANCE_ID(int tripInstanceId)
    {
        TRIP_INSTANCE_ID = tripInstanceId;
        TRIP_INSTANCE_IDIsNull = false;
    }
    public void setTRIP_INSTANCE_IDIsNull(boolean isNull)
    {
        TRIP_INSTANCE_IDIsNull = isNull;
    }


}
