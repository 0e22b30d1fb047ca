/*
 * Holds one shipment reference: ids, a reference number, and optional pieces, weight and updated
 * values, each of the optional ones paired with an IsNull flag. Objects are built either empty
 * through the public constructor, which runs Init, or through the package-private JSON
 * constructor, which runs Init and then Deserialize. Deserialize reads every key unconditionally
 * except m_WEIGHT, which it reads only when m_WEIGHTIsNull is false. None of the setters changes a
 * flag, so each value and its flag are set independently.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ShipmentReference implements Serializable 
{
	private int EM_SHIPMENT_REFERENCE_ID;
	private int EM_SHIPMENT_ID;
	private int REFERENCE_TYPE_ID;
	private String REFERENCE_NUMBER;
	private int PIECES;
	private boolean PIECESIsNull;
	private double WEIGHT;
	private boolean WEIGHTIsNull;
	private boolean UPDATED;
	private boolean UPDATEDIsNull;


	
	/**
	 * Initialize UDO class
	 */
	private void Init()
	{
		this.EM_SHIPMENT_REFERENCE_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_ID = Integer.MIN_VALUE;
		this.REFERENCE_TYPE_ID = Integer.MIN_VALUE;
		this.REFERENCE_NUMBER = null;
		this.PIECES = Integer.MIN_VALUE;
		this.PIECESIsNull = true;
		// 0.0 with WEIGHTIsNull true is the default. Deserialize keeps that default whenever the
		// JSON marks the weight as null.
		this.WEIGHT = 0.0;
		this.WEIGHTIsNull = true;
		this.UPDATED = false;
		this.UPDATEDIsNull = true;
	}

	public void Deserialize(JSONObject jsonObject) throws JSONException
    {
            //Deserialize contents
            this.EM_SHIPMENT_REFERENCE_ID = jsonObject.getInt("m_EM_SHIPMENT_REFERENCE_ID");
            this.EM_SHIPMENT_ID = jsonObject.getInt("m_EM_SHIPMENT_ID");
            this.REFERENCE_TYPE_ID = jsonObject.getInt("m_REFERENCE_TYPE_ID");
            this.REFERENCE_NUMBER = jsonObject.getString("m_REFERENCE_NUMBER");
            // m_PIECES is required even when m_PIECESIsNull is true: a missing key throws
            // JSONException whatever the flag says.
            this.PIECES = jsonObject.getInt("m_PIECES");
            this.PIECESIsNull = jsonObject.getBoolean("m_PIECESIsNull");
            // The flag is read before the weight because it decides whether m_WEIGHT is read at
            // all. With {"m_WEIGHTIsNull":true} and no m_WEIGHT, parsing succeeds and WEIGHT stays
            // at its prior value. With false and no m_WEIGHT, it throws.
            this.WEIGHTIsNull = jsonObject.getBoolean("m_WEIGHTIsNull");
            if (!this.WEIGHTIsNull)
            {
                this.WEIGHT = jsonObject.getDouble("m_WEIGHT");
            }
            // m_UPDATED and m_UPDATEDIsNull are both required keys. A missing one throws
            // JSONException after the earlier fields have already been overwritten.
            this.UPDATED = jsonObject.getBoolean("m_UPDATED");
            this.UPDATEDIsNull = jsonObject.getBoolean("m_UPDATEDIsNull");
    }

	
	public int getEM_SHIPMENT_ID() 
	{
		return this.EM_SHIPMENT_ID;
	}
	
	public int getEM_SHIPMENT_REFERENCE_ID() 
	{
		return this.EM_SHIPMENT_REFERENCE_ID;
	}
	
	public int getPIECES() 
	{
		return this.PIECES;
	}
	
	public String getREFERENCE_NUMBER() 
	{
		return this.REFERENCE_NUMBER;
	}
	
	public int getREFERENCE_TYPE_ID() 
	{
		return this.REFERENCE_TYPE_ID;
	}
	
	public double getWEIGHT() 
	{
		return this.WEIGHT;
	}
	
	public boolean isPIECESIsNull() 
	{
		return this.PIECESIsNull;
	}
	
	public boolean isUPDATED() 
	{
		return this.UPDATED;
	}
	
	public boolean isUPDATEDIsNull() 
	{
		return this.UPDATEDIsNull;
	}
	
	public boolean isWEIGHTIsNull() 
	{
		return this.WEIGHTIsNull;
	}
	
	public void setEM_SHIPMENT_ID(int value) 
	{
		this.EM_SHIPMENT_ID = value;
	}
	
	public void setEM_SHIPMENT_REFERENCE_ID(int value) 
	{
		this.EM_SHIPMENT_REFERENCE_ID = value;
	}
	
	public void setPIECES(int value) 
	{
		this.PIECES = value;
	}
	
	public void setPIECESIsNull(boolean value) 
	{
		this.PIECESIsNull = value;
	}
	
	public void setREFERENCE_NUMBER(String value) 
	{
		this.REFERENCE_NUMBER = value;
	}
	
	public void setREFERENCE_TYPE_ID(int value) 
	{
		this.REFERENCE_TYPE_ID = value;
	}

	public void setUPDATED(boolean value) 
	{
		this.UPDATED = value;
	}

	public void setUPDATEDIsNull(boolean value) 
	{
		this.UPDATEDIsNull = value;
	}

	/**
	 * Leaves WEIGHTIsNull unchanged. After setWEIGHT(12.5) on a fresh object, isWEIGHTIsNull()
	 * still returns true until setWEIGHTIsNull(false) is called.
	 */
	public void setWEIGHT(double value) 
	{
		this.WEIGHT = value;
	}

	public void setWEIGHTIsNull(boolean value) 
	{
		this.WEIGHTIsNull = value;
	}
	
public ShipmentReference(){
                  //Initialize block
		this.Init();

}

/**
 * Package-private, so only classes in this package can build a reference from JSON. A
 * JSONException from Deserialize ends construction.
 */
ShipmentReference(JSONObject jsonObject) throws JSONException
{
                //Initialize block
		this.Init();
		
		
		//Deserialize JSON structure
		this.Deserialize(jsonObject);
}

	
}
