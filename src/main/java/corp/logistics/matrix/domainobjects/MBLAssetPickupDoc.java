/*
 * Holds one asset pickup record as plain fields: trip, stop detail and location ids, a location
 * alias, an author, a handheld device id with its own null flag, and an array of Container
 * objects. The constructor runs Init, which marks every int id unset with Integer.MIN_VALUE and
 * sets every reference to null, so a caller can tell a never-set id from a real one.
 */
package corp.logistics.matrix.domainobjects;

public class MBLAssetPickupDoc {
    private int TRIP_INSTANCE_ID;
    private int STOP_DETAIL_INSTANCE_ID;
    private int LOCATION_ID;
    private String LOCATION_ALIAS;
    private String HANDHELD_DEVICE_ID;
    private boolean HANDHELD_DEVICE_IDIsNull;
    private String AUTHOR;
    private Container[] Containers;

    // region getters
    public String getAUTHOR() { return AUTHOR; }
    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * object.
     */
    public Container[] getContainer() { return Containers; }
    public String getHANDHELD_DEVICE_ID() { return HANDHELD_DEVICE_ID; }
    public String getLOCATION_ALIAS() { return LOCATION_ALIAS; }
    public int getLOCATION_ID() { return LOCATION_ID; }
    public int getSTOP_DETAIL_INSTANCE_ID() { return STOP_DETAIL_INSTANCE_ID; }
    public int getTRIP_INSTANCE_ID() { return TRIP_INSTANCE_ID; }
    public boolean isHANDHELD_DEVICE_IDIsNull() { return HANDHELD_DEVICE_IDIsNull; }
    // endregion


    // region setters
    public void setAUTHOR(String AUTHOR) { this.AUTHOR = AUTHOR; }
    public void setContainer(Container[] containers) { Containers = containers; }
    /**
     * Setting the device id also clears HANDHELD_DEVICE_IDIsNull, even when the argument is null;
     * setHANDHELD_DEVICE_IDIsNull can flip it back afterwards.
     */
    public void setHANDHELD_DEVICE_ID(String HANDHELD_DEVICE_ID) { this.HANDHELD_DEVICE_ID = HANDHELD_DEVICE_ID; HANDHELD_DEVICE_IDIsNull = false; }
    public void setHANDHELD_DEVICE_IDIsNull(boolean HANDHELD_DEVICE_IDIsNull) { this.HANDHELD_DEVICE_IDIsNull = HANDHELD_DEVICE_IDIsNull; }
    public void setLOCATION_ALIAS(String LOCATION_ALIAS) { this.LOCATION_ALIAS = LOCATION_ALIAS; }
    public void setLOCATION_ID(int LOCATION_ID) { this.LOCATION_ID = LOCATION_ID; }
    public void setSTOP_DETAIL_INSTANCE_ID(int STOP_DETAIL_INSTANCE_ID) { this.STOP_DETAIL_INSTANCE_ID = STOP_DETAIL_INSTANCE_ID; }
    public void setTRIP_INSTANCE_ID(int TRIP_INSTANCE_ID) { this.TRIP_INSTANCE_ID = TRIP_INSTANCE_ID; }
    // endregion

    public MBLAssetPickupDoc() { Init(); }

    // region private methods
    private void Init()
    {
        TRIP_INSTANCE_ID = Integer.MIN_VALUE;
        STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
        LOCATION_ID = Integer.MIN_VALUE;
        LOCATION_ALIAS = null;
        HANDHELD_DEVICE_ID = null;
        // Starts true so the device id reads as null until one of its two setters changes it.
        HANDHELD_DEVICE_IDIsNull = true;
        AUTHOR = null;
        Containers = null;
    }
    // endregion
}
