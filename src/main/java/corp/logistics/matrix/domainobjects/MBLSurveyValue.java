/*
 * Holds one value record for a survey question: its own id, the owning question id, a sequence
 * number, a code, a description and a flag saying whether comments are required. The constructor
 * runs Init, which sets the ids and sequence to Integer.MIN_VALUE, the strings to null and
 * REQUIRES_COMMENTS to false. DESCRIPTION has an IsNull companion that setDESCRIPTION clears;
 * CODE_VALUE has none, so a null code simply stays null.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class  MBLSurveyValue implements Serializable {

	// Default Constructor
	  public MBLSurveyValue ()     {
	        Init();
	    }
    
	// Resets member data
	private void Init () {
		
		SCM_SURVEY_QUESTION_VALUE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_QUESTION_ID = Integer.MIN_VALUE;
		SEQUENCE_NBR = Integer.MIN_VALUE;
		CODE_VALUE = null;
		DESCRIPTION = null;
		// Matches the field's own initializer, so the flag is true after construction either way.
		DESCRIPTIONIsNull = true;
		REQUIRES_COMMENTS = false;
		
	}
		
	public String	getCODE_VALUE() {
		return CODE_VALUE;
	}

	public String	getDESCRIPTION() {
		return DESCRIPTION;
	}

	public int	getSCM_SURVEY_QUESTION_ID() {
		return SCM_SURVEY_QUESTION_ID;
	}

	public int	getSCM_SURVEY_QUESTION_VALUE_ID() {
		return SCM_SURVEY_QUESTION_VALUE_ID;
	}

	public int	getSEQUENCE_NBR() {
		return SEQUENCE_NBR;
	}

	public boolean	isDESCRIPTIONIsNull() {
		return DESCRIPTIONIsNull;
	}
	
	public boolean	isREQUIRES_COMMENTS() {
		return REQUIRES_COMMENTS;
	}

	public void setCODE_VALUE(String CODE_VALUE) {
		this.CODE_VALUE = CODE_VALUE;
	}

	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
			// Any call, including setDESCRIPTION(null), marks the description present, so a null
			// DESCRIPTION can sit beside a false flag; call setDESCRIPTIONIsNull(true) to undo it.
			this.DESCRIPTIONIsNull = false;
	}

	public void setDESCRIPTIONIsNull(boolean DESCRIPTIONIsNull) {
			this.DESCRIPTIONIsNull = DESCRIPTIONIsNull;
	}

	public void setREQUIRES_COMMENTS(boolean REQUIRES_COMMENTS) {
			this.REQUIRES_COMMENTS = REQUIRES_COMMENTS;
	}

	public void setSCM_SURVEY_QUESTION_ID(int SCM_SURVEY_QUESTION_ID) {
		this.SCM_SURVEY_QUESTION_ID = SCM_SURVEY_QUESTION_ID;
	}

	public void setSCM_SURVEY_QUESTION_VALUE_ID(int SCM_SURVEY_QUESTION_VALUE_ID) {
			this.SCM_SURVEY_QUESTION_VALUE_ID = SCM_SURVEY_QUESTION_VALUE_ID;
	}

	public void setSEQUENCE_NBR(int SEQUENCE_NBR) {
			this.SEQUENCE_NBR = SEQUENCE_NBR;
	}

	
	private int SCM_SURVEY_QUESTION_VALUE_ID;

    private int SCM_SURVEY_QUESTION_ID;

    private int SEQUENCE_NBR;
    
    private String CODE_VALUE;

    private String DESCRIPTION;
    
    private boolean DESCRIPTIONIsNull = true;
    
    private boolean REQUIRES_COMMENTS;

}
