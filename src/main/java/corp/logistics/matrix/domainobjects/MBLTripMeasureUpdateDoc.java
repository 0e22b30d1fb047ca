/*
 * Carries an array of measures for one trip instance, together with the business unit, author and
 * handheld equipment id that go with the update. There is no constructor or Init, so the ints
 * start at 0 and the references at null.
 */
package corp.logistics.matrix.domainobjects;

public class MBLTripMeasureUpdateDoc {

    private int BUSINESS_UNIT_ID; 
    private String AUTHOR; 
    private int TRIP_INSTANCE_ID;
    private String HANDHELD_EQUIPMENT_ID;

    /**
     * Starts true and changes only through setHANDHELD_EQUIPMENT_IDIsNull;
     * setHANDHELD_EQUIPMENT_ID leaves it alone.
     */
    private boolean HANDHELD_EQUIPMENT_IDIsNull = true;
    private MBLMeasure[] MEASURES;

      public String getAUTHOR(){
          return this.AUTHOR;
      }

      public int getBUSINESS_UNIT_ID(){
          return this.BUSINESS_UNIT_ID;
      }

      public String getHANDHELD_EQUIPMENT_ID(){
          return this.HANDHELD_EQUIPMENT_ID;
      }

      /**
       * Returns the stored array reference itself, so changes to its elements are seen by this
       * object too.
       */
      public MBLMeasure[] getMEASURES(){
          return this.MEASURES;
      }

      public int getTRIP_INSTANCE_ID(){
          return this.TRIP_INSTANCE_ID;
      }

      public boolean isHANDHELD_EQUIPMENT_IDIsNull(){
          return this.HANDHELD_EQUIPMENT_IDIsNull;
      }

      public void setAUTHOR(String aAuthor){
          AUTHOR = aAuthor;
      }

      public void setBUSINESS_UNIT_ID(int aBusinessUnitId ){
            BUSINESS_UNIT_ID = aBusinessUnitId;
      }

      public void setHANDHELD_EQUIPMENT_ID(String aHandheldEquipmentId ){
          HANDHELD_EQUIPMENT_ID = aHandheldEquipmentId;
      }

      public void setHANDHELD_EQUIPMENT_IDIsNull(boolean aHandheldEquipmentIdIsNull ){
          HANDHELD_EQUIPMENT_IDIsNull = aHandheldEquipmentIdIsNull;
      }

      /**
       * Stores the caller's array reference without copying it.
       */
      public void setMEASURES(MBLMeasure[] aMeasures ){
          MEASURES = aMeasures;
      }

      public void setTRIP_INSTANCE_ID(int aTripInstanceId ){
          TRIP_INSTANCE_ID = aTripInstanceId;
      }


}
