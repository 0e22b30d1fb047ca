/*
 * Holds one part line of a shipment package and can fill itself from a JSONObject. Both
 * constructors run Init first, which sets every int to Integer.MIN_VALUE, PART_NUMBER to null and
 * the flag to true; the JSON constructor then calls Deserialize, which overwrites all six fields.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

class ShipmentPackageDetail implements Serializable {

    private int EM_SHIPMENT_PACKAGE_DETAIL_ID;
    private int EM_SHIPMENT_PACKAGE_ID;
    private String PART_NUMBER;
    private int QUANTITY;
    private int STOP_DETAIL_REQ_ID;
    private boolean STOP_DETAIL_REQ_IDIsNull;

    public ShipmentPackageDetail() {
        Init();
    }

    private void Init() {
        EM_SHIPMENT_PACKAGE_DETAIL_ID = Integer.MIN_VALUE;
        EM_SHIPMENT_PACKAGE_ID = Integer.MIN_VALUE;
        STOP_DETAIL_REQ_ID = Integer.MIN_VALUE;
        STOP_DETAIL_REQ_IDIsNull = true;
        PART_NUMBER = null;
        QUANTITY = Integer.MIN_VALUE;
    }

    /**
     * Reads each field from a key with an m_ prefix, in the order shown; a missing key makes
     * org.json throw JSONException, and fields assigned before the failing key keep their new
     * values, so calling this on an existing object can leave it partly updated.
     */
    public void Deserialize(JSONObject source) throws JSONException {
        EM_SHIPMENT_PACKAGE_DETAIL_ID = source.getInt("m_EM_SHIPMENT_PACKAGE_DETAIL_ID");
        EM_SHIPMENT_PACKAGE_ID = source.getInt("m_EM_SHIPMENT_PACKAGE_ID");
        STOP_DETAIL_REQ_ID = source.getInt("m_STOP_DETAIL_REQ_ID");
        // The flag is taken from the JSON as sent, not derived from the id, so an id of 5 can
        // arrive with the flag true.
        STOP_DETAIL_REQ_IDIsNull = source.getBoolean("m_STOP_DETAIL_REQ_IDIsNull");
        PART_NUMBER = source.getString("m_PART_NUMBER");
        QUANTITY = source.getInt("m_QUANTITY");
    }

    public int getEM_SHIPMENT_PACKAGE_DETAIL_ID() {
        return EM_SHIPMENT_PACKAGE_DETAIL_ID;
    }

    public int getEM_SHIPMENT_PACKAGE_ID() {
        return EM_SHIPMENT_PACKAGE_ID;
    }

    public String getPART_NUMBER() {
        return PART_NUMBER;
    }

    public int getQUANTITY() {
        return QUANTITY;
    }

    public int getSTOP_DETAIL_REQ_ID() {
        return STOP_DETAIL_REQ_ID;
    }

    public boolean isSTOP_DETAIL_REQ_IDIsNull() {
        return STOP_DETAIL_REQ_IDIsNull;
    }

    public void setEM_SHIPMENT_PACKAGE_DETAIL_ID(int EM_SHIPMENT_PACKAGE_DETAIL_ID) {
        this.EM_SHIPMENT_PACKAGE_DETAIL_ID = EM_SHIPMENT_PACKAGE_DETAIL_ID;
    }

    ;

    public void setEM_SHIPMENT_PACKAGE_ID(int EM_SHIPMENT_PACKAGE_ID) {
        this.EM_SHIPMENT_PACKAGE_ID = EM_SHIPMENT_PACKAGE_ID;
    }

    ;

    public void setPART_NUMBER(String PART_NUMBER) {
        this.PART_NUMBER = PART_NUMBER;
    }

    ;

    public void setQUANTITY(int QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    ;

    /**
     * Does not touch STOP_DETAIL_REQ_IDIsNull; that flag changes only through its own setter or
     * Deserialize.
     */
    public void setSTOP_DETAIL_REQ_ID(int STOP_DETAIL_REQ_ID) {
        this.STOP_DETAIL_REQ_ID = STOP_DETAIL_REQ_ID;
    }

    ;

    public void setSTOP_DETAIL_REQ_IDIsNull(boolean STOP_DETAIL_REQ_IDIsNull) {
        this.STOP_DETAIL_REQ_IDIsNull = STOP_DETAIL_REQ_IDIsNull;
    }

    ;

    /**
     * Package-private, so only code in this package can build a detail straight from JSON.
     */
    ShipmentPackageDetail(JSONObject source) throws JSONException {
        Init();
        Deserialize(source);
    }
}
