/*
 * Describes one return shipment: customer, order type, origin stop, pickup and delivery times,
 * piece count, weight, aliases and order number, plus an array of MBLReturnPackage. It sits
 * between MBLReturnOrderDoc, which holds an array of these, and the packages it holds. Except for
 * RETURN_ORDER_NUMBER and the package array, each value has a separate IsNull flag that starts
 * false. No setter here changes a flag.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class MBLReturnShipment implements Serializable
{
	private int CUSTOMER_ID;
	
	/**
	 * Primitive ints default to 0, so this flag is the only way to tell an absent customer from an
	 * id of 0. The same holds for the other int and double fields with flags.
	 */
	private boolean CUSTOMER_IDIsNull;
	
	/**
	 * Both Date fields are kept by reference, with no copy in either the getter or the setter.
	 * Mutating a returned Date changes this shipment.
	 */
	private Date DELIVERY_DATETIME;
	
	private boolean DELIVERY_DATETIMEIsNull;
	
	/**
	 * Null until setReturnPackage runs. getReturnPackage returns this same array, so edits through
	 * the result reach this shipment.
	 */
	private MBLReturnPackage[] MBLReturnPackages;
	
	private int ORDER_TYPE_ID;
	
	private boolean ORDER_TYPE_IDIsNull;
	
	private int ORIGIN_STOP_DETAIL_INSTANCE_ID;
	
	private boolean ORIGIN_STOP_DETAIL_INSTANCE_IDIsNull;
	
	private Date PICKUP_DATETIME;
	
	private boolean PICKUP_DATETIMEIsNull;
	
	private int PIECES;
	
	private boolean PIECESIsNull;
	
	/**
	 * Has no null flag, unlike most fields here, so absence shows only as a null reference.
	 */
	private String RETURN_ORDER_NUMBER;
	
	/**
	 * These aliases sit beside the aliases on MBLReturnOrderDoc. Nothing here copies or checks
	 * values between the two levels.
	 */
	private String SHIP_FROM_ALIAS;
	
	private boolean SHIP_FROM_ALIASIsNull;
	
	private String SHIP_TO_ALIAS;
	
	private boolean SHIP_TO_ALIASIsNull;
	
	private double WEIGHT;
	
	private boolean WEIGHTIsNull;
	
	public int getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public Date getDELIVERY_DATETIME() {
		return DELIVERY_DATETIME;
	}

	public int getORDER_TYPE_ID() {
		return ORDER_TYPE_ID;
	}

	public int getORIGIN_STOP_DETAIL_INSTANCE_ID() {
		return ORIGIN_STOP_DETAIL_INSTANCE_ID;
	}

	public Date getPICKUP_DATETIME() {
		return PICKUP_DATETIME;
	}

	public int getPIECES() {
		return PIECES;
	}

	public String getRETURN_ORDER_NUMBER() {
		return RETURN_ORDER_NUMBER;
	}
	
	/**
	 * Singular name, but it returns the whole package array, or null if none was set.
	 */
	public MBLReturnPackage[] getReturnPackage()
	{
		return this.MBLReturnPackages;
	}

	public String getSHIP_FROM_ALIAS() {
		return SHIP_FROM_ALIAS;
	}

	public String getSHIP_TO_ALIAS() {
		return SHIP_TO_ALIAS;
	}

	public double getWEIGHT() {
		return WEIGHT;
	}

	public boolean isCUSTOMER_IDIsNull() {
		return CUSTOMER_IDIsNull;
	}

	public boolean isDELIVERY_DATETIMEIsNull() {
		return DELIVERY_DATETIMEIsNull;
	}

	public boolean isORDER_TYPE_IDIsNull() {
		return ORDER_TYPE_IDIsNull;
	}

	public boolean isORIGIN_STOP_DETAIL_INSTANCE_IDIsNull() {
		return ORIGIN_STOP_DETAIL_INSTANCE_IDIsNull;
	}

	public boolean isPICKUP_DATETIMEIsNull() {
		return PICKUP_DATETIMEIsNull;
	}

	public boolean isPIECESIsNull() {
		return PIECESIsNull;
	}

	public boolean isSHIP_FROM_ALIASIsNull() {
		return SHIP_FROM_ALIASIsNull;
	}

	public boolean isSHIP_TO_ALIASIsNull() {
		return SHIP_TO_ALIASIsNull;
	}

	public boolean isWEIGHTIsNull() {
		return WEIGHTIsNull;
	}

	public void setCUSTOMER_ID(int cUSTOMER_ID) {
		CUSTOMER_ID = cUSTOMER_ID;
	}

	public void setCUSTOMER_IDIsNull(boolean isNull) {
		this.CUSTOMER_IDIsNull = isNull;
	}

	public void setDELIVERY_DATETIME(Date deliveryDateTime) {
		DELIVERY_DATETIME = deliveryDateTime;
	}

	public void setDELIVERY_DATETIMEIsNull(boolean isNull) {
		this.DELIVERY_DATETIMEIsNull = isNull;
	}

	public void setORDER_TYPE_ID(int oRDER_TYPE_ID) {
		ORDER_TYPE_ID = oRDER_TYPE_ID;
	}

	public void setORDER_TYPE_IDIsNull(boolean isNull) {
		this.ORDER_TYPE_IDIsNull = isNull;
	}

	public void setORIGIN_STOP_DETAIL_INSTANCE_ID(int oRIGIN_STOP_DETAIL_INSTANCE_ID) {
		ORIGIN_STOP_DETAIL_INSTANCE_ID = oRIGIN_STOP_DETAIL_INSTANCE_ID;
	}

	public void setORIGIN_STOP_DETAIL_INSTANCE_IDIsNull(boolean isNull) {
		this.ORIGIN_STOP_DETAIL_INSTANCE_IDIsNull = isNull;
	}

	public void setPICKUP_DATETIME(Date pICKUP_DATETIME) {
		PICKUP_DATETIME = pICKUP_DATETIME;
	}

	public void setPICKUP_DATETIMEIsNull(boolean isNull) {
		this.PICKUP_DATETIMEIsNull = isNull;
	}

	public void setPIECES(int pIECES) {
		PIECES = pIECES;
	}

	public void setPIECESIsNull(boolean isNull) {
		this.PIECESIsNull = isNull;
	}

	public void setRETURN_ORDER_NUMBER(String rETURN_ORDER_NUMBER) {
		RETURN_ORDER_NUMBER = rETURN_ORDER_NUMBER;
	}	

	/**
	 * Replaces the whole array reference rather than adding to it. Passing null empties the
	 * shipment's package list.
	 */
	public void setReturnPackage( MBLReturnPackage[] mblrps)
	{
		this.MBLReturnPackages = mblrps;
	}
	
	public void setSHIP_FROM_ALIAS(String sHIP_FROM_ALIAS) {
		SHIP_FROM_ALIAS = sHIP_FROM_ALIAS;
	}

	public void setSHIP_FROM_ALIASIsNull(boolean isNull) {
		this.SHIP_FROM_ALIASIsNull = isNull;
	}

	public void setSHIP_TO_ALIAS(String sHIP_TO_ALIAS) {
		SHIP_TO_ALIAS = sHIP_TO_ALIAS;
	}

	public void setSHIP_TO_ALIASIsNull(boolean isNull) {
		this.SHIP_TO_ALIASIsNull = isNull;
	}

	public void setWEIGHT(double wEIGHT) {
		WEIGHT = wEIGHT;
	}

	public void setWEIGHTIsNull(boolean isNull) {
		this.WEIGHTIsNull = isNull;
	}
	
}
