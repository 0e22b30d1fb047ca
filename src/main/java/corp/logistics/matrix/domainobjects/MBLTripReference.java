/*
 * Serializable reference number attached to a trip, identified by its own id and a reference type
 * id. The constructor calls Init, which sets both ids to Integer.MIN_VALUE and the number to null.
 * The fields are declared after the accessors, but they are ordinary instance fields.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * 
 * * Matrix Mobile Trip Reference   
 *
 */
public class MBLTripReference implements Serializable {

    /*
     * Default constructor
     * 
     */

     public MBLTripReference()
     {   
        Init();
     }

    /*
     * Initializes reference members  
     * 
     * 
     */ 
     private void Init()
     {
       TRIP_REFERENCE_ID = Integer.MIN_VALUE;
       REFERENCE_TYPE_ID = Integer.MIN_VALUE;
       // REFERENCE_NUMBER has no IsNull flag, so null itself marks a missing number.
       REFERENCE_NUMBER = null;
     }  

     public String getREFERENCE_NUMBER(){
        return this.REFERENCE_NUMBER;
    }

        public int getREFERENCE_TYPE_ID(){
        return this.REFERENCE_TYPE_ID;
    }

     public int getTRIP_REFERENCE_ID(){

        return this.TRIP_REFERENCE_ID;
    }

    public void setREFERENCE_NUMBER(String aReferenceNumber){
        REFERENCE_NUMBER = aReferenceNumber;
    }

        public void setREFERENCE_TYPE_ID(int aReferenceTypeId){
        REFERENCE_TYPE_ID = aReferenceTypeId;
    }

    public void setTRIP_REFERENCE_ID(int aTripReferenceId){
           TRIP_REFERENCE_ID = aTripReferenceId;
    }
    private int TRIP_REFERENCE_ID; 
    private int REFERENCE_TYPE_ID; 
    private String REFERENCE_NUMBER;

    }
