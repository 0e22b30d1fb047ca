package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request that groups the arrive, depart, delivery and scheduled-pickup documents for one stop,
 * along with its GPS events. Any of the documents may be null.
 */
public class StopArriveDepartDoc extends BaseRequest implements Serializable 
{
	
	private ShipmentDeliveryDoc DeliveryDoc;
	private StopUpdateDoc ArriveDoc;
	private StopUpdateDoc DepartDoc;
	private List<GPSEvent> GPSEvents;
	private ShipmentPickupDoc SchedPickupDoc;

	public StopArriveDepartDoc()
	{
		Init();
	}
	
	private void Init()
	{
		// The documents start null, meaning they are not part of this request until set.
		ArriveDoc=null;
		DepartDoc=null;
		DeliveryDoc=null;
		SchedPickupDoc=null;
		// Starts as an empty list so callers can append without a null check. setGPSEvents can
		// still put null here.
		GPSEvents=new ArrayList<GPSEvent>();
	}

	
	/**
	 * @return the arriveDoc
	 */
	public StopUpdateDoc getArriveDoc()
	{
		return ArriveDoc;
	}

	/**
	 * @return the deliveryDoc
	 */
	public ShipmentDeliveryDoc getDeliveryDoc()
	{
		return DeliveryDoc;
	}

	/**
	 * @return the departDoc
	 */
	public StopUpdateDoc getDepartDoc()
	{
		return DepartDoc;
	}

	/**
	 * @return the gPSEvents
	 */
	public List<GPSEvent> getGPSEvents()
	{
		return GPSEvents;
	}

	/**
	 * @return the schedPickupDoc
	 */
	public ShipmentPickupDoc getSchedPickupDoc()
	{
		return SchedPickupDoc;
	}

	/**
	 * @param arriveDoc the arriveDoc to set
	 */
	public void setArriveDoc(StopUpdateDoc arriveDoc)
	{
		ArriveDoc = arriveDoc;
	}

	/**
	 * @param deliveryDoc the deliveryDoc to set
	 */
	public void setDeliveryDoc(ShipmentDeliveryDoc deliveryDoc)
	{
		DeliveryDoc = deliveryDoc;
	}

	/**
	 * @param departDoc the departDoc to set
	 */
	public void setDepartDoc(StopUpdateDoc departDoc)
	{
		DepartDoc = departDoc;
	}

	/**
	 * @param gPSEvents the gPSEvents to set
	 */
	public void setGPSEvents(List<GPSEvent> gPSEvents)
	{
		// Stores the caller's list itself, so later changes to that list show up here.
		GPSEvents = gPSEvents;
	}

	/**
	 * @param schedPickupDoc the schedPickupDoc to set
	 */
	public void setSchedPickupDoc(ShipmentPickupDoc schedPickupDoc)
	{
		SchedPickupDoc = schedPickupDoc;
	}




}
