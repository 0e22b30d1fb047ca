/*
 * A response type extending BaseResponse that holds an array of profile tender list items and an
 * array of entity tags. Both constructors run Init, so each array is null until its setter is
 * called. The getters return the stored array itself, so changes made to its elements are seen by
 * every holder.
 */
package corp.logistics.matrix.domainobjects;

import org.json.JSONObject;

public class ProfileTenderList extends BaseResponse
{
	private MBLProfileTenderListItem[] MBLProfileTenderListItems;
	private MBLTMSEntityTag[] TAGS; 
	
	public ProfileTenderList()
	{
		Init();
	}
	
	private void Init()
	{
		this.MBLProfileTenderListItems = null;
		this.TAGS = null;
	}
	
	public MBLProfileTenderListItem[] getMBLProfileTenderListItems()
	{
		return this.MBLProfileTenderListItems;
	}
	
	public MBLTMSEntityTag[] getMBLTMSEntityTags()
	{
		return this.TAGS;
	}
	
	/**
	 * Stores into MBLProfileTenderListItems, the array that getMBLProfileTenderListItems returns.
	 */
	public void setMBLPersonnelTenderListItems(MBLProfileTenderListItem[] items)
	{
		this.MBLProfileTenderListItems = items; 
	}
	
	public void setMBLTMSEntityTags(MBLTMSEntityTag[] tags)
	{
		this.TAGS = tags;
	}

	
	@SuppressWarnings("unused")
	public ProfileTenderList(JSONObject obj)
	{
		Init();
	}

}
