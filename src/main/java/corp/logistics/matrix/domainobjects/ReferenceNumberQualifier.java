/*
 * Describes a reference number qualifier by a numeric type id, a type code and an optional
 * description with its own IsNull flag; the constructor fills placeholders through Init.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ReferenceNumberQualifier implements Serializable
{
	private String DESCRIPTION;
	private boolean DESCRIPTIONIsNull;
	private String TYPE_CODE;
	private int TYPE_ID;
	
	public ReferenceNumberQualifier()
	{
		Init();
	}
	
	private void Init()
	{
		// Integer.MIN_VALUE marks the type id as unassigned, and the description starts flagged as
		// null.
		this.TYPE_ID = Integer.MIN_VALUE;
		this.TYPE_CODE = null;
		this.DESCRIPTION = null;
		this.DESCRIPTIONIsNull = true;
	}
	
	public String getDESCRIPTION()
	{
		return this.DESCRIPTION;
	}
	
	public String getTYPE_CODE()
	{
		return this.TYPE_CODE; 
	}
	
	public int getTYPE_ID()
	{
		return this.TYPE_ID;
	}
	
	public boolean isDESCRIPTIONIsNull()
	{
		return this.DESCRIPTIONIsNull;
	}
	
	public void setDESCRIPTION(String value)
	{
		this.DESCRIPTION = value;
		// Storing a description also marks it present, so isDESCRIPTIONIsNull() returns false
		// afterwards, even when value is null.
		this.DESCRIPTIONIsNull = false;
	}
	
	public void setDESCRIPTIONIsNull(boolean value)
	{
		this.DESCRIPTIONIsNull = value;
	}
	
	public void setTYPE_CODE(String value)
	{
		this.TYPE_CODE = value;
	}
	
	public void setTYPE_ID(int value)
	{
		this.TYPE_ID = value;
	}
}
