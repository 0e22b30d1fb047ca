package corp.logistics.matrix.domainobjects;

/**
 * Represents the numeric values for the list of signature types supported by the API
 */
public enum SignatureTypeCode 
{
	/**
     * Signature of the driver
     */
	DRIVER(100000),
    /**
     * Signature of the consignor
     */
	CONSIGNOR(100001),
    /**
     * Signature of the consignee
     */
	CONSIGNEE(100002),
	/**
	 * Signature of the responsible Party for the Consignee
	 */
	CONSIGNEE_RESPONSIBLE_PARTY(100003),
	/**
	 * Signature of the responsible Party for the Consignor
	 */
	CONSIGNOR_RESPONSIBLE_PARTY(100004);
	
	/**
	 * Numeric code exchanged with the API; values run from 100000 to 100004 and must stay unique
	 * per constant.
	 */
	private int type;
	
	SignatureTypeCode(int type)
	{
		this.type = type;
	}
	
	public int getNumericType()
	{
		return this.type;
	}
}
