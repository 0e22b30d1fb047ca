/*
 * Holds one captured image for a shipment: its raw bytes, type, capture time, author and
 * description, optionally tied to a detail line or a package. The constructor's Init sets IDs to
 * Integer.MIN_VALUE, objects to null and both optional-link flags to true. Setting either link ID
 * clears its flag.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShipmentImageCapture implements Serializable {
	private String AUTHOR;
	private java.util.Date CAPTURED_DATETIME;
	private String DESCRIPTION;
	/**
	 * The detail and package links are optional, so each pairs with an IsNull flag. The shipment,
	 * capture and type IDs have no flag and use Integer.MIN_VALUE as not set.
	 */
	private int EM_SHIPMENT_DETAIL_ID;
	private boolean EM_SHIPMENT_DETAIL_IDIsNull;
	private int EM_SHIPMENT_ID;
	private int EM_SHIPMENT_IMAGE_CAPTURE_ID;
	private int EM_SHIPMENT_PACKAGE_ID;
	private boolean EM_SHIPMENT_PACKAGE_IDIsNull;
	/**
	 * Raw image bytes, held as the same array the caller passed. Because the class is
	 * Serializable, the whole byte array travels with any serialized copy.
	 */
	private byte[] IMAGE_DATA;
	private int IMAGE_TYPE_ID;

	public ShipmentImageCapture(){
		this.Init();
	}

	private void Init(){
		this.EM_SHIPMENT_IMAGE_CAPTURE_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_DETAIL_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_DETAIL_IDIsNull = true;
		this.EM_SHIPMENT_PACKAGE_ID = Integer.MIN_VALUE;
		this.EM_SHIPMENT_PACKAGE_IDIsNull = true;
		this.IMAGE_TYPE_ID = Integer.MIN_VALUE;
		this.IMAGE_DATA = null;
		this.CAPTURED_DATETIME = null;
		this.DESCRIPTION = null;
		this.AUTHOR = null;
	}

	public String getAUTHOR(){
		return this.AUTHOR;
	}

	public java.util.Date getCAPTURED_DATETIME(){
		return this.CAPTURED_DATETIME;
	}

	public String getDESCRIPTION(){
		return this.DESCRIPTION;
	}

	public int getEM_SHIPMENT_DETAIL_ID(){
		return this.EM_SHIPMENT_DETAIL_ID;
	}

	public int getEM_SHIPMENT_ID(){
		return this.EM_SHIPMENT_ID;
	}

	public int getEM_SHIPMENT_IMAGE_CAPTURE_ID(){
		return this.EM_SHIPMENT_IMAGE_CAPTURE_ID;
	}

	public int getEM_SHIPMENT_PACKAGE_ID(){
		return this.EM_SHIPMENT_PACKAGE_ID;
	}

	/**
	 * Returns the internal array, so a caller writing into it alters this object's image data.
	 */
	public byte[] getIMAGE_DATA(){
		return this.IMAGE_DATA;
	}

	public int getIMAGE_TYPE_ID(){
		return this.IMAGE_TYPE_ID;
	}

	public boolean isEM_SHIPMENT_DETAIL_IDIsNull(){
		return this.EM_SHIPMENT_DETAIL_IDIsNull;
	}

	public boolean isEM_SHIPMENT_PACKAGE_IDIsNull(){
		return this.EM_SHIPMENT_PACKAGE_IDIsNull;
	}

	public void setAUTHOR(String val){
		this.AUTHOR = val;
	}

	public void setCAPTURED_DATETIME(java.util.Date val){
		this.CAPTURED_DATETIME = val;
	}

	public void setDESCRIPTION(String val){
		this.DESCRIPTION = val;
	}

	/**
	 * Setting an ID marks the link present. To drop the link again, call
	 * setEM_SHIPMENT_DETAIL_IDIsNull(true), since the ID itself keeps its last value.
	 */
	public void setEM_SHIPMENT_DETAIL_ID(int val){
		this.EM_SHIPMENT_DETAIL_ID = val;
		this.EM_SHIPMENT_DETAIL_IDIsNull = false;
	}

	public void setEM_SHIPMENT_DETAIL_IDIsNull(boolean val){
		this.EM_SHIPMENT_DETAIL_IDIsNull = val;
	}

	public void setEM_SHIPMENT_ID(int val){
		this.EM_SHIPMENT_ID = val;
	}

	public void setEM_SHIPMENT_IMAGE_CAPTURE_ID(int val){
		this.EM_SHIPMENT_IMAGE_CAPTURE_ID = val;
	}

	public void setEM_SHIPMENT_PACKAGE_ID(int val){
		this.EM_SHIPMENT_PACKAGE_ID = val;
		this.EM_SHIPMENT_PACKAGE_IDIsNull = false;
	}

	public void setEM_SHIPMENT_PACKAGE_IDIsNull(boolean val){
		this.EM_SHIPMENT_PACKAGE_IDIsNull = val;
	}

	public void setIMAGE_DATA(byte[] val){
		this.IMAGE_DATA = val;
	}

	public void setIMAGE_TYPE_ID(int val){
		this.IMAGE_TYPE_ID = val;
	}
}
