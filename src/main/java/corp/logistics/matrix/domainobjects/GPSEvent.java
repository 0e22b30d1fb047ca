/*
 * Package-private holder pairing a ProcessPositionByTripInstanceIdParams position with an action
 * type id and a survey type id.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

class GPSEvent implements Serializable {
	private ProcessPositionByTripInstanceIdParams GPS_POSITION = null;
	/**
	 * Stored as a plain int that defaults to 0; no code here maps it to or from
	 * GPSEventActionTypeEnum.
	 */
	private int GPS_EVENT_ACTION_TYPE_ID = 0;
	private int SURVEY_TYPE_ID = 0;

	public int getGPSEventActionTypeId() {
		return this.GPS_EVENT_ACTION_TYPE_ID;
	}

	public ProcessPositionByTripInstanceIdParams getGPSPosition() {
		return this.GPS_POSITION;
	}

	public int getSurveyTypeId() {
		return this.SURVEY_TYPE_ID;
	}

	public void setGPSEventActionTypeId(int value) {
		this.GPS_EVENT_ACTION_TYPE_ID = value;
	}

	public void setGPSPosition(ProcessPositionByTripInstanceIdParams value) {
		this.GPS_POSITION = value;
	}

	public void setSurveyTypeId(int value) {
		this.SURVEY_TYPE_ID = value;
	}
}
