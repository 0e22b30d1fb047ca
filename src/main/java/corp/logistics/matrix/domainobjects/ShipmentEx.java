/*
 * Holds shipment-level data as a serializable bean: origin and destination addresses, four dates,
 * service level, a hazard flag, and linked instruction, service and ADI objects. The constructor
 * runs Init, which puts IDs at Integer.MIN_VALUE, references at null and every IsNull flag at
 * true, so a fresh object reads as wholly empty. No setter here touches a flag, so storing a value
 * and marking it present are two separate calls. A caller that makes only the first call leaves
 * the field reported as null.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class ShipmentEx implements Serializable {

	private String DEST_ADDRESS;
	private boolean DEST_ADDRESSIsNull;
	private ShipmentADI DestADI;
	/**
	 * EM_SHIPMENT_ID has no IsNull flag; Integer.MIN_VALUE from Init is the only sign it was never
	 * set.
	 */
	private int EM_SHIPMENT_ID;
	private java.util.Date FDD;
	private boolean FDDIsNull;
	private java.util.Date FPD;
	private boolean FPDIsNull;
	/**
	 * A primitive boolean cannot be null, so HAZARDOUS_MATERIALIsNull separates a known false from
	 * an unknown value. Init gives false with the flag true, meaning unknown.
	 */
	private boolean HAZARDOUS_MATERIAL;
	private boolean HAZARDOUS_MATERIALIsNull;
	private String MODE_TYPE_SERVICE_LEVEL_DESC;
	private boolean MODE_TYPE_SERVICE_LEVEL_DESCIsNull;
	private int MODE_TYPE_SERVICE_LEVEL_ID;
	private boolean MODE_TYPE_SERVICE_LEVEL_IDIsNull;
	private String ORIGIN_ADDRESS;
	private boolean ORIGIN_ADDRESSIsNull;
	private ShipmentADI OriginADI;
	/**
	 * The arrays and ADI objects are kept by reference as passed and have no flags; null means
	 * absent.
	 */
	private ServiceInstance[] Services;
	private ShipmentInstruction[] ShipmentInstructions;
	private java.util.Date TDD;
	private boolean TDDIsNull;
	private java.util.Date TPD;
	private boolean TPDIsNull;



	public ShipmentEx(){
		this.Init();
	}

	/**
	 * Values and flags are reset in pairs, so each nullable field starts as an empty pair, for
	 * example FPD null with FPDIsNull true.
	 */
	private void Init(){
		this.EM_SHIPMENT_ID = Integer.MIN_VALUE;
		this.MODE_TYPE_SERVICE_LEVEL_ID = Integer.MIN_VALUE;
		this.MODE_TYPE_SERVICE_LEVEL_IDIsNull = true;
		this.MODE_TYPE_SERVICE_LEVEL_DESC = null;
		this.MODE_TYPE_SERVICE_LEVEL_DESCIsNull = true;
		this.HAZARDOUS_MATERIAL = false;
		this.HAZARDOUS_MATERIALIsNull = true;
		this.FPD = null;
		this.FPDIsNull = true;
		this.TPD = null;
		this.TPDIsNull = true;
		this.FDD = null;
		this.FDDIsNull = true;
		this.TDD = null;
		this.TDDIsNull = true;
		this.ORIGIN_ADDRESS = null;
		this.ORIGIN_ADDRESSIsNull = true;
		this.DEST_ADDRESS = null;
		this.DEST_ADDRESSIsNull = true;
		this.ShipmentInstructions = null;
		this.Services = null;
		this.OriginADI = null;
		this.DestADI = null;
	}

	public String getDEST_ADDRESS(){
		return this.DEST_ADDRESS;
	}

	public ShipmentADI getDestADI(){
		return this.DestADI;
	}

	public int getEM_SHIPMENT_ID(){
		return this.EM_SHIPMENT_ID;
	}

	public java.util.Date getFDD(){
		return this.FDD;
	}

	public java.util.Date getFPD(){
		return this.FPD;
	}

	public String getMODE_TYPE_SERVICE_LEVEL_DESC(){
		return this.MODE_TYPE_SERVICE_LEVEL_DESC;
	}

	public int getMODE_TYPE_SERVICE_LEVEL_ID(){
		return this.MODE_TYPE_SERVICE_LEVEL_ID;
	}

	public String getORIGIN_ADDRESS(){
		return this.ORIGIN_ADDRESS;
	}

	public ShipmentADI getOriginADI(){
		return this.OriginADI;
	}

	/**
	 * Returns the stored array itself, so element changes made by a caller show up here too.
	 */
	public ServiceInstance[] getServices(){
		return this.Services;
	}

	public ShipmentInstruction[] getShipmentInstructions(){
		return this.ShipmentInstructions;
	}

	public java.util.Date getTDD(){
		return this.TDD;
	}

	public java.util.Date getTPD(){
		return this.TPD;
	}

	public boolean isDEST_ADDRESSIsNull(){
		return this.DEST_ADDRESSIsNull;
	}

	public boolean isFDDIsNull(){
		return this.FDDIsNull;
	}

	public boolean isFPDIsNull(){
		return this.FPDIsNull;
	}

	public boolean isHAZARDOUS_MATERIAL(){
		return this.HAZARDOUS_MATERIAL;
	}

	public boolean isHAZARDOUS_MATERIALIsNull(){
		return this.HAZARDOUS_MATERIALIsNull;
	}

	public boolean isMODE_TYPE_SERVICE_LEVEL_DESCIsNull(){
		return this.MODE_TYPE_SERVICE_LEVEL_DESCIsNull;
	}

	public boolean isMODE_TYPE_SERVICE_LEVEL_IDIsNull(){
		return this.MODE_TYPE_SERVICE_LEVEL_IDIsNull;
	}

	public boolean isORIGIN_ADDRESSIsNull(){
		return this.ORIGIN_ADDRESSIsNull;
	}

	public boolean isTDDIsNull(){
		return this.TDDIsNull;
	}

	public boolean isTPDIsNull(){
		return this.TPDIsNull;
	}

	/**
	 * Stores the value only. DEST_ADDRESSIsNull stays true from Init until
	 * setDEST_ADDRESSIsNull(false) is called, so setDEST_ADDRESS with any text alone still leaves
	 * isDEST_ADDRESSIsNull() true.
	 */
	public void setDEST_ADDRESS(String val){
		this.DEST_ADDRESS = val;
	}

	public void setDEST_ADDRESSIsNull(boolean val){
		this.DEST_ADDRESSIsNull = val;
	}

	public void setDestADI(ShipmentADI val){
		this.DestADI = val;
	}

	public void setEM_SHIPMENT_ID(int val){
		this.EM_SHIPMENT_ID = val;
	}

	public void setFDD(java.util.Date val){
		this.FDD = val;
	}

	public void setFDDIsNull(boolean val){
		this.FDDIsNull = val;
	}

	public void setFPD(java.util.Date val){
		this.FPD = val;
	}

	public void setFPDIsNull(boolean val){
		this.FPDIsNull = val;
	}

	/**
	 * Stores the value only; follow it with setHAZARDOUS_MATERIALIsNull(false) for readers to
	 * treat the value as known.
	 */
	public void setHAZARDOUS_MATERIAL(boolean val){
		this.HAZARDOUS_MATERIAL = val;
	}

	public void setHAZARDOUS_MATERIALIsNull(boolean val){
		this.HAZARDOUS_MATERIALIsNull = val;
	}

	public void setMODE_TYPE_SERVICE_LEVEL_DESC(String val){
		this.MODE_TYPE_SERVICE_LEVEL_DESC = val;
	}

	public void setMODE_TYPE_SERVICE_LEVEL_DESCIsNull(boolean val){
		this.MODE_TYPE_SERVICE_LEVEL_DESCIsNull = val;
	}

	public void setMODE_TYPE_SERVICE_LEVEL_ID(int val){
		this.MODE_TYPE_SERVICE_LEVEL_ID = val;
	}

	public void setMODE_TYPE_SERVICE_LEVEL_IDIsNull(boolean val){
		this.MODE_TYPE_SERVICE_LEVEL_IDIsNull = val;
	}

	public void setORIGIN_ADDRESS(String val){
		this.ORIGIN_ADDRESS = val;
	}

	public void setORIGIN_ADDRESSIsNull(boolean val){
		this.ORIGIN_ADDRESSIsNull = val;
	}

	public void setOriginADI(ShipmentADI val){
		this.OriginADI = val;
	}

	public void setServices(ServiceInstance[] val){
		this.Services = val;
	}

	public void setShipmentInstructions(ShipmentInstruction[] val){
		this.ShipmentInstructions = val;
	}

	public void setTDD(java.util.Date val){
		this.TDD = val;
	}

	public void setTDDIsNull(boolean val){
		this.TDDIsNull = val;
	}

	public void setTPD(java.util.Date val){
		this.TPD = val;
	}

	public void setTPDIsNull(boolean val){
		this.TPDIsNull = val;
	}
}
