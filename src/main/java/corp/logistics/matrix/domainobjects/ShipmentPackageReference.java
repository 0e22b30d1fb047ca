/*
 * Holds three int fields and one String for a package reference, as a Serializable data object.
 * The public constructor runs Init, which sets every int to Integer.MIN_VALUE and the String to
 * null; setters then fill the values. The package-private JSON constructor runs Init and then
 * Deserialize, which reads four keys, each named after a field with an "m_" prefix.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ShipmentPackageReference implements Serializable 
{
	/**
	 * None of these fields has an IsNull flag, so Integer.MIN_VALUE from Init is the only sign
	 * that an id was never assigned.
	 */
	private int EM_SHIPMENT_PACKAGE_REFERENCE_ID;
	private int EM_SHIPMENT_PACKAGE_ID;
	private int REFERENCE_TYPE_ID;
	private String REFERENCE_NUMBER;
	
	
	/**
	 * Initialize UDO class
	 */
	private void Init()
	{
		this.EM_SHIPMENT_PACKAGE_REFERENCE_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_PACKAGE_ID = Integer.MIN_VALUE;
		this.REFERENCE_TYPE_ID = Integer.MIN_VALUE;
		this.REFERENCE_NUMBER = null;
		
	}

	/**
	 * Deserializes the specified jsonObject into this ShipmentPackageReference object
	 * @param jsonObject the jsonObject to deserialize
	 * @throws JSONException 
	 */
	 public void Deserialize(JSONObject jsonObject) throws JSONException
    {
            //Deserialize contents
            this.EM_SHIPMENT_PACKAGE_REFERENCE_ID = jsonObject.getInt("m_EM_SHIPMENT_PACKAGE_REFERENCE_ID");
            // Each value is read with a get accessor, so a missing or mistyped key throws
            // JSONException. Fields assigned before the failing key keep their new values, because
            // nothing restores them.
            this.EM_SHIPMENT_PACKAGE_ID = jsonObject.getInt("m_EM_SHIPMENT_PACKAGE_ID");
            this.REFERENCE_TYPE_ID = jsonObject.getInt("m_REFERENCE_TYPE_ID");
            this.REFERENCE_NUMBER = jsonObject.getString("m_REFERENCE_NUMBER");
    }
	
	public int getEM_SHIPMENT_PACKAGE_ID() 
	{
		return this.EM_SHIPMENT_PACKAGE_ID;
	}
	
	public int getEM_SHIPMENT_PACKAGE_REFERENCE_ID() 
	{
		return this.EM_SHIPMENT_PACKAGE_REFERENCE_ID;
	}
	
	public String getREFERENCE_NUMBER() 
	{
		return this.REFERENCE_NUMBER;
	}
	
	public int getREFERENCE_TYPE_ID() 
	{
		return this.REFERENCE_TYPE_ID;
	}
	
	public void setEM_SHIPMENT_PACKAGE_ID(int value) 
	{
		this.EM_SHIPMENT_PACKAGE_ID = value;
	}
	
	public void setEM_SHIPMENT_PACKAGE_REFERENCE_ID(int value) 
	{
		this.EM_SHIPMENT_PACKAGE_REFERENCE_ID = value;
	}
	
	public void setREFERENCE_NUMBER(String value) 
	{
		this.REFERENCE_NUMBER = value;
	}
	
	public void setREFERENCE_TYPE_ID(int value) 
	{
		this.REFERENCE_TYPE_ID = value;
	}

    /**
     * Leaves every id at Integer.MIN_VALUE and REFERENCE_NUMBER at null until the setters run.
     */
    public ShipmentPackageReference()
	{
		 //Initialize block
		this.Init();
	}

    /**
     * Deserialize assigns all four fields, so after a successful call none of Init's defaults
     * remain. If a key fails, the JSONException leaves the constructor and no object is returned.
     */
    ShipmentPackageReference(JSONObject jsonObject) throws JSONException
    {
        //Initialize block
        this.Init();

        //Deserialize JSON structure
        this.Deserialize(jsonObject);
    }
}
