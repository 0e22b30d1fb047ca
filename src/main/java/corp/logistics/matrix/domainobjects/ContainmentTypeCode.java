/*
 * Nine containment levels, each carrying a fixed numeric code from 10000 to 10008 in declaration
 * order, read back with getNumericType.
 */
package corp.logistics.matrix.domainobjects;

public enum ContainmentTypeCode
{

    CONVEYANCE_LEVEL(10000), SHIPMENT_LEVEL(10001), SKID_OR_PALLET_LEVEL(10002), PART_LEVEL_NO_CONTAINMENT(10003), PACKAGE(10004), PRIMARY_PACK(10005), SECONDARY_PACK(10006), MASTER_LABEL(10007), ASSET(10008);
    private int type;
    
    private ContainmentTypeCode(int type)
    {
        this.type = type;
    }

    public int getNumericType()
    {
        return type;
    }
    
}
