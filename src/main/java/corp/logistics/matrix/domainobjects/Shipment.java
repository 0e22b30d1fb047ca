/*
 * Holds one shipment record as plain fields. Each scalar is paired with a boolean flag that says
 * whether the value counts as absent, and the object also holds arrays of references, details,
 * packages and goods-condition entries. The constructor runs Init, which puts every flagged field
 * into its absent state; callers then fill values through setters and read them back through
 * getters and the is...IsNull checks. Most setters leave the flag alone, so a caller that stores a
 * value must also clear its flag. The exceptions are MANUAL_ENTRY and SHIPMENT_SCANNED_DATETIME,
 * whose setters clear it themselves.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written to Java object streams together with their
 * nested arrays. Any non-null array element must then also be serializable.
 */
public class Shipment implements Serializable
{
	/**
	 * Resets every flagged field: ints become Integer.MIN_VALUE, doubles 0.0 and object references
	 * null, and each paired flag becomes true. DOC_COUNT is not touched and keeps Java's default
	 * of 0.
	 */
	private void        Init()
	{
		// Integer.MIN_VALUE is only the reset value. The paired flag, not a comparison against
		// this number, is what tells absent from present.
		this.EM_SHIPMENT_ID                 = Integer.MIN_VALUE;
		this.EM_SHIPMENT_IDIsNull           = true;
		this.BUSINESS_UNIT_ID               = Integer.MIN_VALUE;
		this.BUSINESS_UNIT_IDIsNull         = true;
		this.CUSTOMER_ID                    = Integer.MIN_VALUE;
		this.CUSTOMER_IDIsNull              = true;
		this.SHIPFROM_ALIAS                 = null;
		this.SHIPFROM_ALIASIsNull           = true;
		this.SHIPTO_ALIAS                   = null;
		this.SHIPTO_ALIASIsNull             = true;
		this.PICKUP_DATETIME                = null;
		this.PICKUP_DATETIMEIsNull          = true;
		this.DELIVERY_DATETIME              = null;
		this.DELIVERY_DATETIMEIsNull        = true;
		this.SHIPMENT_ID_NUMBER             = null;
		this.SHIPMENT_ID_NUMBERIsNull       = true;
		// Doubles reset to 0.0, which is also a valid weight. A weight of 0.0 with WEIGHTIsNull
		// false is a stored zero, while the same 0.0 with the flag true means no value.
		this.WEIGHT                         = 0.0;
		this.WEIGHTIsNull                   = true;
		this.PIECES                         = Integer.MIN_VALUE;
		this.PIECESIsNull                   = true;
		this.CUBE                           = 0.0;
		this.CUBEIsNull                     = true;
		this.SHIPMENT_SCANNED_DATETIME      = null;
		this.SHIPMENT_SCANNED_DATETIMEIsNull= true;
		this.MANUAL_ENTRY                   = null;
		this.MANUAL_ENTRYIsNull             = true;
		this.ACTUAL_PIECES                  = Integer.MIN_VALUE;
		this.ACTUAL_PIECESIsNull            = true;
		this.ACTUAL_WEIGHT                  = 0.0;
		this.ACTUAL_WEIGHTIsNull            = true;
		this.ACTUAL_CUBE                    = 0.0;
		this.ACTUAL_CUBEIsNull              = true;
        // The four child arrays have no flags, so null alone marks them as not loaded, and callers
        // must check for null before iterating them.
        this.References                     = null;
        this.Details                        = null;
        this.Packages                       = null;
        this.ShipmentGC                     = null;
	}
	
