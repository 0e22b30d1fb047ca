/*
 * Holds a discrepancy status code: its id, a qualifier and a description with a null flag. The
 * no-argument constructor leaves the id at Integer.MIN_VALUE and the description flagged null; the
 * JSON constructor runs the same Init and then overwrites all four fields from keys that carry an
 * m_ prefix.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MBLDiscrepancyStatusCode implements Serializable
{
    private int DISCREPANCY_STATUS_CODE_ID;
    private String DESCRIPTION;
    private boolean DESCRIPTIONIsNull;
    private String QUALIFIER;
    
    // region getters
    public String getDESCRIPTION() { return DESCRIPTION; }
    public int getDISCREPANCY_STATUS_CODE_ID() { return DISCREPANCY_STATUS_CODE_ID; }
    public String getQUALIFIER() { return QUALIFIER; }
    public boolean isDESCRIPTIONIsNull() { return DESCRIPTIONIsNull; }    
    // endregion

    // region setters
    public void setDESCRIPTION(String description) { this.DESCRIPTION = description; }
    public void setDESCRIPTIONIsNull(boolean value) { this.DESCRIPTIONIsNull = value; }
    public void setDISCREPANCY_STATUS_CODE_ID(int id) { this.DISCREPANCY_STATUS_CODE_ID = id; }
    public void setQUALIFIER(String qualifier) { this.QUALIFIER = qualifier; }
    // endregion

    // region constructors
    public MBLDiscrepancyStatusCode()
    {
        Init();
    }

    public MBLDiscrepancyStatusCode(JSONObject data) throws JSONException
    {
        Init();
        Deserialize(data);
    }
    // endregion

    // region private methods
    private void Init()
    {
        DISCREPANCY_STATUS_CODE_ID = Integer.MIN_VALUE;
        DESCRIPTION = null;
        DESCRIPTIONIsNull = true;
        QUALIFIER = null;
    }

    /**
     * Each get call throws JSONException when its key is absent or holds the wrong type, and the
     * exception leaves the constructor, so the caller never receives a half-read object. Keys here
     * use the m_ prefix, unlike MBLCustomerReasonCode.
     */
    private void Deserialize(final JSONObject obj) throws JSONException
    {
        DISCREPANCY_STATUS_CODE_ID = obj.getInt("m_DISCREPANCY_STATUS_CODE_ID");
        DESCRIPTION = obj.getString("m_DESCRIPTION");
        DESCRIPTIONIsNull = obj.getBoolean("m_DESCRIPTIONIsNull");
        QUALIFIER = obj.getString("m_QUALIFIER");
    }
    // endregion
}
