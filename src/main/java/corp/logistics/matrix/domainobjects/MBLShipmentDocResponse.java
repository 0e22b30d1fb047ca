/*
 * Wraps one MBLShipmentDoc in a BaseResponse subtype. The document stays null until setShipmentDoc
 * is called.
 */
package corp.logistics.matrix.domainobjects;

public class MBLShipmentDocResponse extends BaseResponse

{
	private MBLShipmentDoc ShipmentDoc;
	
	public MBLShipmentDoc getShipmentDoc()
	{return ShipmentDoc;}
	
	public void setShipmentDoc(MBLShipmentDoc s)
	{
	 ShipmentDoc = s;
	}

}
