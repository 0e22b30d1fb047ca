/*
 * Carries one distance figure for a trip instance, keyed by trip and distance type.
 */
package corp.logistics.matrix.domainobjects

import java.io.Serializable

/**
 * DISTANCE_CODEIsNull defaults to false even though DISTANCE_CODE defaults to null, and neither
 * updates the other.
 */
data class MBLTripDistance(
    var TRIP_INSTANCE_ID: Int = 0,
    var DISTANCE_TYPE_ID: Int = 0,
    var DISTANCE: Double = 0.0,
    var DISTANCE_CODE: String? = null,
    var DISTANCE_CODEIsNull: Boolean = false
) : Serializable
