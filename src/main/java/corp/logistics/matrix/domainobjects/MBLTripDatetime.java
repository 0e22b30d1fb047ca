/*
 * Plain record of one dated value on a trip instance, keyed by a datetime type id. It has no
 * constructor and no Init, so both ids start at Java's default of 0 rather than Integer.MIN_VALUE,
 * and DATETIME_VALUE starts as null.
 */
package corp.logistics.matrix.domainobjects;

import java.util.Date;

/**
 * Trip datetime
 * 
 */
public class MBLTripDatetime {

    /**
     * Member data.
    */
    private int TRIP_INSTANCE_ID;
    private int DATETIME_TYPE_ID;
    private Date DATETIME_VALUE;

    public int getDATETIME_TYPE_ID(){
        return this.DATETIME_TYPE_ID;
    }

    public Date getDATETIME_VALUE(){
        return this.DATETIME_VALUE;
    }

    public int getTRIP_INSTANCE_ID(){
        return this.TRIP_INSTANCE_ID;
    }


    public void setDATETIME_TYPE_ID(int aDatetimeTypeId){
        DATETIME_TYPE_ID = aDatetimeTypeId;
    }

    public void setDATETIME_VALUE(Date aDatetimeValue){
        DATETIME_VALUE = aDatetimeValue;
    }

    public void setTRIP_INSTANCE_ID(int aTripInstanceId){
        TRIP_INSTANCE_ID = aTripInstanceId;
    }
}
