package corp.logistics.matrix.domainobjects;

/**
 * Response wrapper carrying one MBLShipmentInfo. The payload stays null until setShipmentInfo is
 * called.
 */
public class MBLShipmentInfoDoc extends BaseResponse {



	private MBLShipmentInfo ShipmentInfo;


    public MBLShipmentInfoDoc()	{
        super();
    }


    /**
     * Get the ShipmentInfo value.
     * @return the ShipmentInfo value.
     */
	public MBLShipmentInfo getShipmentInfo()	{
		// Returns null if no payload has been set.
		return ShipmentInfo;
		}
    /**
     * Set the ShipmentInfo value.
     * @param newShipmentInfo 
     */
	public void setShipmentInfo(MBLShipmentInfo newShipmentInfo) {
		ShipmentInfo = newShipmentInfo;
	}


}
