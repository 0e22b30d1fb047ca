/*
 * Holds one shipping instruction for a shipment: its type ID and optional comment text. Init gives
 * the IDs Integer.MIN_VALUE and leaves the comment null with COMMENTSIsNull true.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShipmentInstruction implements Serializable {
	private String COMMENTS;
	private boolean COMMENTSIsNull;
	private int EM_SHIPMENT_ID;
	private int EM_SHIPMENT_SHIPPING_INSTRUCTION_ID;
	private int SHIPPING_INSTRUCTION_TYPE_ID;

	public ShipmentInstruction(){
		this.Init();
	}

	private void Init(){
		this.EM_SHIPMENT_SHIPPING_INSTRUCTION_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_ID = Integer.MIN_VALUE;
		this.SHIPPING_INSTRUCTION_TYPE_ID = Integer.MIN_VALUE;
		this.COMMENTS = null;
		this.COMMENTSIsNull = true;
	}

	public String getCOMMENTS(){
		return this.COMMENTS;
	}

	public int getEM_SHIPMENT_ID(){
		return this.EM_SHIPMENT_ID;
	}

	public int getEM_SHIPMENT_SHIPPING_INSTRUCTION_ID(){
		return this.EM_SHIPMENT_SHIPPING_INSTRUCTION_ID;
	}

	public int getSHIPPING_INSTRUCTION_TYPE_ID(){
		return this.SHIPPING_INSTRUCTION_TYPE_ID;
	}

	public boolean isCOMMENTSIsNull(){
		return this.COMMENTSIsNull;
	}

	/**
	 * Stores the text only and leaves COMMENTSIsNull as it was. After setCOMMENTS on a new object,
	 * the comment still reads as null until setCOMMENTSIsNull(false) is called.
	 */
	public void setCOMMENTS(String val){
		this.COMMENTS = val;
	}

	public void setCOMMENTSIsNull(boolean val){
		this.COMMENTSIsNull = val;
	}

	public void setEM_SHIPMENT_ID(int val){
		this.EM_SHIPMENT_ID = val;
	}

	public void setEM_SHIPMENT_SHIPPING_INSTRUCTION_ID(int val){
		this.EM_SHIPMENT_SHIPPING_INSTRUCTION_ID = val;
	}

	public void setSHIPPING_INSTRUCTION_TYPE_ID(int val){
		this.SHIPPING_INSTRUCTION_TYPE_ID = val;
	}
}
