/*
 * Gathers the inputs for creating a trip: business unit, handheld and driver ids, conveyance id
 * number, location alias, consolidation time, leg type and a shipment array. Unlike the other
 * beans here, the setters for the three flagged strings also clear their IsNull flag, so the last
 * call made decides the final state. For example, setLEG_TYPE followed by setLEG_TYPEIsNull(true)
 * marks the leg type null, while the reverse order leaves the flag false.
 */
package corp.logistics.matrix.domainobjects;

import java.util.Date;

public class CreateTripContext
{

    private int BUSINESS_UNIT_ID;
    private Date CONSOLIDATION_DATETIME;
    private String CONVEYANCE_ID_NUMBER;
    private boolean CONVEYANCE_ID_NUMBERIsNull;
    private String DRIVER_USER_ID;
    private String HANDHELD_EQUIPMENT_ID;
    private String LEG_TYPE;
    private boolean LEG_TYPEIsNull;
    private String LOCATION_ALIAS;
    private boolean LOCATION_ALIASIsNull;
    /**
     * Null after Init; the setter and getter share the caller's array without copying it.
     */
    private Shipment SHIPMENTS[];

    /**
     * Puts the id at Integer.MIN_VALUE, every reference at null and all three flags at true.
     */
    private void Init()
    {
        BUSINESS_UNIT_ID = Integer.MIN_VALUE;
        HANDHELD_EQUIPMENT_ID = null;
        DRIVER_USER_ID = null;
        CONVEYANCE_ID_NUMBER = null;
        CONVEYANCE_ID_NUMBERIsNull = true;
        LOCATION_ALIAS = null;
        LOCATION_ALIASIsNull = true;
        CONSOLIDATION_DATETIME = null;
        LEG_TYPE = null;
        LEG_TYPEIsNull = true;
        SHIPMENTS = null;
    }

    public int getBUSINESS_UNIT_ID()
    {
        return BUSINESS_UNIT_ID;
    }

    public Date getCONSOLIDATION_DATETIME()
    {
        return CONSOLIDATION_DATETIME;
    }

    public String getCONVEYANCE_ID_NUMBER()
    {
        return CONVEYANCE_ID_NUMBER;
    }

    public String getDRIVER_USER_ID()
    {
        return DRIVER_USER_ID;
    }

    public String getHANDHELD_EQUIPMENT_ID()
    {
        return HANDHELD_EQUIPMENT_ID;
    }

    public String getLEG_TYPE()
    {
        return LEG_TYPE;
    }

    public String getLOCATION_ALIAS()
    {
        return LOCATION_ALIAS;
    }

    public Shipment[] getSHIPMENTS()
    {
        return SHIPMENTS;
    }

    public boolean isCONVEYANCE_ID_NUMBERIsNull()
    {
        return CONVEYANCE_ID_NUMBERIsNull;
    }

    public boolean isLEG_TYPEIsNull()
    {
        return LEG_TYPEIsNull;
    }

    public boolean isLOCATION_ALIASIsNull()
    {
        return LOCATION_ALIASIsNull;
    }

    /**
     * Sets the three flags, and then Init sets them again, so Init's values are the ones that
     * hold.
     */
    public CreateTripContext()
    {
        CONVEYANCE_ID_NUMBERIsNull = true;
        LOCATION_ALIASIsNull = true;
        LEG_TYPEIsNull = true;
        Init();
    }

    public void setBUSINESS_UNIT_ID(int i)
    {
        BUSINESS_UNIT_ID = i;
    }

    public void setCONSOLIDATION_DATETIME(Date date)
    {
        CONSOLIDATION_DATETIME = date;
    }

    public void setCONVEYANCE_ID_NUMBER(String s)
    {
        // Clears the flag even for a null argument, so setCONVEYANCE_ID_NUMBER(null) leaves the
        // number null with CONVEYANCE_ID_NUMBERIsNull false.
        CONVEYANCE_ID_NUMBER = s;
        CONVEYANCE_ID_NUMBERIsNull = false;
    }

    public void setCONVEYANCE_ID_NUMBERIsNull(boolean flag)
    {
        CONVEYANCE_ID_NUMBERIsNull = flag;
    }

    public void setDRIVER_USER_ID(String s)
    {
        DRIVER_USER_ID = s;
    }

    public void setHANDHELD_EQUIPMENT_ID(String s)
    {
        HANDHELD_EQUIPMENT_ID = s;
    }

    public void setLEG_TYPE(String s)
    {
        LEG_TYPE = s;
        // Follows the same rule as the conveyance setter: any call marks the leg type non-null.
        LEG_TYPEIsNull = false;
    }

    public void setLEG_TYPEIsNull(boolean flag)
    {
        LEG_TYPEIsNull = flag;
    }

    public void setLOCATION_ALIAS(String s)
    {
        LOCATION_ALIAS = s;
        LOCATION_ALIASIsNull = false;
    }

    public void setLOCATION_ALIASIsNull(boolean flag)
    {
        LOCATION_ALIASIsNull = flag;
    }

    public void setSHIPMENTS(Shipment shipments[])
    {
        SHIPMENTS = shipments;
    }
}
