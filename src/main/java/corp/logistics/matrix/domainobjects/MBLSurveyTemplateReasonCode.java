/*
 * Serializable pairing of a reason code id with a survey template id; both ids start at
 * Integer.MIN_VALUE until set.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLSurveyTemplateReasonCode implements Serializable {
    private int REASON_CODE_ID;
    private int SCM_SURVEY_TEMPLATE_ID;

    /**
     * Standard constructor 
     */
    MBLSurveyTemplateReasonCode () {
         // The constructor has package access, so only code in this package can create instances
         // directly; Init marks both ids as unset.
         Init();
    }    

    private void Init () {
            SCM_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
            REASON_CODE_ID = Integer.MIN_VALUE;

    }

    public int getREASON_CODE_ID() 
    {
        return this.REASON_CODE_ID;
    }

    public int getSCM_SURVEY_TEMPLATE_ID() 
    {
        return this.SCM_SURVEY_TEMPLATE_ID;
    }

    public void setREASON_CODE_ID(int aReasonCodeId) 
    {
        REASON_CODE_ID = aReasonCodeId;
    }

    public void setSCM_SURVEY_TEMPLATE_ID(int aScmSurveyTemplateId) 
    {
        SCM_SURVEY_TEMPLATE_ID = aScmSurveyTemplateId;
    }

    
}
