/*
 * Holds the data for one stop update as a serializable bean: times, identifiers, comments, a
 * reason code and arrays of related records. Most scalar fields have a companion boolean flag that
 * records whether the value counts as absent. The constructor runs Init, which puts every field
 * into its unset state, so each flag starts true. Value setters then work out the flag from the
 * argument. Each separate flag setter changes only the flag, so callers should read the flag
 * rather than test the value.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class StopUpdateDoc implements Serializable {
    /**
     * Each flagged field pairs a value with its IsNull flag. The flag decides whether the field
     * counts as present, and it can disagree with the value after a flag-only setter is called.
     */
    private Date ACTUAL_ARRIVAL_DATETIME;
    private boolean ACTUAL_ARRIVAL_DATETIMEIsNull;
    private Date ACTUAL_DEPARTURE_DATETIME;
    private boolean ACTUAL_DEPARTURE_DATETIMEIsNull;
    /**
     * AUTHOR, BUSINESS_UNIT_ID and STOP_DETAIL_INSTANCE_ID have no flag. The two ints rely on the
     * Integer.MIN_VALUE that Init puts there to mean unset.
     */
    private String AUTHOR;
    private int BUSINESS_UNIT_ID;
    private String COMMENTS;
    private boolean COMMENTSIsNull;
    private String CONVEYANCE_ID_NUMBER;
    private boolean CONVEYANCE_ID_NUMBERIsNull;
    /**
     * The array fields have no flags; null is what Init leaves in them, and their setters store
     * whatever reference is passed.
     */
    private MBLConveyanceTransaction[] ConveyanceTransaction;
    private Date ETA_DATETIME;
    private boolean ETA_DATETIMEIsNull;
    private Date ETD_DATETIME;
    private boolean ETD_DATETIMEIsNull;
    private String HANDHELD_EQUIPMENT_ID;
    private boolean HANDHELD_EQUIPMENT_IDIsNull;
    private String POWER_UNIT_NUMBER;
    private boolean POWER_UNIT_NUMBERIsNull;
    private int REASON_CODE;
    private boolean REASON_CODEIsNull;
    private ServiceInstance[] SERVICES;
    private StopSignature[] SIGNATURES;
    private MBLStopAudit[] STOP_AUDITS;
    private int STOP_DETAIL_INSTANCE_ID;
    private MBLSurveyInstance[] SURVEYS;
    private MBLTripReference[] TRIP_REFERENCES;

    /**
     * Because Init runs here, a new document starts with every value unset and every flag true.
     */
    public StopUpdateDoc() {
        Init();
    }

    /**
     * Sets values and flags together, so each flagged field starts out both null, or
     * Integer.MIN_VALUE for ints, and marked absent.
     */
    private void Init() {
        this.HANDHELD_EQUIPMENT_ID = null;
        this.HANDHELD_EQUIPMENT_IDIsNull = true;

        this.AUTHOR = null;

        this.COMMENTS = null;
        this.COMMENTSIsNull = true;

        // Integer.MIN_VALUE marks an unset integer value
        this.STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;

        this.ACTUAL_ARRIVAL_DATETIME = null;
        this.ACTUAL_ARRIVAL_DATETIMEIsNull = true;

        this.ACTUAL_DEPARTURE_DATETIME = null;
        this.ACTUAL_DEPARTURE_DATETIMEIsNull = true;

        // REASON_CODE gets both the sentinel and a true flag, which matches the rule in
        // setREASON_CODE.
        this.REASON_CODE = Integer.MIN_VALUE;
        this.REASON_CODEIsNull = true;

        this.BUSINESS_UNIT_ID = Integer.MIN_VALUE;

        this.ETA_DATETIME = null;
        this.ETA_DATETIMEIsNull = true;

        this.ETD_DATETIME = null;
        this.ETD_DATETIMEIsNull = true;

        this.CONVEYANCE_ID_NUMBER = null;
        this.CONVEYANCE_ID_NUMBERIsNull = true;

        this.POWER_UNIT_NUMBER = null;
        this.POWER_UNIT_NUMBERIsNull = true;

        this.SIGNATURES = null;

        this.SERVICES = null;

        this.SURVEYS = null;

        this.ConveyanceTransaction = null;

        this.STOP_AUDITS = null;

        this.TRIP_REFERENCES = null;
    }

    /**
     * Getters return the stored value without checking the companion flag. A value may still be
     * present while its flag says absent, if a flag setter was called afterwards.
     */
    public Date getACTUAL_ARRIVAL_DATETIME() {
        return this.ACTUAL_ARRIVAL_DATETIME;
    }

    public Date getACTUAL_DEPARTURE_DATETIME() {
        return this.ACTUAL_DEPARTURE_DATETIME;
    }

    public String getAUTHOR() {
        return this.AUTHOR;
    }

    public int getBUSINESS_UNIT_ID() {
        return this.BUSINESS_UNIT_ID;
    }

    public String getCOMMENTS() {
        return this.COMMENTS;
    }

    public String getCONVEYANCE_ID_NUMBER() {
        return this.CONVEYANCE_ID_NUMBER;
    }

    public MBLConveyanceTransaction[] getConveyanceTransaction() {
        return this.ConveyanceTransaction;
    }

    public Date getETA_DATETIME() {
        return this.ETA_DATETIME;
    }

    public Date getETD_DATETIME() {
        return this.ETD_DATETIME;
    }

    public String getHANDHELD_EQUIPMENT_ID() {
        return this.HANDHELD_EQUIPMENT_ID;
    }

    public String getPOWER_UNIT_NUMBER() {
        return this.POWER_UNIT_NUMBER;
    }

    public int getREASON_CODE() {
        return this.REASON_CODE;
    }

    public ServiceInstance[] getSERVICES() {
        return this.SERVICES;
    }

    public StopSignature[] getSIGNATURES() {
        return this.SIGNATURES;
    }

    public MBLStopAudit[] getSTOP_AUDITS() {
        return this.STOP_AUDITS;
    }

    public int getSTOP_DETAIL_INSTANCE_ID() {
        return this.STOP_DETAIL_INSTANCE_ID;
    }

    public MBLSurveyInstance[] getSURVEYS() {
        return this.SURVEYS;
    }

    public MBLTripReference[] getTRIP_REFERENCES() {
        return this.TRIP_REFERENCES;
    }

    /**
     * Reports the flag as Init or the most recent setter left it; this is the test of absence that
     * the flag-carrying fields support.
     */
    public boolean isACTUAL_ARRIVAL_DATETIMEIsNull() {
        return this.ACTUAL_ARRIVAL_DATETIMEIsNull;
    }

    public boolean isACTUAL_DEPARTURE_DATETIMEIsNull() {
        return this.ACTUAL_DEPARTURE_DATETIMEIsNull;
    }

    public boolean isCOMMENTSIsNull() {
        return this.COMMENTSIsNull;
    }

    public boolean isCONVEYANCE_ID_NUMBERIsNull() {
        return this.CONVEYANCE_ID_NUMBERIsNull;
    }

    public boolean isETA_DATETIMEIsNull() {
        return this.ETA_DATETIMEIsNull;
    }

    public boolean isETD_DATETIMEIsNull() {
        return this.ETD_DATETIMEIsNull;
    }

    public boolean isHANDHELD_EQUIPMENT_IDIsNull() {
        return this.HANDHELD_EQUIPMENT_IDIsNull;
    }

    public boolean isPOWER_UNIT_NUMBERIsNull() {
        return this.POWER_UNIT_NUMBERIsNull;
    }

    public boolean isREASON_CODEIsNull() {
        return this.REASON_CODEIsNull;
    }

    /**
     * Here only null marks the field absent. Passing a Date sets the flag false, and passing null
     * sets it true.
     */
    public void setACTUAL_ARRIVAL_DATETIME(Date ACTUAL_ARRIVAL_DATETIME) {
        this.ACTUAL_ARRIVAL_DATETIME = ACTUAL_ARRIVAL_DATETIME;
        this.ACTUAL_ARRIVAL_DATETIMEIsNull = ACTUAL_ARRIVAL_DATETIME == null;
    }

    /**
     * Changes only the flag and leaves the stored Date as it is, so marking true does not clear
     * the value.
     */
    public void setACTUAL_ARRIVAL_DATETIMEIsNull(boolean ACTUAL_ARRIVAL_DATETIMEIsNull) {
        this.ACTUAL_ARRIVAL_DATETIMEIsNull = ACTUAL_ARRIVAL_DATETIMEIsNull;
    }

    public void setACTUAL_DEPARTURE_DATETIME(Date ACTUAL_DEPARTURE_DATETIME) {
        this.ACTUAL_DEPARTURE_DATETIME = ACTUAL_DEPARTURE_DATETIME;
        this.ACTUAL_DEPARTURE_DATETIMEIsNull = ACTUAL_DEPARTURE_DATETIME == null;
    }

    public void setACTUAL_DEPARTURE_DATETIMEIsNull(boolean ACTUAL_DEPARTURE_DATETIMEIsNull) {
        this.ACTUAL_DEPARTURE_DATETIMEIsNull = ACTUAL_DEPARTURE_DATETIMEIsNull;
    }

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public void setBUSINESS_UNIT_ID(int BUSINESS_UNIT_ID) {
        this.BUSINESS_UNIT_ID = BUSINESS_UNIT_ID;
    }

    /**
     * An empty string also counts as absent: setCOMMENTS("") stores "" but sets COMMENTSIsNull to
     * true. The same rule applies to CONVEYANCE_ID_NUMBER and POWER_UNIT_NUMBER.
     */
    public void setCOMMENTS(String COMMENTS) {
        this.COMMENTS = COMMENTS;
        this.COMMENTSIsNull = COMMENTS == null || COMMENTS.length() == 0;
    }

    public void setCOMMENTSIsNull(boolean COMMENTSIsNull) {
        this.COMMENTSIsNull = COMMENTSIsNull;
    }

    public void setCONVEYANCE_ID_NUMBER(String CONVEYANCE_ID_NUMBER) {
        this.CONVEYANCE_ID_NUMBER = CONVEYANCE_ID_NUMBER;
        this.CONVEYANCE_ID_NUMBERIsNull = CONVEYANCE_ID_NUMBER == null || CONVEYANCE_ID_NUMBER.length() == 0;
    }

    public void setCONVEYANCE_ID_NUMBERIsNull(boolean CONVEYANCE_ID_NUMBERIsNull) {
        this.CONVEYANCE_ID_NUMBERIsNull = CONVEYANCE_ID_NUMBERIsNull;
    }

    public void setConveyanceTransaction(MBLConveyanceTransaction[] ConveyanceTransaction) {
        this.ConveyanceTransaction = ConveyanceTransaction;
    }

    public void setETA_DATETIME(Date ETA_DATETIME) {
        this.ETA_DATETIME = ETA_DATETIME;
        this.ETA_DATETIMEIsNull = false;
    }

    public void setETA_DATETIMEIsNull(boolean ETA_DATETIMEIsNull) {
        this.ETA_DATETIMEIsNull = ETA_DATETIMEIsNull;
    }

    public void setETD_DATETIME(Date ETD_DATETIME) {
        this.ETD_DATETIME = ETD_DATETIME;
        this.ETD_DATETIMEIsNull = false;
    }

    public void setETD_DATETIMEIsNull(boolean ETD_DATETIMEIsNull) {
        this.ETD_DATETIMEIsNull = ETD_DATETIMEIsNull;
    }

    /**
     * Unlike COMMENTS, only null marks this field absent. An empty string leaves
     * HANDHELD_EQUIPMENT_IDIsNull false.
     */
    public void setHANDHELD_EQUIPMENT_ID(String HANDHELD_EQUIPMENT_ID) {
        this.HANDHELD_EQUIPMENT_ID = HANDHELD_EQUIPMENT_ID;
        this.HANDHELD_EQUIPMENT_IDIsNull = HANDHELD_EQUIPMENT_ID == null;
    }

    public void setHANDHELD_EQUIPMENT_IDIsNull(boolean HANDHELD_EQUIPMENT_IDIsNull) {
        this.HANDHELD_EQUIPMENT_IDIsNull = HANDHELD_EQUIPMENT_IDIsNull;
    }

    public void setPOWER_UNIT_NUMBER(String POWER_UNIT_NUMBER) {
        this.POWER_UNIT_NUMBER = POWER_UNIT_NUMBER;
        this.POWER_UNIT_NUMBERIsNull = POWER_UNIT_NUMBER == null || POWER_UNIT_NUMBER.length() == 0;
    }

    public void setPOWER_UNIT_NUMBERIsNull(boolean POWER_UNIT_NUMBERIsNull) {
        this.POWER_UNIT_NUMBERIsNull = POWER_UNIT_NUMBERIsNull;
    }

    /**
     * Integer.MIN_VALUE is treated as no value. setREASON_CODE(Integer.MIN_VALUE) sets the flag
     * true, while setREASON_CODE(0) stores 0 and sets it false.
     */
    public void setREASON_CODE(int REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
        this.REASON_CODEIsNull = REASON_CODE == Integer.MIN_VALUE;
    }

    public void setREASON_CODEIsNull(boolean REASON_CODEIsNull) {
        this.REASON_CODEIsNull = REASON_CODEIsNull;
    }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through getSERVICES; the other array setters work the same way.
     */
    public void setSERVICES(ServiceInstance[] SERVICES) {
        this.SERVICES = SERVICES;
    }

    public void setSIGNATURES(StopSignature[] SIGNATURES) {
        this.SIGNATURES = SIGNATURES;
    }

    public void setSTOP_AUDITS(MBLStopAudit[] STOP_AUDITS) {
        this.STOP_AUDITS = STOP_AUDITS;
    }

    /**
     * No flag is kept here. Only passing Integer.MIN_VALUE puts the field back into the unset
     * state Init gives it.
     */
    public void setSTOP_DETAIL_INSTANCE_ID(int STOP_DETAIL_INSTANCE_ID) {
        this.STOP_DETAIL_INSTANCE_ID = STOP_DETAIL_INSTANCE_ID;
    }

    public void setSURVEYS(MBLSurveyInstance[] SURVEYS) {
        this.SURVEYS = SURVEYS;
    }

    public void setTRIP_REFERENCES(MBLTripReference[] TRIP_REFERENCES) {
        this.TRIP_REFERENCES = TRIP_REFERENCES;
    }
}