    /**
     * Each scalar below is followed by its IsNull flag, and the two must be read together because
     * the value alone cannot show whether it was set.
     */
    private int                 EM_SHIPMENT_ID;
    private boolean             EM_SHIPMENT_IDIsNull;
	private int                 BUSINESS_UNIT_ID;
    private boolean             BUSINESS_UNIT_IDIsNull;   
    private int                 CUSTOMER_ID;
    private boolean             CUSTOMER_IDIsNull;
    private String              SHIPFROM_ALIAS;
    private boolean             SHIPFROM_ALIASIsNull;
    private String              SHIPTO_ALIAS;
    private boolean             SHIPTO_ALIASIsNull;
    private Date                PICKUP_DATETIME;
    private boolean             PICKUP_DATETIMEIsNull;
    private Date                DELIVERY_DATETIME;
    private boolean             DELIVERY_DATETIMEIsNull;
    private String              SHIPMENT_ID_NUMBER;
    private boolean             SHIPMENT_ID_NUMBERIsNull;
    private double              WEIGHT;
    private boolean             WEIGHTIsNull;
    private int                 PIECES;
    private boolean             PIECESIsNull;
    private double              CUBE;
    private boolean             CUBEIsNull;
    private Date                SHIPMENT_SCANNED_DATETIME;
    private boolean             SHIPMENT_SCANNED_DATETIMEIsNull;
    private String              MANUAL_ENTRY;
    private boolean             MANUAL_ENTRYIsNull;
    private int                 ACTUAL_PIECES;
    private boolean             ACTUAL_PIECESIsNull;
    private double              ACTUAL_WEIGHT;
    private boolean             ACTUAL_WEIGHTIsNull;
    private double              ACTUAL_CUBE;
    private boolean             ACTUAL_CUBEIsNull;
    private ShipmentReference[] References;
    private ShipmentDetail[]    Details;
    private ShipmentPackage[]   Packages;
    /**
     * Accessed through getGoodsCondition and setGoodsCondition rather than accessors named after
     * the field.
     */
    private MBLShipmentGC[]     ShipmentGC;
    /**
     * Has no null flag and is not reset by Init, so a new Shipment reports 0 until setDOC_COUNT is
     * called.
     */
    private int                 DOC_COUNT;
    
    
    /**
     * Delegates to Init so a fresh instance starts with every flagged field marked absent.
     */
    public Shipment()
    {
        Init();
    }
    
    public double getACTUAL_CUBE()
    {
        return ACTUAL_CUBE;
    }
    public int getACTUAL_PIECES()
    {
        return ACTUAL_PIECES;
    }
    public double getACTUAL_WEIGHT()
    {
        return ACTUAL_WEIGHT;
    }
    public int getBUSINESS_UNIT_ID()
    {
        return BUSINESS_UNIT_ID;
    }
    public double getCUBE()
    {
        return CUBE;
    }
    public int getCUSTOMER_ID()
    {
        return CUSTOMER_ID;
    }
    public Date getDELIVERY_DATETIME()
    {
        return DELIVERY_DATETIME;
    }
    public int getDOC_COUNT()
    {
        return DOC_COUNT;
    }
    /**
     * Returns the stored array itself, not a copy, so changes to its elements are visible through
     * this Shipment; the other array getters behave the same way.
     */
    public ShipmentDetail[] getDetails()
    {
        return Details;
    }
    public int getEM_SHIPMENT_ID()
    {
        return EM_SHIPMENT_ID;
    }
    
    public MBLShipmentGC[] getGoodsCondition()
    {
        return ShipmentGC;
    }

