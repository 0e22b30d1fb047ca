/*
 * Holds one shipment package's column values and its child collections as a serializable bean,
 * pairing most scalar fields with a boolean flag that records whether the value counts as absent.
 * The constructor runs Init, which puts every flagged field into its absent state: ints at
 * Integer.MIN_VALUE, doubles at 0, references at null, flags at true. Each value setter stores its
 * argument and clears the matching flag, while the separate flag setters change only the flag.
 * Getters return the stored value without looking at the flag, so readers must check the matching
 * is...IsNull method before trusting a value.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable means every non-transient field, including the three child arrays and
 * GoodsConditions, is written out with the object, so the element types must themselves be
 * serializable for that to succeed.
 */
public class ShipmentPackage implements Serializable {
    /**
     * Values and flags come in pairs such as ACTUAL_CUBE with ACTUAL_CUBEIsNull; the flag, not the
     * value, says whether the column was supplied, since a double of 0 is also a legal
     * measurement.
     */
    private double ACTUAL_CUBE;
    private boolean ACTUAL_CUBEIsNull;
    private int ACTUAL_PIECES;
    private boolean ACTUAL_PIECESIsNull;
    private double ACTUAL_WEIGHT;
    private boolean ACTUAL_WEIGHTIsNull;
    private String COMMENTS;
    private boolean COMMENTSIsNull;
    private int CONTAINER_ID;
    private boolean CONTAINER_IDIsNull;
    private int CONTAINMENT_TYPE_ID;
    private boolean CONTAINMENT_TYPE_IDIsNull;
    /**
     * DOC_COUNT has no flag and Init does not touch it, so a new object reports 0 from the Java
     * default.
     */
    private int DOC_COUNT;
    /**
     * The child arrays are stored and handed out by reference; this object makes no copies of
     * them.
     */
    private ShipmentPackageDateTime[] DateTimes;
    private ShipmentPackageDetail[] Details;
    /**
     * The two identity ids have no flag; Init leaves them at Integer.MIN_VALUE, so comparing with
     * that value is the only way to see that their setters have not run.
     */
    private int EM_SHIPMENT_ID;
    private int EM_SHIPMENT_PACKAGE_ID;
    private int FREIGHT_CLASS_TYPE_ID;
    private boolean FREIGHT_CLASS_TYPE_IDIsNull;
    private int GOODS_CONDITION_GROUP_ID;
    private boolean GOODS_CONDITION_GROUP_IDIsNull;
    /**
     * GoodsConditions is not reset by Init and starts null from the Java default, like the other
     * arrays.
     */
    private MBLPackageGC[] GoodsConditions;
    private Date LABEL_PRINTED_DATETIME;
    private boolean LABEL_PRINTED_DATETIMEIsNull;
    private String MANUAL_ENTRY;
    private boolean MANUAL_ENTRYIsNull;
    private double NET_WEIGHT;
    private boolean NET_WEIGHTIsNull;
    private double PACKAGE_CUBE;
    private boolean PACKAGE_CUBEIsNull;
    private String PACKAGE_DESC;
    private boolean PACKAGE_DESCIsNull;
    private String PACKAGE_ID_NUMBER;
    private boolean PACKAGE_ID_NUMBERIsNull;
    private String PACKAGE_LABEL;
    private boolean PACKAGE_LABELIsNull;
    private Date PACKAGE_SCANNED_DATETIME;
    private boolean PACKAGE_SCANNED_DATETIMEIsNull;
    private double PACKAGE_WEIGHT;
    private boolean PACKAGE_WEIGHTIsNull;
    private int PARENT_EM_SHIPMENT_PACKAGE_ID;
    private boolean PARENT_EM_SHIPMENT_PACKAGE_IDIsNull;
    private String PARENT_PACKAGE_LABEL;
    private boolean PARENT_PACKAGE_LABELIsNull;
    private double PIECES_QUANTITY;
    private boolean PIECES_QUANTITYIsNull;
    /**
     * REVISION_DATETIME has no flag, so null is its only absent state.
     */
    private Date REVISION_DATETIME;
    private ShipmentPackageReference[] References;

    /**
     * Init is private and called only here, so the absent defaults are applied once, at
     * construction.
     */
    public ShipmentPackage() {
        Init();
    }

