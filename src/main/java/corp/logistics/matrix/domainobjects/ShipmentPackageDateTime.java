/*
 * Carries one dated event of a shipment package as a serializable bean with plain getters and
 * setters. With no constructor, ints start at 0 and references at null from Java defaults, while
 * DATETIME_TYPE_DESCRIPTIONIsNull starts true from its initializer.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

class ShipmentPackageDateTime implements Serializable {
    private String DATETIME_TYPE_DESCRIPTION;
    /**
     * Setting the description does not clear this flag; callers must also call
     * setDATETIME_TYPE_DESCRIPTIONIsNull(false), or isDATETIME_TYPE_DESCRIPTIONIsNull() keeps
     * reporting true beside a non-null description.
     */
    private boolean DATETIME_TYPE_DESCRIPTIONIsNull = true;
    private int DATETIME_TYPE_ID;
    private Date DATETIME_VALUE;
    private int EM_SHIPMENT_PACKAGE_DATETIME_ID;
    private int EM_SHIPMENT_PACKAGE_ID;
    private Date REVISION_DATETIME;

    public String getDATETIME_TYPE_DESCRIPTION() {
        return DATETIME_TYPE_DESCRIPTION;
    }

    public int getDATETIME_TYPE_ID() {
        return DATETIME_TYPE_ID;
    }

    public Date getDATETIME_VALUE() {
        return DATETIME_VALUE;
    }

    public int getEM_SHIPMENT_PACKAGE_DATETIME_ID() {
        return EM_SHIPMENT_PACKAGE_DATETIME_ID;
    }

    public int getEM_SHIPMENT_PACKAGE_ID() {
        return EM_SHIPMENT_PACKAGE_ID;
    }

    public Date getREVISION_DATETIME() {
        return REVISION_DATETIME;
    }

    public boolean isDATETIME_TYPE_DESCRIPTIONIsNull() {
        return DATETIME_TYPE_DESCRIPTIONIsNull;
    }

    public void setDATETIME_TYPE_DESCRIPTION(String DATETIME_TYPE_DESCRIPTION) {
        this.DATETIME_TYPE_DESCRIPTION = DATETIME_TYPE_DESCRIPTION;
    }

    public void setDATETIME_TYPE_DESCRIPTIONIsNull(boolean DATETIME_TYPE_DESCRIPTIONIsNull) {
        this.DATETIME_TYPE_DESCRIPTIONIsNull = DATETIME_TYPE_DESCRIPTIONIsNull;
    }

    public void setDATETIME_TYPE_ID(int DATETIME_TYPE_ID) {
        this.DATETIME_TYPE_ID = DATETIME_TYPE_ID;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date show up here.
     */
    public void setDATETIME_VALUE(Date DATETIME_VALUE) {
        this.DATETIME_VALUE = DATETIME_VALUE;
    }

    public void setEM_SHIPMENT_PACKAGE_DATETIME_ID(int EM_SHIPMENT_PACKAGE_DATETIME_ID) {
        this.EM_SHIPMENT_PACKAGE_DATETIME_ID = EM_SHIPMENT_PACKAGE_DATETIME_ID;
    }

    public void setEM_SHIPMENT_PACKAGE_ID(int EM_SHIPMENT_PACKAGE_ID) {
        this.EM_SHIPMENT_PACKAGE_ID = EM_SHIPMENT_PACKAGE_ID;
    }

    public void setREVISION_DATETIME(Date REVISION_DATETIME) {
        this.REVISION_DATETIME = REVISION_DATETIME;
    }

}