    public String getMANUAL_ENTRY()
    {
        return MANUAL_ENTRY;
    }
    public Date getPICKUP_DATETIME()
    {
        return PICKUP_DATETIME;
    }
    public int getPIECES()
    {
        return PIECES;
    }
    public ShipmentPackage[] getPackages()
    {
        return Packages;
    }
    public ShipmentReference[] getReferences()
    {
        return References;
    }
    public String getSHIPFROM_ALIAS()
    {
        return SHIPFROM_ALIAS;
    }
    public String getSHIPMENT_ID_NUMBER()
    {
        return SHIPMENT_ID_NUMBER;
    }
    public Date getSHIPMENT_SCANNED_DATETIME()
    {
        return SHIPMENT_SCANNED_DATETIME;
    }
    public String getSHIPTO_ALIAS()
    {
        return SHIPTO_ALIAS;
    }
    public double getWEIGHT()
    {
        return WEIGHT;
    }
    public boolean isACTUAL_CUBEIsNull()
    {
        return ACTUAL_CUBEIsNull;
    }
    public boolean isACTUAL_PIECESIsNull()
    {
        return ACTUAL_PIECESIsNull;
    }
    public boolean isACTUAL_WEIGHTIsNull()
    {
        return ACTUAL_WEIGHTIsNull;
    }
    public boolean isBUSINESS_UNIT_IDIsNull()
    {
        return BUSINESS_UNIT_IDIsNull;
    }
    public boolean isCUBEIsNull()
    {
        return CUBEIsNull;
    }
    public boolean isCUSTOMER_IDIsNull()
    {
        return CUSTOMER_IDIsNull;
    }
    public boolean isDELIVERY_DATETIMEIsNull()
    {
        return DELIVERY_DATETIMEIsNull;
    }
    public boolean isEM_SHIPMENT_IDIsNull()
    {
        return EM_SHIPMENT_IDIsNull;
    }
    public boolean isMANUAL_ENTRYIsNull()
    {
        return MANUAL_ENTRYIsNull;
    }
    public boolean isPICKUP_DATETIMEIsNull()
    {
        return PICKUP_DATETIMEIsNull;
    }
    public boolean isPIECESIsNull()
    {
        return PIECESIsNull;
    }
    public boolean isSHIPFROM_ALIASIsNull()
    {
        return SHIPFROM_ALIASIsNull;
    }
    public boolean isSHIPMENT_ID_NUMBERIsNull()
    {
        return SHIPMENT_ID_NUMBERIsNull;
    }
    public boolean isSHIPMENT_SCANNED_DATETIMEIsNull()
    {
        return SHIPMENT_SCANNED_DATETIMEIsNull;
    }
    public boolean isSHIPTO_ALIASIsNull()
    {
        return SHIPTO_ALIASIsNull;
    }
    public boolean isWEIGHTIsNull()
    {
        return WEIGHTIsNull;
    }
    /**
     * Stores the value only. ACTUAL_CUBEIsNull stays true after Init until
     * setACTUAL_CUBEIsNull(false) is called, so loading a present value takes both calls.
     */
    public void setACTUAL_CUBE(double actualCube)
    {
        ACTUAL_CUBE = actualCube;
    }
    public void setACTUAL_CUBEIsNull(boolean isNull)
    {
        ACTUAL_CUBEIsNull = isNull;
    }
    public void setACTUAL_PIECES(int actualPieces)
    {
        ACTUAL_PIECES = actualPieces;
    }
    public void setACTUAL_PIECESIsNull(boolean isNull)
    {
        ACTUAL_PIECESIsNull = isNull;
    }
    public void setACTUAL_WEIGHT(double actualWeight)
    {
        ACTUAL_WEIGHT = actualWeight;
    }
    public void setACTUAL_WEIGHTIsNull(boolean isNull)
    {
        ACTUAL_WEIGHTIsNull = isNull;
    }
    public void setBUSINESS_UNIT_ID(int businessUnitId)
    {
        BUSINESS_UNIT_ID = businessUnitId;
    }
    public void setBUSINESS_UNIT_IDIsNull(boolean isNull)
    {
        BUSINESS_UNIT_IDIsNull = isNull;
    }
    public void setCUBE(double cube)
    {
        CUBE = cube;
    }
    public void setCUBEIsNull(boolean isNull)
    {
        CUBEIsNull = isNull;
    }
    public void setCUSTOMER_ID(int customerId)
    {
        CUSTOMER_ID = customerId;
    }
    public void setCUSTOMER_IDIsNull(boolean isNull)
    {
        CUSTOMER_IDIsNull = isNull;
    }
    public void setDELIVERY_DATETIME(Date deliveryDatetime)
    {
        DELIVERY_DATETIME = deliveryDatetime;
    }
    public void setDELIVERY_DATETIMEIsNull(boolean isNull)
    {
        DELIVERY_DATETIMEIsNull = isNull;
    }
    public void setDOC_COUNT(int docCount)
    {
        DOC_COUNT = docCount;
    }
    /**
     * Keeps the caller's array by reference, so later edits the caller makes to it show up here.
     */
    public void setDetails(ShipmentDetail[] details)
    {
        Details = details;
    }
    public void setEM_SHIPMENT_ID(int emShipmentId)
    {
        EM_SHIPMENT_ID = emShipmentId;
    }
    public void setEM_SHIPMENT_IDIsNull(boolean isNull)
    {
        EM_SHIPMENT_IDIsNull = isNull;
    }
    
