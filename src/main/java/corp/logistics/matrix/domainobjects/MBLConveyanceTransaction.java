/*
 * Holds one conveyance transaction: transaction and load status type ids, a SCAC and an id number,
 * a cube percentage with its null flag, and an auto-spot switch. The constructor runs Init, which
 * sets both int ids to Integer.MIN_VALUE as an unset marker, leaves the strings null and marks the
 * cube percentage null.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLConveyanceTransaction implements Serializable
{
    private int TRANSACTION_TYPE_ID;
    private String SCAC;
    private String ID_NUMBER;
    private int LOAD_STATUS_TYPE_ID;
    private double CUBE_PCT;
    private boolean CUBE_PCTIsNull;
    private boolean AUTO_SPOT;

    // region getters
    public double getCUBE_PCT() { return CUBE_PCT; }
    public String getID_NUMBER() { return ID_NUMBER; }
    public int getLOAD_STATUS_TYPE_ID() { return LOAD_STATUS_TYPE_ID; }
    public String getSCAC() { return SCAC; }
    public int getTRANSACTION_TYPE_ID() { return TRANSACTION_TYPE_ID; }
    public boolean isAUTO_SPOT() { return AUTO_SPOT; }
    public boolean isCUBE_PCTIsNull() { return CUBE_PCTIsNull; }
    // endregion

    // region setters
    public void setAUTO_SPOT(boolean AUTO_SPOT) { this.AUTO_SPOT = AUTO_SPOT; }
    /**
     * Does not touch CUBE_PCTIsNull: after setCUBE_PCT(42.5) alone the flag stays true from Init,
     * so the value still reads as null until setCUBE_PCTIsNull(false) is called.
     */
    public void setCUBE_PCT(double CUBE_PCT) { this.CUBE_PCT = CUBE_PCT; }
    public void setCUBE_PCTIsNull(boolean value) { CUBE_PCTIsNull = value; }
    public void setID_NUMBER(String ID_NUMBER) { this.ID_NUMBER = ID_NUMBER; }
    public void setLOAD_STATUS_TYPE_ID(int LOAD_STATUS_TYPE_ID) { this.LOAD_STATUS_TYPE_ID = LOAD_STATUS_TYPE_ID; }
    public void setSCAC(String SCAC) { this.SCAC = SCAC; }
    public void setTRANSACTION_TYPE_ID(int TRANSACTION_TYPE_ID) { this.TRANSACTION_TYPE_ID = TRANSACTION_TYPE_ID; }
    // endregion

    public MBLConveyanceTransaction() { Init(); }

    // region initialization
    private void Init()
    {
        TRANSACTION_TYPE_ID = Integer.MIN_VALUE;
        SCAC = null;
        ID_NUMBER = null;
        LOAD_STATUS_TYPE_ID = Integer.MIN_VALUE;
        CUBE_PCT = 0.0;
        CUBE_PCTIsNull = true;
        AUTO_SPOT = false;
    }
    // endregion
}
