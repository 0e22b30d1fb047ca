package corp.logistics.matrix.domainobjects;

import java.util.Date;

/**
 * One threshold row attached to a stop. It has no constructor, no Init and no IsNull flags.
 */
public class StopThreshold
{




	private String DESCRIPTION;




	/**
	 * REVISION_AUTHOR and DESCRIPTION default to null when they are not set.
	 */
	private String REVISION_AUTHOR;
	private Date REVISION_DATETIME;

	/**
	 * These ints default to 0, not Integer.MIN_VALUE, so an unset id here cannot be told apart
	 * from an id of 0.
	 */
	private int STOP_DETAIL_INSTANCE_ID;
	private int STOP_DETAIL_INSTANCE_THRESHOLD_ID;
	private int THRESHOLD_TYPE_ID;
	/**
	 * Kept as an int, so any fractional threshold is not representable.
	 */
	private int THRESHOLD_VALUE;

	/**
	 * @return the dESCRIPTION
	 */
	public String getDESCRIPTION()
	{
		return DESCRIPTION;
	}

	/**
	 * @return the rEVISION_AUTHOR
	 */
	public String getREVISION_AUTHOR()
	{
		return REVISION_AUTHOR;
	}

	/**
	 * @return the rEVISION_DATETIME
	 */
	public Date getREVISION_DATETIME()
	{
		return REVISION_DATETIME;
	}

	/**
	 * @return the sTOP_DETAIL_INSTANCE_ID
	 */
	public int getSTOP_DETAIL_INSTANCE_ID()
	{
		return STOP_DETAIL_INSTANCE_ID;
	}

	/**
	 * @return the sTOP_DETAIL_INSTANCE_THRESHOLD_ID
	 */
	public int getSTOP_DETAIL_INSTANCE_THRESHOLD_ID()
	{
		return STOP_DETAIL_INSTANCE_THRESHOLD_ID;
	}

	/**
	 * @return the tHRESHOLD_TYPE_ID
	 */
	public int getTHRESHOLD_TYPE_ID()
	{
		return THRESHOLD_TYPE_ID;
	}

	/**
	 * @return the tHRESHOLD_VALUE
	 */
	public int getTHRESHOLD_VALUE()
	{
		return THRESHOLD_VALUE;
	}

	/**
	 * @param dESCRIPTION the dESCRIPTION to set
	 */
	public void setDESCRIPTION(String dESCRIPTION)
	{
		DESCRIPTION = dESCRIPTION;
	}

	/**
	 * @param rEVISION_AUTHOR the rEVISION_AUTHOR to set
	 */
	public void setREVISION_AUTHOR(String rEVISION_AUTHOR)
	{
		REVISION_AUTHOR = rEVISION_AUTHOR;
	}

	/**
	 * @param rEVISION_DATETIME the rEVISION_DATETIME to set
	 */
	public void setREVISION_DATETIME(Date rEVISION_DATETIME)
	{
		REVISION_DATETIME = rEVISION_DATETIME;
	}

	/**
	 * @param sTOP_DETAIL_INSTANCE_ID the sTOP_DETAIL_INSTANCE_ID to set
	 */
	public void setSTOP_DETAIL_INSTANCE_ID(int sTOP_DETAIL_INSTANCE_ID)
	{
		STOP_DETAIL_INSTANCE_ID = sTOP_DETAIL_INSTANCE_ID;
	}

	/**
	 * @param sTOP_DETAIL_INSTANCE_THRESHOLD_ID the sTOP_DETAIL_INSTANCE_THRESHOLD_ID to set
	 */
	public void setSTOP_DETAIL_INSTANCE_THRESHOLD_ID(int sTOP_DETAIL_INSTANCE_THRESHOLD_ID)
	{
		STOP_DETAIL_INSTANCE_THRESHOLD_ID = sTOP_DETAIL_INSTANCE_THRESHOLD_ID;
	}

	/**
	 * @param tHRESHOLD_TYPE_ID the tHRESHOLD_TYPE_ID to set
	 */
	public void setTHRESHOLD_TYPE_ID(int tHRESHOLD_TYPE_ID)
	{
		THRESHOLD_TYPE_ID = tHRESHOLD_TYPE_ID;
	}

	/**
	 * @param tHRESHOLD_VALUE the tHRESHOLD_VALUE to set
	 */
	public void setTHRESHOLD_VALUE(int tHRESHOLD_VALUE)
	{
		THRESHOLD_VALUE = tHRESHOLD_VALUE;
	}






}
