/*
 * Holds the inputs for a shipment search: a business unit id and seven optional criteria, each
 * paired with an IsNull flag. Init sets every value to Integer.MIN_VALUE or null and every flag to
 * true, so a fresh object has no criteria. Each value setter stores the value and clears its flag,
 * and a separate flag setter can mark the criterion absent again without touching the value. Code
 * reading these objects should go by the flags, since a value can remain after its flag is set
 * back to true.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShipmentSearchCriteria implements Serializable 
{
	/**
	 * The only field without an IsNull flag. It stays Integer.MIN_VALUE unless setBUSINESS_UNIT_ID
	 * is called.
	 */
	private int BUSINESS_UNIT_ID;
	private int EM_SHIPMENT_ID;
	private boolean EM_SHIPMENT_IDIsNull;
	private String SHIPMENT_ID_NUMBER;
	private boolean SHIPMENT_ID_NUMBERIsNull;
	private int REFERENCE_TYPE_ID;
	private boolean REFERENCE_TYPE_IDIsNull;
	private String REFERENCE_NUMBER;
	private boolean REFERENCE_NUMBERIsNull;
	private int ALT_TMS_ENTITY_TYPE_ID;
	private boolean ALT_TMS_ENTITY_TYPE_IDIsNull;
	private String LABEL;
	private boolean LABELIsNull;
	private String LABEL_TYPE;
	private boolean LABEL_TYPEIsNull;

	
	
	
	
	/**
	 * Initialize UDO class
	 */
	private void Init()
	{
		this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_IDIsNull = true;
		this.SHIPMENT_ID_NUMBER = null;
		this.SHIPMENT_ID_NUMBERIsNull = true;
		this.REFERENCE_TYPE_ID = Integer.MIN_VALUE;
		this.REFERENCE_TYPE_IDIsNull = true;
		this.REFERENCE_NUMBER = null;
		this.REFERENCE_NUMBERIsNull = true;
		this.ALT_TMS_ENTITY_TYPE_ID = Integer.MIN_VALUE;
		this.ALT_TMS_ENTITY_TYPE_IDIsNull = true;
		this.LABEL = null;
		this.LABELIsNull = true;
		this.LABEL_TYPE = null;
		this.LABEL_TYPEIsNull = true;

	}

	
	/**
	 * Returns the stored value whatever the flag says. A fresh object returns Integer.MIN_VALUE
	 * here while isALT_TMS_ENTITY_TYPE_IDIsNull() is true.
	 */
	public int getALT_TMS_ENTITY_TYPE_ID() 
	{
		return this.ALT_TMS_ENTITY_TYPE_ID;
	}
	
	public int getBUSINESS_UNIT_ID() 
	{
		return this.BUSINESS_UNIT_ID;
	}
	
	public int getEM_SHIPMENT_ID() 
	{
		return this.EM_SHIPMENT_ID;
	}
	
	public String getLABEL() 
	{
		return this.LABEL;
	}
	
	public String getLABEL_TYPE() 
	{
		return this.LABEL_TYPE;
	}
	
	public String getREFERENCE_NUMBER() 
	{
		return this.REFERENCE_NUMBER;
	}
	
	public int getREFERENCE_TYPE_ID() 
	{
		return this.REFERENCE_TYPE_ID;
	}
	
	public String getSHIPMENT_ID_NUMBER() 
	{
		return this.SHIPMENT_ID_NUMBER;
	}
	
	public boolean isALT_TMS_ENTITY_TYPE_IDIsNull() 
	{
		return this.ALT_TMS_ENTITY_TYPE_IDIsNull;
	}
	
	public boolean isEM_SHIPMENT_IDIsNull() 
	{
		return this.EM_SHIPMENT_IDIsNull;
	}
	
	public boolean isLABELIsNull() 
	{
		return this.LABELIsNull;
	}
	
	public boolean isLABEL_TYPEIsNull() 
	{
		return this.LABEL_TYPEIsNull;
	}
	
	public boolean isREFERENCE_NUMBERIsNull() 
	{
		return this.REFERENCE_NUMBERIsNull;
	}
	
	public boolean isREFERENCE_TYPE_IDIsNull() 
	{
		return this.REFERENCE_TYPE_IDIsNull;
	}
	
	public boolean isSHIPMENT_ID_NUMBERIsNull() 
	{
		return this.SHIPMENT_ID_NUMBERIsNull;
	}
	
	public void setALT_TMS_ENTITY_TYPE_ID(int value) 
	{
		this.ALT_TMS_ENTITY_TYPE_ID = value;
		// Storing any value marks the criterion present. For example, setALT_TMS_ENTITY_TYPE_ID(5)
		// gives the value 5 and sets the flag to false.
		this.ALT_TMS_ENTITY_TYPE_IDIsNull = false;
	}
	
	/**
	 * Changes only the flag. setALT_TMS_ENTITY_TYPE_IDIsNull(true) after setting 5 keeps 5 stored
	 * but marks the criterion absent again.
	 */
	public void setALT_TMS_ENTITY_TYPE_IDIsNull(boolean value) 
	{
		this.ALT_TMS_ENTITY_TYPE_IDIsNull = value;
	}
	
	public void setBUSINESS_UNIT_ID(int value) 
	{
		this.BUSINESS_UNIT_ID = value;
	}
	
	public void setEM_SHIPMENT_ID(int value) 
	{
		this.EM_SHIPMENT_ID = value;
		this.EM_SHIPMENT_IDIsNull = false;
	}
	
	public void setEM_SHIPMENT_IDIsNull(boolean value) 
	{
		this.EM_SHIPMENT_IDIsNull = value;
	}
	
	public void setLABEL(String value) 
	{
		this.LABEL = value;
		// The flag is cleared even for setLABEL(null), which leaves LABEL null while LABELIsNull
		// is false.
		this.LABELIsNull = false;
	}
	
	public void setLABELIsNull(boolean value) 
	{
		this.LABELIsNull = value;
	}
	
	public void setLABEL_TYPE(String value) 
	{
		this.LABEL_TYPE = value;
		this.LABEL_TYPEIsNull = false;
	}
	
	public void setLABEL_TYPEIsNull(boolean value) 
	{
		this.LABEL_TYPEIsNull = value;
	}
	
	public void setREFERENCE_NUMBER(String value) 
	{
		this.REFERENCE_NUMBER = value;
		// As with the other setters here, calling setREFERENCE_NUMBER(null) still marks the
		// reference number as present.
		this.REFERENCE_NUMBERIsNull = false;
	}
	
	public void setREFERENCE_NUMBERIsNull(boolean value) 
	{
		this.REFERENCE_NUMBERIsNull = value;
	}
	
	public void setREFERENCE_TYPE_ID(int value) 
	{
		this.REFERENCE_TYPE_ID = value;
		this.REFERENCE_TYPE_IDIsNull = false;
	}
	
	public void setREFERENCE_TYPE_IDIsNull(boolean value) 
	{
		this.REFERENCE_TYPE_IDIsNull = value;
	}
	
	public void setSHIPMENT_ID_NUMBER(String value) 
	{
		this.SHIPMENT_ID_NUMBER = value;
		this.SHIPMENT_ID_NUMBERIsNull = false;
	}
	
	public void setSHIPMENT_ID_NUMBERIsNull(boolean value) 
	{
		this.SHIPMENT_ID_NUMBERIsNull = value;
	}
	
/**
 * Every criterion starts absent, so a caller must use the value setters for each filter it wants.
 */
public ShipmentSearchCriteria()
{
      //Initialize block
		this.Init();

}



	
}