    /**
     * Resets every flagged field to its absent pair, leaving DOC_COUNT and GoodsConditions to Java
     * defaults. No assignment reads another field, so the order of the steps does not affect the
     * result.
     */
    private void Init() {
        // Integer.MIN_VALUE is used for every int field, flagged or not, so an int read without
        // checking its flag comes back as -2147483648 rather than 0.
        EM_SHIPMENT_PACKAGE_ID = Integer.MIN_VALUE;
        EM_SHIPMENT_ID = Integer.MIN_VALUE;
        PARENT_EM_SHIPMENT_PACKAGE_ID = Integer.MIN_VALUE;
        PARENT_EM_SHIPMENT_PACKAGE_IDIsNull = true;
        CONTAINMENT_TYPE_ID = Integer.MIN_VALUE;
        CONTAINMENT_TYPE_IDIsNull = true;
        CONTAINER_ID = Integer.MIN_VALUE;
        CONTAINER_IDIsNull = true;
        PACKAGE_ID_NUMBER = null;
        PACKAGE_ID_NUMBERIsNull = true;
        PACKAGE_DESC = null;
        PACKAGE_DESCIsNull = true;
        PACKAGE_LABEL = null;
        PACKAGE_LABELIsNull = true;
        // A fresh object and one after setPACKAGE_WEIGHT(0) both return 0.0 from
        // getPACKAGE_WEIGHT(); only isPACKAGE_WEIGHTIsNull tells them apart, returning true for
        // the first and false for the second.
        PACKAGE_WEIGHT = 0;
        PACKAGE_WEIGHTIsNull = true;
        PACKAGE_CUBE = 0;
        PACKAGE_CUBEIsNull = true;
        LABEL_PRINTED_DATETIME = null;
        LABEL_PRINTED_DATETIMEIsNull = true;
        REVISION_DATETIME = null;
        NET_WEIGHT = 0;
        NET_WEIGHTIsNull = true;
        GOODS_CONDITION_GROUP_ID = Integer.MIN_VALUE;
        GOODS_CONDITION_GROUP_IDIsNull = true;
        COMMENTS = null;
        COMMENTSIsNull = true;
        FREIGHT_CLASS_TYPE_ID = Integer.MIN_VALUE;
        FREIGHT_CLASS_TYPE_IDIsNull = true;
        PARENT_PACKAGE_LABEL = null;
        PARENT_PACKAGE_LABELIsNull = true;
        PACKAGE_SCANNED_DATETIME = null;
        PACKAGE_SCANNED_DATETIMEIsNull = true;
        MANUAL_ENTRY = null;
        MANUAL_ENTRYIsNull = true;
        PIECES_QUANTITY = 0;
        PIECES_QUANTITYIsNull = true;
        ACTUAL_PIECES = Integer.MIN_VALUE;
        ACTUAL_PIECESIsNull = true;
        ACTUAL_WEIGHT = 0;
        ACTUAL_WEIGHTIsNull = true;
        ACTUAL_CUBE = 0;
        ACTUAL_CUBEIsNull = true;

        // Callers of getReferences, getDateTimes and getDetails must allow for null until the
        // matching setter has run; no empty array is put in its place.
        References = null;
        DateTimes = null;
        Details = null;
    }

    /**
     * Returns the raw field even when ACTUAL_CUBEIsNull is true, in which case the result is the 0
     * placed by Init or whatever an earlier setter left.
     */
    public double getACTUAL_CUBE() {
        return ACTUAL_CUBE;
    }

    public int getACTUAL_PIECES() {
        return ACTUAL_PIECES;
    }

