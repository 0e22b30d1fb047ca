package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Data object for a single survey answer.
 */
public class MBLSurveyAnswer implements Serializable {

	/**
	 * The IsNull flag, not the value, records whether the column is null. Clearing the flag with
	 * setCOMMENTSIsNull leaves the old string in place.
	 */
	private String COMMENTS;
	/**
	 * Integer.MIN_VALUE marks an int that was never set, since a primitive cannot hold null.
	 */
	private int RESULT_LANGUAGE_RESOURCE_ID;
	private String RESULT_VALUE;
	private int SCM_SURVEY_ANSWER_ID;
	private int SCM_SURVEY_INSTANCE_ID;
	private int SCM_SURVEY_QUESTION_ID;
	private int SCM_SURVEY_QUESTION_VALUE_ID;
	/**
	 * Each IsNull flag starts true and only the matching value setter clears it. The flag setter
	 * never touches the value, so the two can disagree.
	 */
	private boolean COMMENTSIsNull;
	private boolean RESULT_LANGUAGE_RESOURCE_IDIsNull;
	private boolean RESULT_VALUEIsNull;
	private boolean SCM_SURVEY_QUESTION_VALUE_IDIsNull;

	/**
	 * Constructor.
	 */
	public MBLSurveyAnswer() {
		// Init runs here so a fresh answer reads as all-unset rather than as zero-valued ids.
		Init();
	}

	/**
	 * Resets all variables to uninitialized state.
	 */
	private void Init() {

		// The three key ids have no IsNull flag, so Integer.MIN_VALUE is the only sign that they
		// were never set.
		SCM_SURVEY_ANSWER_ID = Integer.MIN_VALUE;
		SCM_SURVEY_INSTANCE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_QUESTION_ID = Integer.MIN_VALUE;
		RESULT_VALUE = null;
		RESULT_VALUEIsNull = true;
		SCM_SURVEY_QUESTION_VALUE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_QUESTION_VALUE_IDIsNull = true;
		RESULT_LANGUAGE_RESOURCE_ID = Integer.MIN_VALUE;
		RESULT_LANGUAGE_RESOURCE_IDIsNull = true;
		COMMENTS = null;
		COMMENTSIsNull = true;
	}

	/**
	 * @return the value of the variable.
	 */
	public String getCOMMENTS() {
		return COMMENTS;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getRESULT_LANGUAGE_RESOURCE_ID() {
		return RESULT_LANGUAGE_RESOURCE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public String getRESULT_VALUE() {
		return RESULT_VALUE;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getSCM_SURVEY_ANSWER_ID() {
		return SCM_SURVEY_ANSWER_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getSCM_SURVEY_INSTANCE_ID() {
		return SCM_SURVEY_INSTANCE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getSCM_SURVEY_QUESTION_ID() {
		return SCM_SURVEY_QUESTION_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getSCM_SURVEY_QUESTION_VALUE_ID() {
		return SCM_SURVEY_QUESTION_VALUE_ID;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isCOMMENTSIsNull() {
		return COMMENTSIsNull;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isRESULT_LANGUAGE_RESOURCE_IDIsNull() {
		return RESULT_LANGUAGE_RESOURCE_IDIsNull;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isRESULT_VALUEIsNull() {
		return RESULT_VALUEIsNull;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isSCM_SURVEY_QUESTION_VALUE_IDIsNull() {
		return SCM_SURVEY_QUESTION_VALUE_IDIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setCOMMENTS(String COMMENTS) {
		this.COMMENTS = COMMENTS;
		// Any call clears the flag, even setCOMMENTS(null), so a null string can be reported as
		// not null.
		COMMENTSIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setCOMMENTSIsNull(boolean COMMENTSIsNull) {
		this.COMMENTSIsNull = COMMENTSIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setRESULT_LANGUAGE_RESOURCE_ID(int RESULT_LANGUAGE_RESOURCE_ID) {
		this.RESULT_LANGUAGE_RESOURCE_ID = RESULT_LANGUAGE_RESOURCE_ID;
		// Setting the id to Integer.MIN_VALUE still clears the flag, so callers should test the
		// flag, not compare against the sentinel.
		RESULT_LANGUAGE_RESOURCE_IDIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setRESULT_LANGUAGE_RESOURCE_IDIsNull(boolean RESULT_LANGUAGE_RESOURCE_IDIsNull) {
		this.RESULT_LANGUAGE_RESOURCE_IDIsNull = RESULT_LANGUAGE_RESOURCE_IDIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setRESULT_VALUE(String RESULT_VALUE) {
		this.RESULT_VALUE = RESULT_VALUE;
		RESULT_VALUEIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setRESULT_VALUEIsNull(boolean RESULT_VALUEIsNull) {
		this.RESULT_VALUEIsNull = RESULT_VALUEIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSCM_SURVEY_ANSWER_ID(int SCM_SURVEY_ANSWER_ID) {
		// There is no IsNull flag here, so assigning Integer.MIN_VALUE cannot be told apart from
		// never set.
		this.SCM_SURVEY_ANSWER_ID = SCM_SURVEY_ANSWER_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSCM_SURVEY_INSTANCE_ID(int SCM_SURVEY_INSTANCE_ID) {
		this.SCM_SURVEY_INSTANCE_ID = SCM_SURVEY_INSTANCE_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSCM_SURVEY_QUESTION_ID(int SCM_SURVEY_QUESTION_ID) {
		this.SCM_SURVEY_QUESTION_ID = SCM_SURVEY_QUESTION_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSCM_SURVEY_QUESTION_VALUE_ID(int SCM_SURVEY_QUESTION_VALUE_ID) {
		this.SCM_SURVEY_QUESTION_VALUE_ID = SCM_SURVEY_QUESTION_VALUE_ID;
		// The flag is cleared for any value, including zero or negative ids.
		SCM_SURVEY_QUESTION_VALUE_IDIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setSCM_SURVEY_QUESTION_VALUE_IDIsNull(boolean SCM_SURVEY_QUESTION_VALUE_IDIsNull) {
		this.SCM_SURVEY_QUESTION_VALUE_IDIsNull = SCM_SURVEY_QUESTION_VALUE_IDIsNull;
	}
}
