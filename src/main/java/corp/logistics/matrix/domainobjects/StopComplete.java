package corp.logistics.matrix.domainobjects;

/**
 * Result of a completion check on a stop. Unlike the other classes here, it does not implement
 * Serializable.
 */
public class StopComplete
{



	public StopComplete()
	{
		Init();
		
	}
	private void Init()
	{
		// A new instance reports complete by default. The counts start at Integer.MIN_VALUE,
		// meaning "not counted", not zero.
		STOP_COMPLETE=true;
		// Check for Integer.MIN_VALUE before doing arithmetic or comparisons with these counts.
		INCOMPLETE_DELIVERIES=Integer.MIN_VALUE;
		INCOMPLETE_PICKUPS=Integer.MIN_VALUE;
	}
	
	private int INCOMPLETE_DELIVERIES;
	private int INCOMPLETE_PICKUPS;
	private boolean STOP_COMPLETE;
	

	
	
	/**
	 * @return the iNCOMPLETE_DELIVERIES
	 */
	public int getINCOMPLETE_DELIVERIES()
	{
		return INCOMPLETE_DELIVERIES;
	}
	/**
	 * @return the iNCOMPLETE_PICKUPS
	 */
	public int getINCOMPLETE_PICKUPS()
	{
		return INCOMPLETE_PICKUPS;
	}
	/**
	 * @return the sTOP_COMPLETE
	 */
	public boolean isSTOP_COMPLETE()
	{
		return STOP_COMPLETE;
	}
	/**
	 * @param iNCOMPLETE_DELIVERIES the iNCOMPLETE_DELIVERIES to set
	 */
	public void setINCOMPLETE_DELIVERIES(int iNCOMPLETE_DELIVERIES)
	{
		INCOMPLETE_DELIVERIES = iNCOMPLETE_DELIVERIES;
	}
	/**
	 * @param iNCOMPLETE_PICKUPS the iNCOMPLETE_PICKUPS to set
	 */
	public void setINCOMPLETE_PICKUPS(int iNCOMPLETE_PICKUPS)
	{
		INCOMPLETE_PICKUPS = iNCOMPLETE_PICKUPS;
	}
	/**
	 * @param sTOP_COMPLETE the sTOP_COMPLETE to set
	 */
	public void setSTOP_COMPLETE(boolean sTOP_COMPLETE)
	{
		STOP_COMPLETE = sTOP_COMPLETE;
	}




}
