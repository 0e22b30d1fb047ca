package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Data object for a survey question.
 */
public class MBLSurveyQuestion implements Serializable {

	/**
	 * DATA_SOURCE_NAME_ID and DESCRIPTION carry IsNull flags. The other ints use Integer.MIN_VALUE
	 * alone as the unset marker.
	 */
	private int DATA_SOURCE_NAME_ID;
	private int DATA_SOURCE_TYPE_ID;
	private String DESCRIPTION;
	private int RESPONSE_DATA_TYPE_ID;
	private int SCM_SURVEY_QUESTION_ID;
	private int SCM_SURVEY_TEMPLATE_ID;
	private boolean DATA_SOURCE_NAME_IDIsNull;
	private boolean DESCRIPTIONIsNull;
	/**
	 * These three booleans have no IsNull flag and default to false, so unset reads the same as
	 * false.
	 */
	private boolean IS_LOCKED;
	private boolean IS_MULTIPLE_CHOICE;
	private boolean IS_REQUIRED;

	/**
	 * SEQUENCE_NBR starts at Integer.MIN_VALUE. If questions are sorted by it, unset ones sort
	 * first.
	 */
	private int SEQUENCE_NBR;
	/**
	 * The array starts null, not empty, and the setter and getter share it by reference with no
	 * copy.
	 */
	private MBLSurveyValue[] SurveyValues;

	/**
	 * Constructor.
	 */
	public MBLSurveyQuestion() {
		// A new question has every id at Integer.MIN_VALUE and every boolean false until set.
		Init();
	}

	/**
	 * Resets all variables to uninitialized state.
	 */
	private void Init() {

		SCM_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_QUESTION_ID = Integer.MIN_VALUE;
		DESCRIPTION = null;
		DESCRIPTIONIsNull = true;
		DATA_SOURCE_TYPE_ID = Integer.MIN_VALUE;
		DATA_SOURCE_NAME_ID = Integer.MIN_VALUE;
		DATA_SOURCE_NAME_IDIsNull = true;
		RESPONSE_DATA_TYPE_ID = Integer.MIN_VALUE;
		IS_MULTIPLE_CHOICE = false;
		SEQUENCE_NBR = Integer.MIN_VALUE;
		IS_REQUIRED = false;
		IS_LOCKED = false;
		SurveyValues = null;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getDATA_SOURCE_NAME_ID() {
		return DATA_SOURCE_NAME_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getDATA_SOURCE_TYPE_ID() {
		return DATA_SOURCE_TYPE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getRESPONSE_DATA_TYPE_ID() {
		return RESPONSE_DATA_TYPE_ID;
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
	public int getSCM_SURVEY_TEMPLATE_ID() {
		return SCM_SURVEY_TEMPLATE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getSEQUENCE_NBR() {
		return SEQUENCE_NBR;
	}

	/**
	 * @return the value of the variable.
	 */
	public MBLSurveyValue[] getSurveyValues() {
		return SurveyValues;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isDATA_SOURCE_NAME_IDIsNull() {
		return DATA_SOURCE_NAME_IDIsNull;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isDESCRIPTIONIsNull() {
		return DESCRIPTIONIsNull;
	}

	/**
	 * @return the boolean value of the variable.
	 */
	public boolean isIS_LOCKED() {
		return IS_LOCKED;
	}

	/**
	 * @return the boolean value of the variable.
	 */
	public boolean isIS_MULTIPLE_CHOICE() {
		return IS_MULTIPLE_CHOICE;
	}

	/**
	 * @return the boolean value of the variable.
	 */
	public boolean isIS_REQUIRED() {
		return IS_REQUIRED;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setDATA_SOURCE_NAME_ID(int DATA_SOURCE_NAME_ID) {
		this.DATA_SOURCE_NAME_ID = DATA_SOURCE_NAME_ID;
		// The flag is cleared for any value, including the Integer.MIN_VALUE sentinel.
		DATA_SOURCE_NAME_IDIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setDATA_SOURCE_NAME_IDIsNull(boolean DATA_SOURCE_NAME_IDIsNull) {
		this.DATA_SOURCE_NAME_IDIsNull = DATA_SOURCE_NAME_IDIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setDATA_SOURCE_TYPE_ID(int DATA_SOURCE_TYPE_ID) {
		this.DATA_SOURCE_TYPE_ID = DATA_SOURCE_TYPE_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
		// Passing null still clears DESCRIPTIONIsNull, so the flag and the value can disagree.
		DESCRIPTIONIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setDESCRIPTIONIsNull(boolean DESCRIPTIONIsNull) {
		this.DESCRIPTIONIsNull = DESCRIPTIONIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setIS_LOCKED(boolean IS_LOCKED) {
		this.IS_LOCKED = IS_LOCKED;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setIS_MULTIPLE_CHOICE(boolean IS_MULTIPLE_CHOICE) {
		this.IS_MULTIPLE_CHOICE = IS_MULTIPLE_CHOICE;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setIS_REQUIRED(boolean IS_REQUIRED) {
		this.IS_REQUIRED = IS_REQUIRED;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setRESPONSE_DATA_TYPE_ID(int RESPONSE_DATA_TYPE_ID) {
		this.RESPONSE_DATA_TYPE_ID = RESPONSE_DATA_TYPE_ID;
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
	public void setSCM_SURVEY_TEMPLATE_ID(int SCM_SURVEY_TEMPLATE_ID) {
		this.SCM_SURVEY_TEMPLATE_ID = SCM_SURVEY_TEMPLATE_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSEQUENCE_NBR(int SEQUENCE_NBR) {
		this.SEQUENCE_NBR = SEQUENCE_NBR;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSurveyValues(MBLSurveyValue[] SurveyValues) {
		// The caller's array is kept as is, so changes to its elements show through this question.
		this.SurveyValues = SurveyValues;
	}
}
