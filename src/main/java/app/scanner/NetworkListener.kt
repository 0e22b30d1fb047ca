package app.scanner

import android.net.NetworkInfo

/**
 * Host of a NetworkFragment: tells it the active network and receives the request's progress,
 * its result (onTestResult) or error (onError) and its end.
 */
interface NetworkListener {

    /**
     * Values for onProgressUpdate's progressCode; ERROR is below any progress.
     */
    object ProgressCode {
        const val ERROR = -1
        const val CONNECTING = 0
    }

    fun getActiveNetworkInfo(): NetworkInfo?

    fun onProgressUpdate(progressCode: Int, percentComplete: Int)

    fun onTestResult(result: String)

    fun onError(message: String)

    fun onFinish()
}
