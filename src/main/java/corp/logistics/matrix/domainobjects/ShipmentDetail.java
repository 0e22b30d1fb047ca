/*
 * Holds one detail line of a shipment as a serializable bean. Numeric and text values are paired
 * with boolean IsNull flags, so an int or double can stand for a column that may be empty. No
 * constructor is declared, so a new object starts with ints and doubles at 0, references null and
 * every flag false. Until a caller sets a flag, each value reads as present. Most value setters
 * clear their flag, so order matters: set the value first, then set the flag true to mark it
 * empty.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShipmentDetail implements Serializable {
	/**
	 * Primitives such as CUBE and WEIGHT cannot hold null, so readers check the matching IsNull
	 * flag before trusting the value. For example, after setWEIGHT(12.5) then
	 * setWEIGHTIsNull(true), getWEIGHT still returns 12.5 while isWEIGHTIsNull reports true.
	 */
	private double CUBE;
	private boolean CUBEIsNull;
	private String DOCK_CODE;
	private boolean DOCK_CODEIsNull;
	/**
	 * These two IDs, PART_NUMBER and QUANTITY have no IsNull flag. A never-set int reads as 0, the
	 * same as a stored 0.
	 */
	private int EM_SHIPMENT_DETAIL_ID;
	private int EM_SHIPMENT_ID;
	private int FREIGHT_CLASS_TYPE_ID;
	private boolean FREIGHT_CLASS_TYPE_IDIsNull;
	private String MANUAL_ENTRY;
	private boolean MANUAL_ENTRYIsNull;
	private String PART_DESCRIPTION;
	private boolean PART_DESCRIPTIONIsNull;
	private String PART_NUMBER;
	private int PIECES;
	private boolean PIECESIsNull;
	private int QUANTITY;	
	/**
	 * Child references for this line, kept as the array the caller passed and null until
	 * setReferences runs.
	 */
	private ShipmentDetailReference[] References;
	private java.util.Date SCANNED_DATETIME;
	private boolean SCANNED_DATETIMEIsNull;
	private int STOP_DETAIL_REQ_ID;
	private boolean STOP_DETAIL_REQ_IDIsNull;
	private double WEIGHT;
	private boolean WEIGHTIsNull;

	public double getCUBE(){
		return this.CUBE;
	}

	public String getDOCK_CODE(){
		return this.DOCK_CODE;
	}

	public int getEM_SHIPMENT_DETAIL_ID(){
		return this.EM_SHIPMENT_DETAIL_ID;
	}

	public int getEM_SHIPMENT_ID(){
		return this.EM_SHIPMENT_ID;
	}

	public int getFREIGHT_CLASS_TYPE_ID(){
		return this.FREIGHT_CLASS_TYPE_ID;
	}

	public String getMANUAL_ENTRY(){
		return this.MANUAL_ENTRY;
	}

	public String getPART_DESCRIPTION(){
		return this.PART_DESCRIPTION;
	}

	public String getPART_NUMBER(){
		return this.PART_NUMBER;
	}

	public int getPIECES(){
		return this.PIECES;
	}

	public int getQUANTITY(){
		return this.QUANTITY;
	}

	/**
	 * Returns the stored array itself, so writes into its elements are seen by this object too.
	 */
	public ShipmentDetailReference[] getReferences(){
		return this.References;
	}

	public java.util.Date getSCANNED_DATETIME(){
		return this.SCANNED_DATETIME;
	}

	public int getSTOP_DETAIL_REQ_ID(){
		return this.STOP_DETAIL_REQ_ID;
	}

	public double getWEIGHT(){
		return this.WEIGHT;
	}

	public boolean isCUBEIsNull(){
		return this.CUBEIsNull;
	}

	public boolean isDOCK_CODEIsNull(){
		return this.DOCK_CODEIsNull;
	}

	public boolean isFREIGHT_CLASS_TYPE_IDIsNull(){
		return this.FREIGHT_CLASS_TYPE_IDIsNull;
	}

	public boolean isMANUAL_ENTRYIsNull(){
		return this.MANUAL_ENTRYIsNull;
	}

	public boolean isPART_DESCRIPTIONIsNull(){
		return this.PART_DESCRIPTIONIsNull;
	}

	public boolean isPIECESIsNull(){
		return this.PIECESIsNull;
	}

	public boolean isSCANNED_DATETIMEIsNull(){
		return this.SCANNED_DATETIMEIsNull;
	}

	public boolean isSTOP_DETAIL_REQ_IDIsNull(){
		return this.STOP_DETAIL_REQ_IDIsNull;
	}

	public boolean isWEIGHTIsNull(){
		return this.WEIGHTIsNull;
	}

	/**
	 * Writing a value also clears CUBEIsNull. Calling setCUBEIsNull(true) afterwards is how a
	 * value is kept while being marked empty.
	 */
	public void setCUBE(double val){
		this.CUBE = val;
		this.CUBEIsNull = false;
	}

	public void setCUBEIsNull(boolean val){
		this.CUBEIsNull = val;
	}

	public void setDOCK_CODE(String val){
		this.DOCK_CODE = val;
		this.DOCK_CODEIsNull = false;
	}

	public void setDOCK_CODEIsNull(boolean val){
		this.DOCK_CODEIsNull = val;
	}

	public void setEM_SHIPMENT_DETAIL_ID(int val){
		this.EM_SHIPMENT_DETAIL_ID = val;
	}

	public void setEM_SHIPMENT_ID(int val){
		this.EM_SHIPMENT_ID = val;
	}

	public void setFREIGHT_CLASS_TYPE_ID(int val){
		this.FREIGHT_CLASS_TYPE_ID = val;
		this.FREIGHT_CLASS_TYPE_IDIsNull = false;
	}

	public void setFREIGHT_CLASS_TYPE_IDIsNull(boolean val){
		this.FREIGHT_CLASS_TYPE_IDIsNull = val;
	}

	public void setMANUAL_ENTRY(String val){
		this.MANUAL_ENTRY = val;
		this.MANUAL_ENTRYIsNull = false;
	}

	public void setMANUAL_ENTRYIsNull(boolean val){
		this.MANUAL_ENTRYIsNull = val;
	}

	/**
	 * Unlike the other flagged setters here, this leaves PART_DESCRIPTIONIsNull as it is; only
	 * setPART_DESCRIPTIONIsNull changes it.
	 */
	public void setPART_DESCRIPTION(String val){
		this.PART_DESCRIPTION = val;
	}

	public void setPART_DESCRIPTIONIsNull(boolean val){
		this.PART_DESCRIPTIONIsNull = val;
	}

	public void setPART_NUMBER(String val){
		this.PART_NUMBER = val;
	}

	public void setPIECES(int val){
		this.PIECES = val;
		this.PIECESIsNull = false;
	}

	public void setPIECESIsNull(boolean val){
		this.PIECESIsNull = val;
	}

	public void setQUANTITY(int val){
		this.QUANTITY = val;
	}

	public void setReferences(ShipmentDetailReference[] val){
		this.References = val;
	}

	/**
	 * Stores the Date reference given and clears the flag even when val is null. A null date
	 * therefore reads as present unless the flag is set afterward.
	 */
	public void setSCANNED_DATETIME(java.util.Date val){
		this.SCANNED_DATETIME = val;
		this.SCANNED_DATETIMEIsNull = false;
	}

	public void setSCANNED_DATETIMEIsNull(boolean val){
		this.SCANNED_DATETIMEIsNull = val;
	}

	public void setSTOP_DETAIL_REQ_ID(int val){
		this.STOP_DETAIL_REQ_ID = val;
		this.STOP_DETAIL_REQ_IDIsNull = false;
	}

	public void setSTOP_DETAIL_REQ_IDIsNull(boolean val){
		this.STOP_DETAIL_REQ_IDIsNull = val;
	}

	public void setWEIGHT(double val){
		this.WEIGHT = val;
		this.WEIGHTIsNull = false;
	}

	public void setWEIGHTIsNull(boolean val){
		this.WEIGHTIsNull = val;
	}
}
