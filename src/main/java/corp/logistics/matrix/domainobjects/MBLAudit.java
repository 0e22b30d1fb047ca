/*
 * Holds an audit entry as an action id, comments, an entity id and an entity type id, each paired
 * with a boolean telling whether that value counts as null. No constructor is declared, so a new
 * instance starts with zero ids, null comments and every IsNull flag false; no Integer.MIN_VALUE
 * marker is used here.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLAudit implements Serializable
{
    private int ACTION_ID;
    private boolean ACTION_IDIsNull;
    private String COMMENTS;
    private boolean COMMENTSIsNull;
    private int TMS_ENTITY_ID;
    private boolean TMS_ENTITY_IDIsNull;
    private int TMS_ENTITY_TYPE_ID;
    private boolean TMS_ENTITY_TYPE_IDIsNull;

    // region getters
    public int getACTION_ID() { return ACTION_ID; }
    public String getCOMMENTS() { return COMMENTS; }
    public int getTMS_ENTITY_ID() { return TMS_ENTITY_ID; }
    public int getTMS_ENTITY_TYPE_ID() { return TMS_ENTITY_TYPE_ID; }
    public boolean isACTION_IDIsNull() { return ACTION_IDIsNull; }
    public boolean isCOMMENTSIsNull() { return COMMENTSIsNull; }
    public boolean isTMS_ENTITY_IDIsNull() { return TMS_ENTITY_IDIsNull; }
    public boolean isTMS_ENTITY_TYPE_IDIsNull() { return TMS_ENTITY_TYPE_IDIsNull; }
    // endregion

    // region setters
    public void setACTION_ID(int id) { this.ACTION_ID = id; }
    public void setACTION_IDIsNull(boolean isNull) { this.ACTION_IDIsNull = isNull; }
    public void setCOMMENTS(String comments) { this.COMMENTS = comments; }
    public void setCOMMENTSIsNull(boolean value) { this.COMMENTSIsNull = value; }
    public void setTMS_ENTITY_ID(int id) { this.TMS_ENTITY_ID = id; }
    public void setTMS_ENTITY_IDIsNull(boolean isNull) { this.TMS_ENTITY_IDIsNull = isNull; }
    public void setTMS_ENTITY_TYPE_ID(int typeId) { this.TMS_ENTITY_TYPE_ID = typeId; }
    public void setTMS_ENTITY_TYPE_IDIsNull(boolean isNull) { this.TMS_ENTITY_TYPE_IDIsNull = isNull; }
    // endregion
}
