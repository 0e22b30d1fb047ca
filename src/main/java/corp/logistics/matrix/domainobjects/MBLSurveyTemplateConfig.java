/*
 * Holds one survey template configuration row as mutable fields with getters and setters, and no
 * other logic. The constructor runs Init, which sets every int id and the sequence number to
 * Integer.MIN_VALUE, sets the boolean options to false, nulls the author, date and customer code,
 * and raises the three IsNull flags. The IsNull flags sit beside CUSTOMER_CODE, IS_REQUIRED and
 * MODE_TYPE_SERVICE_LEVEL_ID so a reader can tell a missing value from a real false or number.
 * Only the mode-type setter lowers its own flag; the other two flags must be set by the caller.
 */
package corp.logistics.matrix.domainobjects;

import java.util.Date;

public class MBLSurveyTemplateConfig {
                                                  private int     BUSINESS_UNIT_ID;
	                                          private String  CUSTOMER_CODE; 
                                                  /**
                                                   * Records whether CUSTOMER_CODE is absent; it starts
                                                   * true and changes only through
                                                   * setCUSTOMER_CODEIsNull.
                                                   */
                                                  private boolean CUSTOMER_CODEIsNull;
                                                  private boolean IS_DELIVERY;
                                                  private boolean IS_REQUIRED;
	                                          /**
	                                           * Separates an unset IS_REQUIRED from an explicit
	                                           * false, which the primitive boolean alone cannot
	                                           * show.
	                                           */
	                                          private boolean IS_REQUIREDIsNull;
                                                  private boolean IS_WHITE_GLOVE;	    
                                                  private int     MODE_TYPE_SERVICE_LEVEL_ID;	        
                                                  /**
                                                   * Starts true and is cleared either by
                                                   * setMODE_TYPE_SERVICE_LEVEL_ID or by its own
                                                   * setter.
                                                   */
                                                  private boolean MODE_TYPE_SERVICE_LEVEL_IDIsNull;
                                                  private String  REVISION_AUTHOR;	            
                                                  private Date    REVISION_DATETIME; 
	                                          private int     SCM_SURVEY_TEMPLATE_CONFIG_ID;      	    
                                                  private int     SCM_SURVEY_TEMPLATE_ID;	            
                                                  private int     SCM_SURVEY_TYPE_ID;	                
                                                  private int     SEQUENCE_NUMBER; 

       /**
        * Standard constructor 
        */
       public MBLSurveyTemplateConfig() {
            // Init supplies the unset markers; with Java's defaults alone the ints would be 0 and
            // the IsNull flags false, which would read as real values.
            Init();
       }

        private void Init() {
                // Integer.MIN_VALUE marks an id that was never assigned, so it can be told apart
                // from a real 0.
                SCM_SURVEY_TEMPLATE_CONFIG_ID = Integer.MIN_VALUE;
                BUSINESS_UNIT_ID = Integer.MIN_VALUE;
	        SCM_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
                MODE_TYPE_SERVICE_LEVEL_ID = Integer.MIN_VALUE;
	        // Set to true so the MIN_VALUE id above reads as missing rather than as a value.
	        MODE_TYPE_SERVICE_LEVEL_IDIsNull = true;
                IS_WHITE_GLOVE = false;
                IS_DELIVERY = false;
		SEQUENCE_NUMBER = Integer.MIN_VALUE;
		REVISION_AUTHOR = null;
		REVISION_DATETIME = null;
		SCM_SURVEY_TYPE_ID = Integer.MIN_VALUE;	    
		IS_REQUIRED = false;
		IS_REQUIREDIsNull = true;
		CUSTOMER_CODE = null; 
                CUSTOMER_CODEIsNull = true;
        }       
      
        public int getBUSINESS_UNIT_ID() {
             return BUSINESS_UNIT_ID;
        }    

        public String getCUSTOMER_CODE() {
             return CUSTOMER_CODE;
        }    

        /**
         * Returns Integer.MIN_VALUE when never set; check isMODE_TYPE_SERVICE_LEVEL_IDIsNull
         * before using the number.
         */
        public int getMODE_TYPE_SERVICE_LEVEL_ID() {
             return MODE_TYPE_SERVICE_LEVEL_ID;
        }    


        public String getREVISION_AUTHOR() {
             return REVISION_AUTHOR;
        }    


         public Date getREVISION_DATETIME() {
              return REVISION_DATETIME;
         }    


         public int getSCM_SURVEY_TEMPLATE_CONFIG_ID() {
              return SCM_SURVEY_TEMPLATE_CONFIG_ID;
         }    