    public void setGoodsCondition(MBLShipmentGC[] gcs)
    {
        ShipmentGC = gcs;
    }

    public void setMANUAL_ENTRY(String manualEntry)
    {
        MANUAL_ENTRY = manualEntry;
        // Unlike most setters in this class, this one also marks the field present, even when
        // manualEntry is null. Passing null therefore leaves a null value flagged as set unless
        // setMANUAL_ENTRYIsNull(true) follows.
        MANUAL_ENTRYIsNull = false;
    }
    public void setMANUAL_ENTRYIsNull(boolean isNull)
    {
        MANUAL_ENTRYIsNull = isNull;
    }
    public void setPICKUP_DATETIME(Date pickupDatetime)
    {
        PICKUP_DATETIME = pickupDatetime;
    }
    public void setPICKUP_DATETIMEIsNull(boolean isNull)
    {
        PICKUP_DATETIMEIsNull = isNull;
    }
    public void setPIECES(int pieces)
    {
        PIECES = pieces;
    }
    public void setPIECESIsNull(boolean isNull)
    {
        PIECESIsNull = isNull;
    }
    public void setPackages(ShipmentPackage[] sps)
    {
        Packages = sps;
    }
    public void setReferences(ShipmentReference[] references)
    {
        References = references;
    }
    public void setSHIPFROM_ALIAS(String shipfromAlias)
    {
        SHIPFROM_ALIAS = shipfromAlias;
    }
    public void setSHIPFROM_ALIASIsNull(boolean isNull)
    {
        SHIPFROM_ALIASIsNull = isNull;
    }
    public void setSHIPMENT_ID_NUMBER(String shipmentIdNumber)
    {
        SHIPMENT_ID_NUMBER = shipmentIdNumber;
    }
    public void setSHIPMENT_ID_NUMBERIsNull(boolean isNull)
    {
        SHIPMENT_ID_NUMBERIsNull = isNull;
    }
    public void setSHIPMENT_SCANNED_DATETIME(Date shipmentScannedDatetime)
    {
        SHIPMENT_SCANNED_DATETIME = shipmentScannedDatetime;
        // Clears the flag just as setMANUAL_ENTRY does, so setSHIPMENT_SCANNED_DATETIME(null)
        // yields a null date that is reported as present.
        SHIPMENT_SCANNED_DATETIMEIsNull = false;
    }
    public void setSHIPMENT_SCANNED_DATETIMEIsNull(boolean isNull)
    {
        SHIPMENT_SCANNED_DATETIMEIsNull = isNull;
    }
    public void setSHIPTO_ALIAS(String shiptoAlias)
    {
        SHIPTO_ALIAS = shiptoAlias;
    }
    public void setSHIPTO_ALIASIsNull(boolean isNull)
    {
        SHIPTO_ALIASIsNull = isNull;
    }
    /**
     * Example: after new Shipment() and setWEIGHT(12.5), getWEIGHT returns 12.5 but isWEIGHTIsNull
     * still returns true until setWEIGHTIsNull(false) is called.
     */
    public void setWEIGHT(double weight)
    {
        WEIGHT = weight;
    }
    public void setWEIGHTIsNull(boolean isNull)
    {
        WEIGHTIsNull = isNull;
    }

}
