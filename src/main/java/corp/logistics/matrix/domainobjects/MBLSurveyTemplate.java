package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Data object for a survey template.
 */
public class MBLSurveyTemplate implements Serializable {

	/**
	 * The two ids have no IsNull flag, so Integer.MIN_VALUE is their only unset marker.
	 */
	private int SCM_SURVEY_TEMPLATE_ID;
	private int SCM_SURVEY_TYPE_ID;
	private String SURVEY_NAME;
	private boolean SURVEY_NAMEIsNull;
	/**
	 * Both arrays start null, not empty, and are stored and returned by reference.
	 */
	private MBLSurveyQuestion[] SurveyQuestions;
	private MBLSurveyValueAction[] ValueActions;

	/**
	 * Constructor.
	 */
	public MBLSurveyTemplate() {
		// Init leaves the name flagged null and both arrays null until the setters run.
		Init();
	}

	/**
	 * Resets all variables to uninitialized state.
	 */
	private void Init() {

		SCM_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_TYPE_ID = Integer.MIN_VALUE;
		SURVEY_NAME = null;
		SURVEY_NAMEIsNull = true;
		SurveyQuestions = null;
		ValueActions = null;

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
	public int getSCM_SURVEY_TYPE_ID() {
		return SCM_SURVEY_TYPE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public String getSURVEY_NAME() {
		return SURVEY_NAME;
	}

	/**
	 * @return the value of the variable.
	 */
	public MBLSurveyQuestion[] getSurveyQuestions() {
		return SurveyQuestions;
	}

	/**
	 * @return the value of the variable.
	 */
	public MBLSurveyValueAction[] getValueActions() {
		return ValueActions;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isSURVEY_NAMEIsNull() {
		return SURVEY_NAMEIsNull;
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
	public void setSCM_SURVEY_TYPE_ID(int SCM_SURVEY_TYPE_ID) {
		this.SCM_SURVEY_TYPE_ID = SCM_SURVEY_TYPE_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSURVEY_NAME(String SURVEY_NAME) {
		this.SURVEY_NAME = SURVEY_NAME;
		// Any call, including setSURVEY_NAME(null), clears the flag.
		SURVEY_NAMEIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setSURVEY_NAMEIsNull(boolean SURVEY_NAMEIsNull) {
		this.SURVEY_NAMEIsNull = SURVEY_NAMEIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSurveyQuestions(MBLSurveyQuestion[] SurveyQuestions) {
		// No copy is made, so the template and the caller share one array.
		this.SurveyQuestions = SurveyQuestions;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setValueActions(MBLSurveyValueAction[] ValueActions) {
		this.ValueActions = ValueActions;
	}
}