    public double getACTUAL_WEIGHT() {
        return ACTUAL_WEIGHT;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public int getCONTAINER_ID() {
        return CONTAINER_ID;
    }

    public int getCONTAINMENT_TYPE_ID() {
        return CONTAINMENT_TYPE_ID;
    }

    public int getDOC_COUNT() {
        return DOC_COUNT;
    }

    /**
     * Returns the stored array itself, so writing to an element through the result changes this
     * package's data.
     */
    public ShipmentPackageDateTime[] getDateTimes() {
        return DateTimes;
    }

    public ShipmentPackageDetail[] getDetails() {
        return Details;
    }

    public int getEM_SHIPMENT_ID() {
        return EM_SHIPMENT_ID;
    }

    public int getEM_SHIPMENT_PACKAGE_ID() {
        return EM_SHIPMENT_PACKAGE_ID;
    }

    public int getFREIGHT_CLASS_TYPE_ID() {
        return FREIGHT_CLASS_TYPE_ID;
    }

    public int getGOODS_CONDITION_GROUP_ID() {
        return GOODS_CONDITION_GROUP_ID;
    }

    public MBLPackageGC[] getGoodsConditions() {
        return GoodsConditions;
    }

    public Date getLABEL_PRINTED_DATETIME() {
        return LABEL_PRINTED_DATETIME;
    }

    public String getMANUAL_ENTRY() {
        return MANUAL_ENTRY;
    }

    public double getNET_WEIGHT() {
        return NET_WEIGHT;
    }

    public double getPACKAGE_CUBE() {
        return PACKAGE_CUBE;
    }

    public String getPACKAGE_DESC() {
        return PACKAGE_DESC;
    }

    public String getPACKAGE_ID_NUMBER() {
        return PACKAGE_ID_NUMBER;
    }

    public String getPACKAGE_LABEL() {
        return PACKAGE_LABEL;
    }

    public Date getPACKAGE_SCANNED_DATETIME() {
        return PACKAGE_SCANNED_DATETIME;
    }

    public double getPACKAGE_WEIGHT() {
        return PACKAGE_WEIGHT;
    }

    public int getPARENT_EM_SHIPMENT_PACKAGE_ID() {
        return PARENT_EM_SHIPMENT_PACKAGE_ID;
    }

    public String getPARENT_PACKAGE_LABEL() {
        return PARENT_PACKAGE_LABEL;
    }

    public double getPIECES_QUANTITY() {
        return PIECES_QUANTITY;
    }

    public Date getREVISION_DATETIME() {
        return REVISION_DATETIME;
    }

    public ShipmentPackageReference[] getReferences() {
        return References;
    }

    /**
     * Flag getters use the is prefix, so JavaBeans-style tools see a boolean property
     * ACTUAL_CUBEIsNull beside ACTUAL_CUBE.
     */
    public boolean isACTUAL_CUBEIsNull() {
        return ACTUAL_CUBEIsNull;
    }

    public boolean isACTUAL_PIECESIsNull() {
        return ACTUAL_PIECESIsNull;
    }

    public boolean isACTUAL_WEIGHTIsNull() {
        return ACTUAL_WEIGHTIsNull;
    }

    public boolean isCOMMENTSIsNull() {
        return COMMENTSIsNull;
    }

    public boolean isCONTAINER_IDIsNull() {
        return CONTAINER_IDIsNull;
    }

    public boolean isCONTAINMENT_TYPE_IDIsNull() {
        return CONTAINMENT_TYPE_IDIsNull;
    }

    public boolean isFREIGHT_CLASS_TYPE_IDIsNull() {
        return FREIGHT_CLASS_TYPE_IDIsNull;
    }

    public boolean isGOODS_CONDITION_GROUP_IDIsNull() {
        return GOODS_CONDITION_GROUP_IDIsNull;
    }

    public boolean isLABEL_PRINTED_DATETIMEIsNull() {
        return LABEL_PRINTED_DATETIMEIsNull;
    }

    public boolean isMANUAL_ENTRYIsNull() {
        return MANUAL_ENTRYIsNull;
    }

    public boolean isNET_WEIGHTIsNull() {
        return NET_WEIGHTIsNull;
    }

    public boolean isPACKAGE_CUBEIsNull() {
        return PACKAGE_CUBEIsNull;
    }

    public boolean isPACKAGE_DESCIsNull() {
        return PACKAGE_DESCIsNull;
    }

    public boolean isPACKAGE_ID_NUMBERIsNull() {
        return PACKAGE_ID_NUMBERIsNull;
    }

    public boolean isPACKAGE_LABELIsNull() {
        return PACKAGE_LABELIsNull;
    }

    public boolean isPACKAGE_SCANNED_DATETIMEIsNull() {
        return PACKAGE_SCANNED_DATETIMEIsNull;
    }

    public boolean isPACKAGE_WEIGHTIsNull() {
        return PACKAGE_WEIGHTIsNull;
    }

    public boolean isPARENT_EM_SHIPMENT_PACKAGE_IDIsNull() {
        return PARENT_EM_SHIPMENT_PACKAGE_IDIsNull;
    }

    public boolean isPARENT_PACKAGE_LABELIsNull() {
        return PARENT_PACKAGE_LABELIsNull;
    }

    public boolean isPIECES_QUANTITYIsNull() {
        return PIECES_QUANTITYIsNull;
    }

    /**
     * Storing any value marks it present; apart from setACTUAL_CUBEIsNull(false), this is the only
     * way to clear the flag.
     */
    public void setACTUAL_CUBE(double ACTUAL_CUBE) {
        this.ACTUAL_CUBE = ACTUAL_CUBE;
        this.ACTUAL_CUBEIsNull = false;
    }

    ;

    /**
     * Changes only the flag: after setACTUAL_CUBE(2.5) then setACTUAL_CUBEIsNull(true),
     * getACTUAL_CUBE() still returns 2.5 while the flag reports absent.
     */
    public void setACTUAL_CUBEIsNull(boolean ACTUAL_CUBEIsNull) {
        this.ACTUAL_CUBEIsNull = ACTUAL_CUBEIsNull;
    }

    public void setACTUAL_PIECES(int ACTUAL_PIECES) {
        this.ACTUAL_PIECES = ACTUAL_PIECES;
        this.ACTUAL_PIECESIsNull = false;
    }

    ;

    public void setACTUAL_PIECESIsNull(boolean ACTUAL_PIECESIsNull) {
        this.ACTUAL_PIECESIsNull = ACTUAL_PIECESIsNull;
    }

    public void setACTUAL_WEIGHT(double ACTUAL_WEIGHT) {
        this.ACTUAL_WEIGHT = ACTUAL_WEIGHT;
        this.ACTUAL_WEIGHTIsNull = false;
    }

    ;

    public void setACTUAL_WEIGHTIsNull(boolean ACTUAL_WEIGHTIsNull) {
        this.ACTUAL_WEIGHTIsNull = ACTUAL_WEIGHTIsNull;
    }

    /**
     * The flag records that the setter ran, not what was passed: setCOMMENTS(null) leaves COMMENTS
     * null with isCOMMENTSIsNull() false. The same holds for the other String and Date setters.
     */
    public void setCOMMENTS(String COMMENTS) {
        this.COMMENTS = COMMENTS;
        this.COMMENTSIsNull = false;
    }

    ;

    public void setCOMMENTSIsNull(boolean COMMENTSIsNull) {
        this.COMMENTSIsNull = COMMENTSIsNull;
    }

    public void setCONTAINER_ID(int CONTAINER_ID) {
        this.CONTAINER_ID = CONTAINER_ID;
        this.CONTAINER_IDIsNull = false;
    }

    ;

    public void setCONTAINER_IDIsNull(boolean CONTAINER_IDIsNull) {
        this.CONTAINER_IDIsNull = CONTAINER_IDIsNull;
    }

    public void setCONTAINMENT_TYPE_ID(int CONTAINMENT_TYPE_ID) {
        this.CONTAINMENT_TYPE_ID = CONTAINMENT_TYPE_ID;
        this.CONTAINMENT_TYPE_IDIsNull = false;
    }

    ;

    public void setCONTAINMENT_TYPE_IDIsNull(boolean CONTAINMENT_TYPE_IDIsNull) {
        this.CONTAINMENT_TYPE_IDIsNull = CONTAINMENT_TYPE_IDIsNull;
    }

    /**
     * Unlike the flagged setters, there is no flag to clear here; the stored count is the only
     * state.
     */
    public void setDOC_COUNT(int DOC_COUNT) {
        this.DOC_COUNT = DOC_COUNT;
    }

    ;

    /**
     * Keeps the caller's array, so later changes the caller makes to it show through getDateTimes.
     */
    public void setDateTimes(ShipmentPackageDateTime[] DateTimes) {
        this.DateTimes = DateTimes;
    }

    public void setDetails(ShipmentPackageDetail[] Details) {
        this.Details = Details;
    }

    public void setEM_SHIPMENT_ID(int EM_SHIPMENT_ID) {
        this.EM_SHIPMENT_ID = EM_SHIPMENT_ID;
    }

    ;

    /**
     * No flag exists for this id, so the value alone must show whether it was assigned.
     */
    public void setEM_SHIPMENT_PACKAGE_ID(int EM_SHIPMENT_PACKAGE_ID) {
        this.EM_SHIPMENT_PACKAGE_ID = EM_SHIPMENT_PACKAGE_ID;
    }

    public void setFREIGHT_CLASS_TYPE_ID(int FREIGHT_CLASS_TYPE_ID) {
        this.FREIGHT_CLASS_TYPE_ID = FREIGHT_CLASS_TYPE_ID;
        this.FREIGHT_CLASS_TYPE_IDIsNull = false;
    }

    ;

    public void setFREIGHT_CLASS_TYPE_IDIsNull(boolean FREIGHT_CLASS_TYPE_IDIsNull) {
        this.FREIGHT_CLASS_TYPE_IDIsNull = FREIGHT_CLASS_TYPE_IDIsNull;
    }

    public void setGOODS_CONDITION_GROUP_ID(int GOODS_CONDITION_GROUP_ID) {
        this.GOODS_CONDITION_GROUP_ID = GOODS_CONDITION_GROUP_ID;
        this.GOODS_CONDITION_GROUP_IDIsNull = false;
    }

    ;

    public void setGOODS_CONDITION_GROUP_IDIsNull(boolean GOODS_CONDITION_GROUP_IDIsNull) {
        this.GOODS_CONDITION_GROUP_IDIsNull = GOODS_CONDITION_GROUP_IDIsNull;
    }

    public void setGoodsConditions(MBLPackageGC[] GoodsConditions) {
        this.GoodsConditions = GoodsConditions;
    }

    /**
     * The Date is stored by reference and Date is mutable, so changing it afterwards through the
     * caller's handle changes this package's timestamp.
     */
    public void setLABEL_PRINTED_DATETIME(Date LABEL_PRINTED_DATETIME) {
        this.LABEL_PRINTED_DATETIME = LABEL_PRINTED_DATETIME;
        this.LABEL_PRINTED_DATETIMEIsNull = false;
    }

    ;

    public void setLABEL_PRINTED_DATETIMEIsNull(boolean LABEL_PRINTED_DATETIMEIsNull) {
        this.LABEL_PRINTED_DATETIMEIsNull = LABEL_PRINTED_DATETIMEIsNull;
    }

    public void setMANUAL_ENTRY(String MANUAL_ENTRY) {
        this.MANUAL_ENTRY = MANUAL_ENTRY;
        this.MANUAL_ENTRYIsNull = false;
    }

    ;

    public void setMANUAL_ENTRYIsNull(boolean MANUAL_ENTRYIsNull) {
        this.MANUAL_ENTRYIsNull = MANUAL_ENTRYIsNull;
    }

    public void setNET_WEIGHT(double NET_WEIGHT) {
        this.NET_WEIGHT = NET_WEIGHT;
        this.NET_WEIGHTIsNull = false;
    }

    ;

    public void setNET_WEIGHTIsNull(boolean NET_WEIGHTIsNull) {
        this.NET_WEIGHTIsNull = NET_WEIGHTIsNull;
    }

    public void setPACKAGE_CUBE(double PACKAGE_CUBE) {
        this.PACKAGE_CUBE = PACKAGE_CUBE;
        this.PACKAGE_CUBEIsNull = false;
    }

    ;

    public void setPACKAGE_CUBEIsNull(boolean PACKAGE_CUBEIsNull) {
        this.PACKAGE_CUBEIsNull = PACKAGE_CUBEIsNull;
    }

    public void setPACKAGE_DESC(String PACKAGE_DESC) {
        this.PACKAGE_DESC = PACKAGE_DESC;
        this.PACKAGE_DESCIsNull = false;
    }

    ;

    public void setPACKAGE_DESCIsNull(boolean PACKAGE_DESCIsNull) {
        this.PACKAGE_DESCIsNull = PACKAGE_DESCIsNull;
    }

    public void setPACKAGE_ID_NUMBER(String PACKAGE_ID_NUMBER) {
        this.PACKAGE_ID_NUMBER = PACKAGE_ID_NUMBER;
        this.PACKAGE_ID_NUMBERIsNull = false;
    }

    ;

    public void setPACKAGE_ID_NUMBERIsNull(boolean PACKAGE_ID_NUMBERIsNull) {
        this.PACKAGE_ID_NUMBERIsNull = PACKAGE_ID_NUMBERIsNull;
    }

    public void setPACKAGE_LABEL(String PACKAGE_LABEL) {
        this.PACKAGE_LABEL = PACKAGE_LABEL;
        this.PACKAGE_LABELIsNull = false;
    }

    ;

    public void setPACKAGE_LABELIsNull(boolean PACKAGE_LABELIsNull) {
        this.PACKAGE_LABELIsNull = PACKAGE_LABELIsNull;
    }

    public void setPACKAGE_SCANNED_DATETIME(Date PACKAGE_SCANNED_DATETIME) {
        this.PACKAGE_SCANNED_DATETIME = PACKAGE_SCANNED_DATETIME;
        this.PACKAGE_SCANNED_DATETIMEIsNull = false;
    }

    ;

    public void setPACKAGE_SCANNED_DATETIMEIsNull(boolean PACKAGE_SCANNED_DATETIMEIsNull) {
        this.PACKAGE_SCANNED_DATETIMEIsNull = PACKAGE_SCANNED_DATETIMEIsNull;
    }

    public void setPACKAGE_WEIGHT(double PACKAGE_WEIGHT) {
        this.PACKAGE_WEIGHT = PACKAGE_WEIGHT;
        this.PACKAGE_WEIGHTIsNull = false;
    }

    ;

    public void setPACKAGE_WEIGHTIsNull(boolean PACKAGE_WEIGHTIsNull) {
        this.PACKAGE_WEIGHTIsNull = PACKAGE_WEIGHTIsNull;
    }

    public void setPARENT_EM_SHIPMENT_PACKAGE_ID(int PARENT_EM_SHIPMENT_PACKAGE_ID) {
        this.PARENT_EM_SHIPMENT_PACKAGE_ID = PARENT_EM_SHIPMENT_PACKAGE_ID;
        this.PARENT_EM_SHIPMENT_PACKAGE_IDIsNull = false;
    }

    ;

    public void setPARENT_EM_SHIPMENT_PACKAGE_IDIsNull(boolean PARENT_EM_SHIPMENT_PACKAGE_IDIsNull) {
        this.PARENT_EM_SHIPMENT_PACKAGE_IDIsNull = PARENT_EM_SHIPMENT_PACKAGE_IDIsNull;
    }

    public void setPARENT_PACKAGE_LABEL(String PARENT_PACKAGE_LABEL) {
        this.PARENT_PACKAGE_LABEL = PARENT_PACKAGE_LABEL;
        this.PARENT_PACKAGE_LABELIsNull = false;
    }

    ;

    public void setPARENT_PACKAGE_LABELIsNull(boolean PARENT_PACKAGE_LABELIsNull) {
        this.PARENT_PACKAGE_LABELIsNull = PARENT_PACKAGE_LABELIsNull;
    }

    /**
     * Takes a double, while ACTUAL_PIECES takes an int, so only this count can hold a fractional
     * quantity.
     */
    public void setPIECES_QUANTITY(double PIECES_QUANTITY) {
        this.PIECES_QUANTITY = PIECES_QUANTITY;
        this.PIECES_QUANTITYIsNull = false;
    }

    ;

    public void setPIECES_QUANTITYIsNull(boolean PIECES_QUANTITYIsNull) {
        this.PIECES_QUANTITYIsNull = PIECES_QUANTITYIsNull;
    }

    /**
     * Stores the value with no flag to update, so passing null puts the field back into the absent
     * state Init gives it.
     */
    public void setREVISION_DATETIME(Date REVISION_DATETIME) {
        this.REVISION_DATETIME = REVISION_DATETIME;
    }

    ;

    /**
     * Same reference rule as setDateTimes; passing null restores the state Init left.
     */
    public void setReferences(ShipmentPackageReference[] References) {
        this.References = References;
    }
}
