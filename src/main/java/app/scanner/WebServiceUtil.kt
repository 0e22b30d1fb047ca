package app.scanner

import android.content.Context
import android.preference.PreferenceManager

object WebServiceUtil {

    /** Setting that sends every request to another server (scheme, host and port), e.g. a test host. */
    const val SERVER_OVERRIDE = "server_override"

    /**
     * The URL a request really goes to: with the override set, its scheme, host and port stand in
     * for the given URL's, and the path and query stay.
     */
    @JvmStatic
    fun getServerUrl(context: Context?, url: String?): String {
        val override = context?.let { PreferenceManager.getDefaultSharedPreferences(it).getString(SERVER_OVERRIDE, null) }
        if (url == null || override.isNullOrEmpty()) return url ?: ""
        val rest = url.substringAfter("://").let { if (it.contains('/')) it.substring(it.indexOf('/')) else "" }
        return override.trimEnd('/') + rest
    }
}
