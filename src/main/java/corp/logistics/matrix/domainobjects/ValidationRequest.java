/*
 * Holds a business unit id and two identifier strings as mutable fields with plain accessors; the
 * constructor's Init marks the id unset with Integer.MIN_VALUE and both strings with null.
 */
package corp.logistics.matrix.domainobjects;

/**
 * Does not declare Serializable, unlike TripInstanceAttribute, UserMessage and
 * UserMessageTMSEntityAssn.
 */
public class ValidationRequest {
		
	private int BUSINESS_UNIT_ID;
	private String CONVEYANCE_ID_NUMBER;
	private String POWER_UNIT_NUMBER;

	public ValidationRequest()
	{
		Init();
	}
	
	
	private void Init()
	{	
		BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		CONVEYANCE_ID_NUMBER = null;
		POWER_UNIT_NUMBER = null;
	}
	
	public int getBUSINESS_UNIT_ID() {
		return BUSINESS_UNIT_ID;
	}

	public String getCONVEYANCE_ID_NUMBER() {
		return CONVEYANCE_ID_NUMBER;
	}

	public String getPOWER_UNIT_NUMBER() {
		return POWER_UNIT_NUMBER;
	}

	public void setBUSINESS_UNIT_ID(int BUSINESS_UNIT_ID) {
		this.BUSINESS_UNIT_ID = BUSINESS_UNIT_ID;
	}

	public void setCONVEYANCE_ID_NUMBER(String CONVEYANCE_ID_NUMBER) {
		this.CONVEYANCE_ID_NUMBER = CONVEYANCE_ID_NUMBER;
	}

	public void setPOWER_UNIT_NUMBER(String POWER_UNIT_NUMBER) {
		this.POWER_UNIT_NUMBER = POWER_UNIT_NUMBER;
	}
}
