package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.List;
import java.util.Stack;

/**
 * Data object for a survey instance.
 */
public class MBLSurveyInstance implements Serializable {

	private String COMMENTS;
	private String REVISION_AUTHOR;
	private int SCM_SURVEY_INSTANCE_ID;
	private int SCM_SURVEY_TEMPLATE_ID;
	private int SCM_SURVEY_TYPE_ID;
	private int STOP_DETAIL_INSTANCE_ID;
	private boolean SURVEY_COMPLETE;
	private int TMS_ENTITY_ID;
	private int TMS_ENTITY_TYPE_ID;
	/**
	 * These initializers are repeated by Init, so the flags start true whichever runs last.
	 */
	private boolean SCM_SURVEY_TEMPLATE_IDIsNull = true;
	private boolean STOP_DETAIL_INSTANCE_IDIsNull = true;
	private boolean COMMENTSIsNull = true;
	private boolean SURVEY_COMPLETEIsNull = true;

	/**
	 * ANSWERS is public and starts null, not empty, so readers must check for null before
	 * iterating.
	 */
	public List<MBLSurveyAnswer> ANSWERS;

	/**
	 * This stack is built at field initialization and Init never resets it, so it starts empty and
	 * is never null. It is public and shared by reference.
	 */
	public Stack<Integer> SURVEY_ORDER_LIST = new Stack<Integer>();

	/**
	 * Constructor.
	 */
	public MBLSurveyInstance() {
		// Init sets ids to Integer.MIN_VALUE and flags to true. It leaves SURVEY_ORDER_LIST alone.
		Init();
	}

	/**
	 * Resets all variables to uninitialized state.
	 */
	private void Init() {

		SCM_SURVEY_INSTANCE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_TYPE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_TEMPLATE_ID = Integer.MIN_VALUE;
		SCM_SURVEY_TEMPLATE_IDIsNull = true;
		TMS_ENTITY_TYPE_ID = Integer.MIN_VALUE;
		TMS_ENTITY_ID = Integer.MIN_VALUE;
		STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
		STOP_DETAIL_INSTANCE_IDIsNull = true;
		COMMENTS = null;
		COMMENTSIsNull = true;
		REVISION_AUTHOR = null;
		// SURVEY_COMPLETE starts false, so only SURVEY_COMPLETEIsNull tells "not answered" apart
		// from "incomplete".
		SURVEY_COMPLETE = false;
		SURVEY_COMPLETEIsNull = true;
		// ANSWERS is reset to null here and is never given a list in this class.
		ANSWERS = null;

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
	public String getREVISION_AUTHOR() {
		return REVISION_AUTHOR;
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
	public int getSTOP_DETAIL_INSTANCE_ID() {
		return STOP_DETAIL_INSTANCE_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public boolean getSURVEY_COMPLETE() {
		// Returns false both when the survey is unset and when it is incomplete. Check
		// isSURVEY_COMPLETEIsNull first.
		return SURVEY_COMPLETE;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getTMS_ENTITY_ID() {
		return TMS_ENTITY_ID;
	}

	/**
	 * @return the value of the variable.
	 */
	public int getTMS_ENTITY_TYPE_ID() {
		return TMS_ENTITY_TYPE_ID;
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
	public boolean isSCM_SURVEY_TEMPLATE_IDIsNull() {
		return SCM_SURVEY_TEMPLATE_IDIsNull;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isSTOP_DETAIL_INSTANCE_IDIsNull() {
		return STOP_DETAIL_INSTANCE_IDIsNull;
	}

	/**
	 * @return the boolean isNull value of the variable.
	 */
	public boolean isSURVEY_COMPLETEIsNull() {
		return SURVEY_COMPLETEIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setCOMMENTS(String COMMENTS) {
		this.COMMENTS = COMMENTS;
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
	public void setREVISION_AUTHOR(String REVISION_AUTHOR) {
		this.REVISION_AUTHOR = REVISION_AUTHOR;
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
	public void setSCM_SURVEY_TEMPLATE_ID(int SCM_SURVEY_TEMPLATE_ID) {
		this.SCM_SURVEY_TEMPLATE_ID = SCM_SURVEY_TEMPLATE_ID;
		SCM_SURVEY_TEMPLATE_IDIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setSCM_SURVEY_TEMPLATE_IDIsNull(boolean SCM_SURVEY_TEMPLATE_IDIsNull) {
		this.SCM_SURVEY_TEMPLATE_IDIsNull = SCM_SURVEY_TEMPLATE_IDIsNull;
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
	public void setSTOP_DETAIL_INSTANCE_ID(int STOP_DETAIL_INSTANCE_ID) {
		this.STOP_DETAIL_INSTANCE_ID = STOP_DETAIL_INSTANCE_ID;
		STOP_DETAIL_INSTANCE_IDIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setSTOP_DETAIL_INSTANCE_IDIsNull(boolean STOP_DETAIL_INSTANCE_IDIsNull) {
		this.STOP_DETAIL_INSTANCE_IDIsNull = STOP_DETAIL_INSTANCE_IDIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setSURVEY_COMPLETE(boolean SURVEY_COMPLETE) {
		this.SURVEY_COMPLETE = SURVEY_COMPLETE;
		// Any call, including with false, marks the value as present.
		SURVEY_COMPLETEIsNull = false;
	}

	/**
	 * Sets the isNull value of the variable.
	 */
	public void setSURVEY_COMPLETEIsNull(boolean SURVEY_COMPLETEIsNull) {
		this.SURVEY_COMPLETEIsNull = SURVEY_COMPLETEIsNull;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setTMS_ENTITY_ID(int TMS_ENTITY_ID) {
		this.TMS_ENTITY_ID = TMS_ENTITY_ID;
	}

	/**
	 * Sets the value of the variable.
	 */
	public void setTMS_ENTITY_TYPE_ID(int TMS_ENTITY_TYPE_ID) {
		this.TMS_ENTITY_TYPE_ID = TMS_ENTITY_TYPE_ID;
	}

}
