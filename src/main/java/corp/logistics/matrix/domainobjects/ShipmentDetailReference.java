/*
 * Holds one reference number attached to a shipment detail line. It is filled either through
 * setters or from a JSON object whose keys carry an "m_" prefix.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ShipmentDetailReference implements Serializable {
	private int EM_SHIPMENT_DETAIL_ID;
	private int EM_SHIPMENT_DETAIL_REFERENCE_ID;
	private String REFERENCE_NUMBER;
	private int REFERENCE_TYPE_ID;

	public ShipmentDetailReference(){
		this.Init();
	}

	/**
	 * Integer.MIN_VALUE marks each ID as not yet loaded, since these ints have no IsNull flags.
	 */
	private void Init(){
		this.EM_SHIPMENT_DETAIL_REFERENCE_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_DETAIL_ID = Integer.MIN_VALUE;
		this.REFERENCE_TYPE_ID = Integer.MIN_VALUE;
		this.REFERENCE_NUMBER = null;
	}

	/**
	 * Each org.json getter throws JSONException when its key is missing or of the wrong type.
	 * Fields read before the failing key keep their new values, and later ones keep their old
	 * values.
	 */
	public void Deserialize(JSONObject obj) throws JSONException {
		this.EM_SHIPMENT_DETAIL_REFERENCE_ID = obj.getInt("m_EM_SHIPMENT_DETAIL_REFERENCE_ID");
		this.EM_SHIPMENT_DETAIL_ID = obj.getInt("m_EM_SHIPMENT_DETAIL_ID");
		this.REFERENCE_TYPE_ID = obj.getInt("m_REFERENCE_TYPE_ID");
		this.REFERENCE_NUMBER = obj.getString("m_REFERENCE_NUMBER");
	}

	public int getEM_SHIPMENT_DETAIL_ID(){
		return this.EM_SHIPMENT_DETAIL_ID;
	}

	public int getEM_SHIPMENT_DETAIL_REFERENCE_ID(){
		return this.EM_SHIPMENT_DETAIL_REFERENCE_ID;
	}

	public String getREFERENCE_NUMBER(){
		return this.REFERENCE_NUMBER;
	}

	public int getREFERENCE_TYPE_ID(){
		return this.REFERENCE_TYPE_ID;
	}

	public void setEM_SHIPMENT_DETAIL_ID(int val){
		this.EM_SHIPMENT_DETAIL_ID = val;
	}

	public void setEM_SHIPMENT_DETAIL_REFERENCE_ID(int val){
		this.EM_SHIPMENT_DETAIL_REFERENCE_ID = val;
	}

	public void setREFERENCE_NUMBER(String val){
		this.REFERENCE_NUMBER = val;
	}

	public void setREFERENCE_TYPE_ID(int val){
		this.REFERENCE_TYPE_ID = val;
	}

	/**
	 * Package-private, so only code in this package builds one from JSON. Any JSONException from
	 * Deserialize escapes the constructor and no object is returned.
	 */
	ShipmentDetailReference(JSONObject json) throws JSONException {
		this.Init();
		this.Deserialize(json);
	}
}
