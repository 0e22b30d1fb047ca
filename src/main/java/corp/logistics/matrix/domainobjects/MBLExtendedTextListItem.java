/*
 * Holds one extended text entry: a type id and a description with a flag saying whether the
 * description counts as null. An empty instance starts with the id at Integer.MIN_VALUE and the
 * description flagged null; the JSON constructor runs that same Init and then reads all three
 * fields from unprefixed keys of the same names.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MBLExtendedTextListItem implements Serializable
{
    private int EXTENDED_TEXT_TYPE_ID;
    private String EXTENDED_TEXT_DESCRIPTION;
    private boolean EXTENDED_TEXT_DESCRIPTIONIsNull;

    // region getters
    public String getEXTENDED_TEXT_DESCRIPTION() { return EXTENDED_TEXT_DESCRIPTION; }
    public int getEXTENDED_TEXT_TYPE_ID() { return EXTENDED_TEXT_TYPE_ID; }
    public boolean isEXTENDED_TEXT_DESCRIPTIONIsNull() { return EXTENDED_TEXT_DESCRIPTIONIsNull; }
    // endregion

    // region setters
    public void setEXTENDED_TEXT_DESCRIPTION(String EXTENDED_TEXT_DESCRIPTION) { this.EXTENDED_TEXT_DESCRIPTION = EXTENDED_TEXT_DESCRIPTION; }
    /**
     * Independent of setEXTENDED_TEXT_DESCRIPTION: setting text such as "Fragile" leaves this flag
     * true from Init until it is set false here.
     */
    public void setEXTENDED_TEXT_DESCRIPTIONIsNull(boolean EXTENDED_TEXT_DESCRIPTIONIsNull) { this.EXTENDED_TEXT_DESCRIPTIONIsNull = EXTENDED_TEXT_DESCRIPTIONIsNull; }
    public void setEXTENDED_TEXT_TYPE_ID(int EXTENDED_TEXT_TYPE_ID) { this.EXTENDED_TEXT_TYPE_ID = EXTENDED_TEXT_TYPE_ID; }
    // endregion

    // region constructors
    public MBLExtendedTextListItem() { Init(); }

    public MBLExtendedTextListItem(JSONObject data) throws JSONException
    {
        Init();
        Deserialize(data);
    }
    // endregion

    // region private methods
    private void Init()
    {
        EXTENDED_TEXT_TYPE_ID = Integer.MIN_VALUE;
        EXTENDED_TEXT_DESCRIPTION = null;
        EXTENDED_TEXT_DESCRIPTIONIsNull = true;
    }

    private void Deserialize(JSONObject obj) throws JSONException
    {
        // getInt throws JSONException when the key is missing or not numeric, which ends the
        // constructor without a usable object.
        EXTENDED_TEXT_TYPE_ID = obj.getInt("EXTENDED_TEXT_TYPE_ID");
        EXTENDED_TEXT_DESCRIPTION = obj.getString("EXTENDED_TEXT_DESCRIPTION");
        EXTENDED_TEXT_DESCRIPTIONIsNull = obj.getBoolean("EXTENDED_TEXT_DESCRIPTIONIsNull");
    }
    // endregion
}
