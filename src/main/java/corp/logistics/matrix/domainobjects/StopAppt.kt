/*
 * Links a stop detail instance to an appointment and a location area.
 */
package corp.logistics.matrix.domainobjects

/**
 * This class does not implement Serializable, and a null LOCATION_AREA_CODE marks an absent code.
 */
data class StopAppt(var STOP_DETAIL_INSTANCE_ID: Int = 0,
                    var APPOINTMENT_ID: Int = 0,
                    var LOCATION_AREA_ID: Int = 0,
                    var LOCATION_AREA_CODE: String? = null)
