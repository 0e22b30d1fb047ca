/*
 * Serializable record that ties a text tag to an entity, identified by an entity type id and an
 * entity id. It has no behaviour beyond getters and setters. The constructor's Init sets both ids
 * to Integer.MIN_VALUE and the tag to null, so a tag that was never filled in can be recognised.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Matrix Mobile Tag
 * 
 */
public class MBLTMSEntityTag implements Serializable {

        /**
         * Standard constructor 
         */
        public MBLTMSEntityTag() {
             Init();
        } 

        /*
         * Resets member values 
         */
        private void Init() {
          // Integer.MIN_VALUE marks an id that was never assigned, distinct from a real 0.
          TMS_ENTITY_TYPE_ID = Integer.MIN_VALUE;
          TMS_ENTITY_ID = Integer.MIN_VALUE;
          TAG = null;
        }	

        public int getTMS_ENTITY_TYPE_ID(){
            return this.TMS_ENTITY_TYPE_ID;
        }

        public int getTMS_ENTITY_ID(){
            return this.TMS_ENTITY_ID;
        }

        public String getTAG(){
            return this.TAG;
        }

        public void setTMS_ENTITY_TYPE_ID(int aTmsEntityTypeId){
            TMS_ENTITY_TYPE_ID = aTmsEntityTypeId;
        }

        public void setTMS_ENTITY_ID(int aTmsEntityId){
            TMS_ENTITY_ID = aTmsEntityId;
        }

        public void setTAG(String aTag){
            TAG = aTag;
        }

       /**
        * Member data.
        */
        private int TMS_ENTITY_TYPE_ID;
        private int TMS_ENTITY_ID;
        private String TAG;
}
