/*
 * Extends BaseResponse with an int array of shipment ids, which is null until set; the accessors
 * pass the same array through without copying.
 */
package corp.logistics.matrix.domainobjects;

public class AutoASNResponse extends BaseResponse
{

    private int EM_SHIPMENT_IDs[];

    public AutoASNResponse()
    {
        EM_SHIPMENT_IDs = null;
    }

    public int[] getEM_SHIPMENT_IDs()
    {
        return EM_SHIPMENT_IDs;
    }

    public void setEM_SHIPMENT_IDs(int ids[])
    {
        EM_SHIPMENT_IDs = ids;
    }
}
