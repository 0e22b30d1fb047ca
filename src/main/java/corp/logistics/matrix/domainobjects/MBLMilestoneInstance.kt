/*
 * Holds one milestone record as a mutable, serializable value object. Each optional field has a
 * Boolean IsNull flag beside it that records whether the value is absent.
 */
package corp.logistics.matrix.domainobjects

import java.io.Serializable
import java.util.Date

/**
 * Every IsNull flag defaults to true, so a default instance reads as unset even where its paired
 * field holds 0 or an empty string.
 */
data class MBLMilestoneInstance(
    var MILESTONE_INSTANCE_ID: Int = 0,
    var MILESTONE_TYPE_ID: Int = 0,
    var PROCESS_STATE_TYPE_ID: Int = 0,
    var EVENT_DATETIME: Date? = null,
    var EVENT_DATETIMEIsNull: Boolean = true,
    var LAST_UPDATE_SOURCE: String = "",
    var LAST_UPDATE_SOURCEIsNull: Boolean = true,
    var TMS_ENTITY_TYPE_ID: Int = 0,
    var TMS_ENTITY_TYPE_IDIsNull: Boolean = true,
    var TMS_ENTITY_ID: Int = 0,
    var TMS_ENTITY_IDIsNull: Boolean = true
) : Serializable
