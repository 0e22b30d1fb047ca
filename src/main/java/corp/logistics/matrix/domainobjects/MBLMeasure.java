/*
 * Holds one measurement: a measurement type id, a UOM type id and a double value with a null flag.
 * The constructor starts both ids at 0 and the value at 0.0 with VALUEIsNull true, so a fresh
 * measure reads as having no value.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLMeasure implements Serializable {
    private int MEASUREMENT_TYPE_ID;
    private int UOM_TYPE_ID;
    private double VALUE;
    private boolean VALUEIsNull;

    // region getters
    public int getMEASUREMENT_TYPE_ID() { return MEASUREMENT_TYPE_ID; }
    public int getUOM_TYPE_ID() { return UOM_TYPE_ID; }
    public double getVALUE() { return VALUE; }
    public boolean isVALUEIsNull() { return VALUEIsNull; }
    // endregion

    // region setters
    public void setMEASUREMENT_TYPE_ID(int MEASUREMENT_TYPE_ID) { this.MEASUREMENT_TYPE_ID = MEASUREMENT_TYPE_ID; }
    public void setUOM_TYPE_ID(int UOM_TYPE_ID) { this.UOM_TYPE_ID = UOM_TYPE_ID; }
    /**
     * Leaves VALUEIsNull unchanged, so setVALUE(3.5) alone still reports the value as null.
     */
    public void setVALUE(double VALUE) { this.VALUE = VALUE; }
    public void setVALUEIsNull(boolean VALUEIsNull) { this.VALUEIsNull = VALUEIsNull; }
    // endregion

    // region constructors
    public MBLMeasure()
    {
        MEASUREMENT_TYPE_ID = 0;
        UOM_TYPE_ID = 0;
        VALUE = 0.0;
        VALUEIsNull = true;
    }
    // endregion
}
