/*
 * Describes one scanned package inside a return shipment: container type, containment type id,
 * label, scan time, piece count and weight. Except for PACKAGE_LABEL, each value has a separate
 * IsNull flag that starts false. No setter here changes a flag, so callers set each flag
 * themselves.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class MBLReturnPackage implements Serializable {

	private String CONTAINER_TYPE;
	
	/**
	 * The flags are independent of the values. For example, setCONTAINER_TYPE with a value leaves
	 * this flag unchanged, and setting it true does not clear CONTAINER_TYPE.
	 */
	private boolean CONTAINER_TYPEIsNull;
	
	private int CONTAINMENT_TYPE_ID;
	
	private boolean CONTAINMENT_TYPE_IDIsNull;
	
	/**
	 * This is the one value in this class without a null flag, so a null label can only be
	 * recognised by checking the reference itself.
	 */
	private String PACKAGE_LABEL;
	
	/**
	 * The Date is stored and returned by reference. If a caller mutates the returned object, this
	 * package's scan time changes too.
	 */
	private Date PACKAGE_SCANNED_DATETIME;
	
	private boolean PACKAGE_SCANNED_DATETIMEIsNull;
	
	private int PIECES;
	
	private boolean PIECESIsNull;
	
	/**
	 * A primitive double, so an unset weight reads 0.0. Only WEIGHTIsNull can tell that apart from
	 * a real zero.
	 */
	private double WEIGHT;
	
	private boolean WEIGHTIsNull;

	public String getCONTAINER_TYPE() {
		return CONTAINER_TYPE;
	}

	public int getCONTAINMENT_TYPE_ID() {
		return CONTAINMENT_TYPE_ID;
	}

	public String getPACKAGE_LABEL() {
		return PACKAGE_LABEL;
	}

	public Date getPACKAGE_SCANNED_DATETIME() {
		return PACKAGE_SCANNED_DATETIME;
	}

	public int getPIECES() {
		return PIECES;
	}

	public double getWEIGHT() {
		return WEIGHT;
	}

	public boolean isCONTAINER_TYPEIsNull() {
		return CONTAINER_TYPEIsNull;
	}

	public boolean isCONTAINMENT_TYPE_IDIsNull() {
		return CONTAINMENT_TYPE_IDIsNull;
	}

	public boolean isPACKAGE_SCANNED_DATETIMEIsNull() {
		return PACKAGE_SCANNED_DATETIMEIsNull;
	}

	public boolean isPIECESIsNull() {
		return PIECESIsNull;
	}

	public boolean isWEIGHTIsNull() {
		return WEIGHTIsNull;
	}

	public void setCONTAINER_TYPE(String cONTAINER_TYPE) {
		CONTAINER_TYPE = cONTAINER_TYPE;
	}

	public void setCONTAINER_TYPEIsNull(boolean isNull) {
		this.CONTAINER_TYPEIsNull = isNull;
	}

	public void setCONTAINMENT_TYPE_ID(int cONTAINMENT_TYPE_ID) {
		CONTAINMENT_TYPE_ID = cONTAINMENT_TYPE_ID;
	}

	public void setCONTAINMENT_TYPE_IDIsNull(boolean isNull) {
		this.CONTAINMENT_TYPE_IDIsNull = isNull;
	}

	public void setPACKAGE_LABEL(String pACKAGE_LABEL) {
		PACKAGE_LABEL = pACKAGE_LABEL;
	}

	public void setPACKAGE_SCANNED_DATETIME(Date packageScannedDateTime ) {
		PACKAGE_SCANNED_DATETIME = packageScannedDateTime;
	}

	public void setPACKAGE_SCANNED_DATETIMEIsNull(boolean isNull) {
		this.PACKAGE_SCANNED_DATETIMEIsNull = isNull;
	}

	public void setPIECES(int pIECES) {
		PIECES = pIECES;
	}

	public void setPIECESIsNull(boolean isNull) {
		this.PIECESIsNull = isNull;
	}

	public void setWEIGHT(double wEIGHT) {
		WEIGHT = wEIGHT;
	}

	public void setWEIGHTIsNull(boolean isNull) {
		this.WEIGHTIsNull = isNull;
	}
	
	

}
