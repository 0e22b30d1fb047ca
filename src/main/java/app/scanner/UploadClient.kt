package app.scanner

import android.content.Context
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The app's HTTP layer for the Matrix web service: each call sends the user's credentials and
 * returns the server's body; an HTTP error throws. With preemptive set the credentials go with the
 * first request, otherwise they answer the server's challenge.
 */
object UploadClient {

    @JvmStatic
    fun upload(context: Context, url: String, userName: String?, pass: String?, preemptive: Boolean): String {
        return execute(context, Request.Builder().url(WebServiceUtil.getServerUrl(context, url)), userName, pass, preemptive)
    }

    @JvmStatic
    fun uploadWithData(context: Context, url: String, data: String, userName: String?, pass: String?, preemptive: Boolean): String {
        val body = data.toRequestBody("application/json; charset=utf-8".toMediaType())
        return execute(context, Request.Builder().url(WebServiceUtil.getServerUrl(context, url)).post(body), userName, pass, preemptive)
    }

    private fun execute(context: Context, builder: Request.Builder, userName: String?, pass: String?, preemptive: Boolean): String {
        // A null user name or password is sent as empty, so a credential is always built.
        val credentials = Credentials.basic(userName ?: "", pass ?: "")
        // A new client for each call, holding only this call's credentials.
        val client = OkHttpClient.Builder()
        if (preemptive) builder.header("Authorization", credentials)
        else client.authenticator(Authenticator { _, response -> response.request.newBuilder().header("Authorization", credentials).build() })
        client.build().newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP error code: ${response.code}")
            // use closes the response; a response with no body gives an empty string.
            return response.body?.string() ?: ""
        }
    }
}
