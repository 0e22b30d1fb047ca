/*
 * Collects the fields of a request and turns them into a JSONObject through Serialize. The
 * constructor runs Init, which puts every int at Integer.MIN_VALUE, clears both strings and marks
 * the stop detail id null. Setters then change single fields, and the stop detail flag moves only
 * through its own setter.
 */
package corp.logistics.matrix.domainobjects;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoASNRequest
{

    private String AUTHOR;
    private int BUSINESS_UNIT_ID;
    private String HANDHELD_EQUIPMENT_ID;
    private int SOURCE_TYPE_ID;
    private int STOP_DETAIL_INSTANCE_ID;
    private boolean STOP_DETAIL_INSTANCE_IDIsNull;
    private int TRIP_INSTANCE_ID;

    private void Init()
    {
        BUSINESS_UNIT_ID = Integer.MIN_VALUE;
        TRIP_INSTANCE_ID = Integer.MIN_VALUE;
        STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
        STOP_DETAIL_INSTANCE_IDIsNull = true;
        SOURCE_TYPE_ID = Integer.MIN_VALUE;
        AUTHOR = null;
        HANDHELD_EQUIPMENT_ID = null;
    }

    public String getAUTHOR()
    {
        return AUTHOR;
    }

    /**
     * Writes the seven fields under keys equal to their field names. An unset int goes out as
     * -2147483648, and org.json's put drops the key when the value is null, so a null AUTHOR
     * yields no AUTHOR key at all.
     */
    public JSONObject Serialize()
        throws JSONException
    {
        JSONObject jsonobject = new JSONObject();
        jsonobject.put("BUSINESS_UNIT_ID", BUSINESS_UNIT_ID);
        jsonobject.put("TRIP_INSTANCE_ID", TRIP_INSTANCE_ID);
        jsonobject.put("STOP_DETAIL_INSTANCE_ID", STOP_DETAIL_INSTANCE_ID);
        // Sent next to the id so a reader can tell a set id from the Integer.MIN_VALUE default.
        jsonobject.put("STOP_DETAIL_INSTANCE_IDIsNull", STOP_DETAIL_INSTANCE_IDIsNull);
        jsonobject.put("SOURCE_TYPE_ID", SOURCE_TYPE_ID);
        jsonobject.put("AUTHOR", AUTHOR);
        jsonobject.put("HANDHELD_EQUIPMENT_ID", HANDHELD_EQUIPMENT_ID);
        return jsonobject;
    }

    public int getBUSINESS_UNIT_ID()
    {
        return BUSINESS_UNIT_ID;
    }

    public String getHANDHELD_EQUIPMENT_ID()
    {
        return HANDHELD_EQUIPMENT_ID;
    }

    public int getSOURCE_TYPE_ID()
    {
        return SOURCE_TYPE_ID;
    }

    public int getSTOP_DETAIL_INSTANCE_ID()
    {
        return STOP_DETAIL_INSTANCE_ID;
    }

    public int getTRIP_INSTANCE_ID()
    {
        return TRIP_INSTANCE_ID;
    }

    public boolean isSTOP_DETAIL_INSTANCE_IDIsNull()
    {
        return STOP_DETAIL_INSTANCE_IDIsNull;
    }

    public AutoASNRequest()
    {
        Init();
    }

    public void setAUTHOR(String s)
    {
        AUTHOR = s;
    }

    public void setBUSINESS_UNIT_ID(int i)
    {
        BUSINESS_UNIT_ID = i;
    }

    public void setHANDHELD_EQUIPMENT_ID(String s)
    {
        HANDHELD_EQUIPMENT_ID = s;
    }

    public void setSOURCE_TYPE_ID(int i)
    {
        SOURCE_TYPE_ID = i;
    }

    /**
     * Leaves the flag as it was, so Serialize still reports STOP_DETAIL_INSTANCE_IDIsNull as true
     * until setSTOP_DETAIL_INSTANCE_IDIsNull(false) is also called.
     */
    public void setSTOP_DETAIL_INSTANCE_ID(int i)
    {
        STOP_DETAIL_INSTANCE_ID = i;
    }

    public void setSTOP_DETAIL_INSTANCE_IDIsNull(boolean flag)
    {
        STOP_DETAIL_INSTANCE_IDIsNull = flag;
    }

    public void setTRIP_INSTANCE_ID(int i)
    {
        TRIP_INSTANCE_ID = i;
    }
}
