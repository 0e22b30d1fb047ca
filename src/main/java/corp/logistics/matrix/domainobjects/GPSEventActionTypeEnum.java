/*
 * Lists four stop and survey action kinds, each carrying a fixed numeric code that getNumericType
 * returns.
 */
package corp.logistics.matrix.domainobjects;

public enum GPSEventActionTypeEnum {
	ArriveStop(100000), DepartStop(100001), SurveyCompleted(100002), SignatureCaptured(
			100003);

	private int type;

	private GPSEventActionTypeEnum(int value) {
		type = value;
	}

	public int getNumericType() {
		return type;
	}
};
