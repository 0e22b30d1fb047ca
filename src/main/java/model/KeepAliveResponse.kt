package model

import java.util.Date

/**
 * The Matrix server's keep-alive answer: its current date and time.
 */
class KeepAliveResponse {
    /**
     * Null until the server's answer fills it.
     */
    var serverTime: Date? = null
}
