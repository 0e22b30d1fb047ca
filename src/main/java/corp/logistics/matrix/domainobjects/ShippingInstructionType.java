/*
 * Holds one shipping instruction type: an int id, a code string and a description. The constructor
 * runs Init, which sets the id to Integer.MIN_VALUE and both strings to null, and the setters fill
 * the values later.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShippingInstructionType implements Serializable 
{
	private int SHIPPING_INSTRUCTION_TYPE_ID;
	private String SHIPPING_INSTRUCTION_CODE;
	private String DESCRIPTION;
	
	
	/**
	 * Initialize UDO class
	 */
	 private void Init()
	 {
		// No IsNull flag exists here, so Integer.MIN_VALUE is the only sign that the id was never
		// assigned.
		this.SHIPPING_INSTRUCTION_TYPE_ID = Integer.MIN_VALUE;
		this.SHIPPING_INSTRUCTION_CODE = null;
		this.DESCRIPTION = null;
	}

	public String getDESCRIPTION() 
	{
		return this.DESCRIPTION;
	}
	
	public String getSHIPPING_INSTRUCTION_CODE() 
	{
		return this.SHIPPING_INSTRUCTION_CODE;
	}
	
	public int getSHIPPING_INSTRUCTION_TYPE_ID() 
	{
		return this.SHIPPING_INSTRUCTION_TYPE_ID;
	}
	
	public void setDESCRIPTION(String value) 
	{
		this.DESCRIPTION = value;
	}
	
	public void setSHIPPING_INSTRUCTION_CODE(String value) 
	{
		this.SHIPPING_INSTRUCTION_CODE = value;
	}
	
	public void setSHIPPING_INSTRUCTION_TYPE_ID(int value) 
	{
		this.SHIPPING_INSTRUCTION_TYPE_ID = value;
	}

	
public ShippingInstructionType()
{
                  //Initialize block
		this.Init();

}

}
