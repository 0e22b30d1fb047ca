/*
 * Serializable record of one GPS reading for a trip: coordinates, local and UTC time, motion,
 * source and resolved address.
 */
package corp.logistics.matrix.domainobjects

import java.io.Serializable
import java.util.Date

/**
 * Integer ids default to -1 and every other field to null when unset.
 */
data class MBLGPSContext (
    var BUSINESS_UNIT_ID: Int = -1 ,
    var TRIP_INSTANCE_ID : Int = -1 ,
    var LATITUDE : String? = null ,
    var LONGITUDE : String? = null ,
    var LOCALIZED_DATETIME: Date? = null,
    var UTC_DATETIME: Date? = null,
    var ALTITUDE : String? = null ,
    var DIRECTION : String? = null ,
    var SPEED : String? = null ,
    var AUTHOR : String? = null ,
    var SOURCE_TYPE_ID : Int = -1,
    var ADDRESS: String? = null,
    var CITY: String? = null,
    var STATE: String? = null,
    var COUNTRY: String? = null,
    var POSTAL_CODE: String? = null


) : Serializable{

}
