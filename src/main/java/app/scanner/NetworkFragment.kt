/*
 * Runs one HTTP or HTTPS request off the main thread inside a retained headless fragment and
 * reports progress, errors and the response text to the host activity, which must implement
 * NetworkListener. getOrCreate finds the fragment by tag or adds one carrying the URL in its
 * arguments. startRequest then cancels any earlier task and starts a DownloadTask with the current
 * listener. The fragment and its task share that listener, which onAttach and onDetach swap as the
 * host changes, and each task returns a Result holding either the text or the exception.
 */
package app.scanner

import android.content.Context
import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class NetworkFragment : Fragment() {

    private var listener: NetworkListener? = null
    private var task: DownloadTask? = null
    private var url: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host does not implement NetworkListener.
        listener = context as NetworkListener
        // A task still running from before a configuration change reports to the new host.
        task?.setListener(listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeping the instance across configuration changes is what lets task and url survive
        // activity recreation.
        retainInstance = true
        url = arguments?.getString(urlKey)
    }

    override fun onDestroy() {
        cancelTask()
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
        // Clearing the task's listener means callbacks arriving while detached fall through the
        // safe calls and are dropped.
        task?.setListener(null)
    }

    fun cancelTask() {
        task?.run {
            // After cancel, the task ends in onCancelled instead of onPostExecute.
            cancel(true)
        }
    }

    fun setUrl(url: String) {
        this.url = url
    }
    fun startRequest(data: String?) {
        // Only one request runs at a time, so an older task cannot deliver its result after a
        // newer one starts.
        cancelTask()
        task = DownloadTask(listener)
        // url and data arrive in doInBackground as urls[0] and urls[1].
        task?.execute(url, data)
    }

    private inner class DownloadTask(listener: NetworkListener?) : AsyncTask<String?, Int, DownloadTask.Result?>() {

        private var listener: NetworkListener? = null

        /**
         * Each constructor sets exactly one of value or exception.
         */
        inner class Result {
            private var value: String? = null
            private var exception: Exception? = null

            constructor(value: String) {
                this.value = value
            }

            constructor(ex: Exception) {
                this.exception = ex
            }

            fun getException(): Exception? = exception
            fun getValue(): String? = value
        }

        init {
            setListener(listener)
        }

        fun setListener(listener: NetworkListener?) {
            this.listener = listener
        }

        private fun openConnection(url: URL, data: String?, isSecured: Boolean): String? {
            val conn = if(isSecured) url.openConnection() as HttpsURLConnection
            else url.openConnection() as HttpURLConnection
            try {
                if(isSecured) {
                    (conn as HttpsURLConnection).sslSocketFactory = TlsSocketFactory()
                }
                // Both timeouts are in milliseconds, so each is 10 seconds.
                conn.readTimeout = 10000
                conn.connectTimeout = 10000
                conn.doInput = true
                // A null or blank body sends a GET; for example, data of "  " gives a GET.
                if(data != null && !data.isBlank()) {
                    conn.requestMethod = "POST"
                    conn.setRequestProperty("Accept", "application/json")
                    conn.setRequestProperty("Content-type", "application/json")

                    var out = BufferedOutputStream(conn.outputStream)
                    // Kotlin's toByteArray encodes the body as UTF-8.
                    out.write(data.toByteArray())
                    out.flush()
                }
                else {
                    conn.requestMethod = "GET"
                }

                conn.connect()

                publishProgress(NetworkListener.ProgressCode.CONNECTING)

                // Reading the status makes the request complete; for an error status, inputStream
                // then throws, so the failure reaches the caller as an exception.
                conn.responseCode

                val stream = conn.inputStream
                return if(stream != null) {
                    var reader = BufferedReader(InputStreamReader(stream))
                    var sb = StringBuilder()
                    var line = reader.readLine()
                    while(line != null) {
                        // Each line gets a trailing newline, so "a\r\nb" becomes "a\nb\n".
                        sb.append("$line\n")
                        line = reader.readLine()
                    }
                    reader.close()
                    sb.toString()
                }
                else {
                    null
                }
            } finally {
                // Disconnect runs on both success and exception.
                conn.disconnect()
            }
        }

        override fun doInBackground(vararg urls: String?): DownloadTask.Result? {
            var result: Result? = null

            if (!isCancelled && urls.count() > 0) {
                val urlString = urls[0]
                try {
                    val serverUrl = WebServiceUtil.getServerUrl(activity, urlString)
                    val url = URL(serverUrl)

                    // The scheme test is case-insensitive and uses the resolved server URL, and a
                    // null body becomes an IOException so it is reported as an error.
                    result = Result(openConnection(url, urls.get(1), serverUrl.startsWith("https", true)) ?: throw IOException("No response received."))
                } catch (e: Exception) {
                    result = Result(e)
                    e.printStackTrace()
                }
            }
            return result!!
        }

        override fun onProgressUpdate(vararg values: Int?) {
            // The second argument is always -1.
            listener?.onProgressUpdate(values[0]!!, -1)
        }

        override fun onCancelled(result: Result?) {
            // Cancellation, including the one from onPreExecute, ends with onFinish only.
            listener?.onFinish()
        }

        override fun onPreExecute() {
            listener?.run {
                val networkInfo = getActiveNetworkInfo()
                // Only a connected Wi-Fi or mobile network passes; any other type counts as no
                // connection.
                if(networkInfo == null || !networkInfo.isConnected || networkInfo.type != ConnectivityManager.TYPE_WIFI && 
                    networkInfo.type != ConnectivityManager.TYPE_MOBILE
                ) {
                    //no connection
                    listener?.onProgressUpdate(NetworkListener.ProgressCode.ERROR, -1)
                    listener?.onError("No Connection")
                    // Cancelling here makes doInBackground skip the request through its
                    // isCancelled check.
                    cancel(true)
                }
            }
        }

        override fun onPostExecute(result: Result?) {
            if(result != null) {
                listener?.run {
                    onFinish()
                    result.getException()?.run {
                        if(message != null) {
                            // These two messages become a credentials error; any other message is
                            // passed on unchanged.
                            if(message == "Too many follow-up requests: 21" || message == "HTTP error code: 401") {
                                listener?.onError("Invalid username/password")
                            }
                            else {
                                listener?.onError(message!!)
                            }
                            // Returning here keeps a response value from being delivered after an
                            // error.
                            return
                        }
                    }
                    if(result.getValue() != null) {
                        listener!!.onTestResult(result.getValue()!!)
                    }
                }
            }
        }
    }

    companion object NetworkFragmentFactory {
        private val fragmentTag = "NetworkFragment"

        fun getTag(): String {
            return fragmentTag
        }

        private val urlKey = "UrlKey"

        /**
         * An existing fragment is returned as it is, and the url argument is ignored; commit only
         * schedules the add, so a new fragment has no listener until onAttach runs.
         */
        fun getOrCreate(fragmentManager: FragmentManager, url: String): NetworkFragment {
            var networkFrag = fragmentManager.findFragmentByTag(getTag()) as NetworkFragment?
            if(networkFrag == null) {
                networkFrag = NetworkFragment()
                var args = Bundle()
                args.putString(urlKey, url)
                networkFrag.arguments = args
                fragmentManager.beginTransaction().add(networkFrag, getTag()).commit()
            }
            return networkFrag
        }

    }
}
