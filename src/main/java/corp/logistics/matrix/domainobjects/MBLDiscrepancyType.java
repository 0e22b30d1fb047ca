/*
 * Holds a discrepancy type: its id, a qualifier and a description with a null flag. Both
 * constructors call Init, which marks the id unset with Integer.MIN_VALUE and the description
 * null; the JSON constructor then replaces every field from m_-prefixed keys.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MBLDiscrepancyType implements Serializable
{
    private int DISCREPANCY_TYPE_ID;
    private String DESCRIPTION;
    private boolean DESCRIPTIONIsNull;
    private String QUALIFIER;
    
    // region getters
    public String getDESCRIPTION() { return DESCRIPTION; }
    public int getDISCREPANCY_TYPE_ID() { return DISCREPANCY_TYPE_ID; }
    public String getQUALIFIER() { return QUALIFIER; }
    public boolean isDESCRIPTIONIsNull() { return DESCRIPTIONIsNull; }
    // endregion

    // region setters
    public void setDESCRIPTION(String description) { this.DESCRIPTION = description; }
    /**
     * Kept separate from setDESCRIPTION, so setting a description leaves the flag at the true
     * value Init gave it.
     */
    public void setDESCRIPTIONIsNull(boolean value) { this.DESCRIPTIONIsNull = value; }
    public void setDISCREPANCY_TYPE_ID(int typeId) { this.DISCREPANCY_TYPE_ID = typeId; }
    public void setQUALIFIER(String qualifier) { QUALIFIER = qualifier; }
    // endregion
    
    // region Constructors
    public MBLDiscrepancyType() { Init(); }

    /**
     * A JSONObject carrying m_DISCREPANCY_TYPE_ID, m_DESCRIPTION, m_DESCRIPTIONIsNull and
     * m_QUALIFIER fills the object; if any of the four is missing or has the wrong type,
     * JSONException leaves this constructor.
     */
    public MBLDiscrepancyType(JSONObject data) throws JSONException
    {
        Init();
        Deserialize(data);
    }
    // endregion

    // region PrivateMethods
    private void Init()
    {
        DISCREPANCY_TYPE_ID = Integer.MIN_VALUE;
        DESCRIPTION = null;
        DESCRIPTIONIsNull = true;
        QUALIFIER = null;
    }

    private void Deserialize(final JSONObject obj) throws JSONException
    {
        DISCREPANCY_TYPE_ID = obj.getInt("m_DISCREPANCY_TYPE_ID");
        DESCRIPTION = obj.getString("m_DESCRIPTION");
        DESCRIPTIONIsNull = obj.getBoolean("m_DESCRIPTIONIsNull");
        QUALIFIER = obj.getString("m_QUALIFIER");
    }
    // endregion
}