         public int getSCM_SURVEY_TEMPLATE_ID() {
              return SCM_SURVEY_TEMPLATE_ID;
         }    


         public int getSCM_SURVEY_TYPE_ID() {
              return SCM_SURVEY_TYPE_ID;
         }    


         public int getSEQUENCE_NUMBER() {
              return SEQUENCE_NUMBER;
         }    


         public boolean isCUSTOMER_CODEIsNull() {
              return CUSTOMER_CODEIsNull;
         }    


         public boolean isIS_DELIVERY() {
              return IS_DELIVERY;
         }    

         /**
          * A false here means "not required" only when isIS_REQUIREDIsNull returns false;
          * otherwise the value was never supplied.
          */
         public boolean isIS_REQUIRED() {
              return IS_REQUIRED;
         }    

         public boolean isIS_REQUIREDIsNull() {
              return IS_REQUIREDIsNull;
         }    


         public boolean isIS_WHITE_GLOVE() {
              return IS_WHITE_GLOVE;
         }    


         public boolean isMODE_TYPE_SERVICE_LEVEL_IDIsNull() {
              return MODE_TYPE_SERVICE_LEVEL_IDIsNull;
         }    

         public void setBUSINESS_UNIT_ID(int businessUnitId) {
                this.BUSINESS_UNIT_ID = businessUnitId;
          }    
    
         /**
          * Does not touch CUSTOMER_CODEIsNull. After setCUSTOMER_CODE("X") on a fresh object, the
          * flag still reads true until setCUSTOMER_CODEIsNull(false) is called.
          */
         public void setCUSTOMER_CODE( String customerCode ) {
                this.CUSTOMER_CODE = customerCode;
         }    

         public void setCUSTOMER_CODEIsNull(boolean customerCodeIsNull ) {
                this.CUSTOMER_CODEIsNull = customerCodeIsNull;
         }    

         public void setIS_DELIVERY(boolean isDelivery ) {
                this.IS_DELIVERY = isDelivery;
         }    
	 
         /**
          * Leaves IS_REQUIREDIsNull unchanged, so setIS_REQUIRED(true) on a fresh object still
          * reports the value as null.
          */
         public void setIS_REQUIRED(boolean isRequired ) {
                this.IS_REQUIRED = isRequired;
         }    

         public void setIS_REQUIREDIsNull(boolean isRequiredIsNull ) {
                this.IS_REQUIREDIsNull = isRequiredIsNull;
         }    

         public void setIS_WHITE_GLOVE(boolean isWhiteGlove ) {
                this.IS_WHITE_GLOVE = isWhiteGlove;
         }    

         public void setMODE_TYPE_SERVICE_LEVEL_ID(int modeTypeServiceLevelId ) {
                this.MODE_TYPE_SERVICE_LEVEL_ID = modeTypeServiceLevelId;
                // Any assignment marks the id present, even one of Integer.MIN_VALUE; call
                // setMODE_TYPE_SERVICE_LEVEL_IDIsNull(true) afterwards to mark it missing again.
                this.MODE_TYPE_SERVICE_LEVEL_IDIsNull = false;
         }    

         /**
          * Overrides the flag in either direction without changing the stored id.
          */
         public void setMODE_TYPE_SERVICE_LEVEL_IDIsNull(boolean modeTypeServiceLevelIdIsNull ) {
                this.MODE_TYPE_SERVICE_LEVEL_IDIsNull = modeTypeServiceLevelIdIsNull;
         }    


         public void setREVISION_AUTHOR( String revisionAuthor ) {
                this.REVISION_AUTHOR = revisionAuthor;
         }    


        public void setREVISION_DATETIME( Date revisionDatetime ) {
                this.REVISION_DATETIME = revisionDatetime;
         }    


         public void setSCM_SURVEY_TEMPLATE_CONFIG_ID( int scmSurveyTemplateConfigId ) {
                this.SCM_SURVEY_TEMPLATE_CONFIG_ID = scmSurveyTemplateConfigId;
         }    


         public void setSCM_SURVEY_TEMPLATE_ID( int scmSurveyTemplateId ) {
                this.SCM_SURVEY_TEMPLATE_ID = scmSurveyTemplateId;
         }    

         public void setSCM_SURVEY_TYPE_ID( int scmSurveyTypeId ) {
                this.SCM_SURVEY_TYPE_ID = scmSurveyTypeId;
         }    
 
         public void setSEQUENCE_NUMBER( int sequenceNumber ) {
                this.SEQUENCE_NUMBER = sequenceNumber;
         }    

}
