package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Associates a discrepancy type with a discrepancy status code.</p>
 */
public class MBLDiscrepancyTypeStatusCodeAssn implements Serializable
{
    /**
     * Plain int ids; no lookup or check that the referenced records exist is done here.
     */
    private int DISCREPANCY_TYPE_ID;
    private int DISCREPANCY_STATUS_CODE_ID;

    // region getters
    public int getDISCREPANCY_STATUS_CODE_ID() { return DISCREPANCY_STATUS_CODE_ID; }      // Refers to MBLDiscrepancyStatusCode
    public int getDISCREPANCY_TYPE_ID() { return DISCREPANCY_TYPE_ID; }         // Refers to MBLDiscrepancyType
    // endregion

    // region setters
    public void setDISCREPANCY_STATUS_CODE_ID(int id) { this.DISCREPANCY_STATUS_CODE_ID = id;}
    public void setDISCREPANCY_TYPE_ID(int typeId) { this.DISCREPANCY_TYPE_ID = typeId; }
    // endregion

    // region constructors
    public MBLDiscrepancyTypeStatusCodeAssn() { Init(); }

    /**
     * Builds the link from JSON keys with the "m_" prefix.
     */
    public MBLDiscrepancyTypeStatusCodeAssn(JSONObject data) throws JSONException
    {
        Init();
        Deserialize(data);
    }
    // endregion

    // region private methods
    private void Init()
    {
        // Integer.MIN_VALUE marks both ids as unset.
        DISCREPANCY_TYPE_ID = Integer.MIN_VALUE;
        DISCREPANCY_STATUS_CODE_ID = Integer.MIN_VALUE;
    }

    private void Deserialize(final JSONObject obj) throws JSONException
    {
        // Throws JSONException if either key is missing or not an integer.
        DISCREPANCY_TYPE_ID = obj.getInt("m_DISCREPANCY_TYPE_ID");
        DISCREPANCY_STATUS_CODE_ID = obj.getInt("m_DISCREPANCY_STATUS_CODE_ID");
    }
    // endregion
}
