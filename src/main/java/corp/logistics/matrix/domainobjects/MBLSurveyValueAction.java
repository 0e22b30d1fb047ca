/*
 * Holds an action record for a survey question value: the template, question and value it belongs
 * to, plus either a question id to go to or a go-to-end flag. The constructor runs Init, which
 * sets all ids to Integer.MIN_VALUE, GO_TO_END to false and both IsNull flags to true. No setter
 * changes an IsNull flag. A caller that sets GO_TO_QUESTION_ID or GO_TO_END must also clear the
 * matching flag, or the value still reads as absent.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class  MBLSurveyValueAction implements Serializable {

	// Default Constructor
	  public MBLSurveyValueAction ()     {
	        Init();
	    }
    
	// Resets member data
	private void Init () {
		
	    SCM_SURVEY_QUESTION_VALUE_ID = Integer.MIN_VALUE;
	    SCM_SURVEY_QUESTION_ID = Integer.MIN_VALUE;
	    SCM_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
	    GO_TO_QUESTION_ID = Integer.MIN_VALUE;
	    GO_TO_QUESTION_IDIsNull = true;
	    GO_TO_END = false;
	    GO_TO_ENDIsNull = true;
		
	}	
	
	/**
	 * Returns Integer.MIN_VALUE when no target was set; isGO_TO_QUESTION_IDIsNull tells whether
	 * the number applies.
	 */
	public int	getGO_TO_QUESTION_ID() {
		return GO_TO_QUESTION_ID;
	}

	public int	getSCM_SURVEY_QUESTION_ID() {
		return SCM_SURVEY_QUESTION_ID;
	}

	public int	getSCM_SURVEY_QUESTION_VALUE_ID() {
		return SCM_SURVEY_QUESTION_VALUE_ID;
	}

	public int	getSCM_SURVEY_TEMPLATE_ID() {
		return SCM_SURVEY_TEMPLATE_ID;
	}

	/**
	 * False alone is ambiguous: when isGO_TO_ENDIsNull is true it means no value was given, not an
	 * explicit false.
	 */
	public boolean	isGO_TO_END() {
		return GO_TO_END;
	}
	
	public boolean	isGO_TO_ENDIsNull() {
		return GO_TO_ENDIsNull;
	}

	public boolean	isGO_TO_QUESTION_IDIsNull() {
		return GO_TO_QUESTION_IDIsNull;
	}

	public void setGO_TO_END(boolean GO_TO_END) {
		this.GO_TO_END = GO_TO_END;
	}
	
	public void setGO_TO_ENDIsNull(boolean GO_TO_ENDIsNull) {
		this.GO_TO_ENDIsNull = GO_TO_ENDIsNull;
	}

	/**
	 * Leaves GO_TO_QUESTION_IDIsNull as it was. After setGO_TO_QUESTION_ID(42) on a fresh object,
	 * for example, the flag is still true.
	 */
	public void setGO_TO_QUESTION_ID(int GO_TO_QUESTION_ID) {
		this.GO_TO_QUESTION_ID = GO_TO_QUESTION_ID;
	}

	public void setGO_TO_QUESTION_IDIsNull(boolean GO_TO_QUESTION_IDIsNull) {
			this.GO_TO_QUESTION_IDIsNull = GO_TO_QUESTION_IDIsNull;
	}

	public void setSCM_SURVEY_QUESTION_ID(int SCM_SURVEY_QUESTION_ID) {
			this.SCM_SURVEY_QUESTION_ID = SCM_SURVEY_QUESTION_ID;
	}

	public void setSCM_SURVEY_QUESTION_VALUE_ID(int SCM_SURVEY_QUESTION_VALUE_ID) {
		this.SCM_SURVEY_QUESTION_VALUE_ID = SCM_SURVEY_QUESTION_VALUE_ID;
	}

	public void setSCM_SURVEY_TEMPLATE_ID(int SCM_SURVEY_TEMPLATE_ID) {
			this.SCM_SURVEY_TEMPLATE_ID = SCM_SURVEY_TEMPLATE_ID;
	}

    
    private int SCM_SURVEY_QUESTION_VALUE_ID;
    private int SCM_SURVEY_QUESTION_ID;
    private int SCM_SURVEY_TEMPLATE_ID;
    private int GO_TO_QUESTION_ID;
    private boolean GO_TO_QUESTION_IDIsNull = true;
	private boolean GO_TO_END;
	private boolean GO_TO_ENDIsNull = true;

}
