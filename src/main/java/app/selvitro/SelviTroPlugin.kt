/*
 * Connects a Flutter method channel named "matrix_core" to native upload, alert and
 * background-queue operations. onMethodCall dispatches by method name. "get" hands the call, the
 * result and the application context to an AsyncTask, which uploads off the main thread and posts
 * its reply through a main-looper Handler. "queue" writes the payload to a uniquely named file and
 * enqueues a WorkManager job that needs a network connection, returning the job id.
 * "getQueueStatus" reports the state for that id. The channel and context are set in
 * onAttachedToEngine, so it must run before any call arrives.
 */
package app.selvitro

import android.content.Context
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.scanner.ScannerController
import app.scanner.UploadClient
import corp.logistics.matrix_core.QueueWorker
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.UUID

class SelviTroPlugin: FlutterPlugin, MethodChannel.MethodCallHandler {
    private lateinit var channel : MethodChannel
    private lateinit var context : Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "matrix_core")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }


    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "get" -> {
                // The arguments are passed by position as call, result, context, and
                // doInBackground reads them back by index 0, 1 and 2, so the two orders must stay
                // in step.
                UploadTask().execute(call, result, context)
            }
            "playNotificationSound" -> {
                ScannerController.playAlertAndVibrate(context)
            }
            "queue" -> {
                try {
                    // A random UUID name gives each queued payload its own file, so separate queue
                    // calls do not overwrite one another; the worker receives only the file name,
                    // not the data.
                    val fileName = "${UUID.randomUUID()}.dat"
                    val data = call.argument<String?>("data")!!
                    ScannerController.writeText(context, fileName, data)

                    // If url, userName or pass is missing, the !! throws and the catch below
                    // reports it as a Queue Error.
                    val inputData = workDataOf(
                        "fileName" to fileName,
                        "url" to call.argument<Any>("url")!!,
                        "userName" to call.argument<Any>("userName")!!,
                        "pass" to call.argument<Any>("pass")!!
                    )

                    // The CONNECTED constraint makes the job wait until a network is available
                    // before QueueWorker runs.
                    val work = OneTimeWorkRequest.Builder(QueueWorker::class.java)
                        .setConstraints(Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build())
                        .setInputData(inputData)
                        .build()

                    val workManager = WorkManager.getInstance(context)
                    workManager.enqueue(work)
                    // get() blocks until WorkManager returns the info, so the state checked is the
                    // one just after enqueueing.
                    val enqueued = workManager.getWorkInfoById(work.id)
                        .get() as WorkInfo
                    // A request that is already blocked, failed or cancelled is reported as an error
                    if (enqueued.state == WorkInfo.State.BLOCKED ||
                        enqueued.state == WorkInfo.State.FAILED ||
                        enqueued.state == WorkInfo.State.CANCELLED) {
                        result.error("Queue Error", "Queue failed with state ${enqueued.state}", enqueued.toString())
                    }
                    else {
                        // This id string is the "id" argument that getQueueStatus expects later.
                        result.success(work.id.toString())
                    }

                } catch (e: Exception) {
                    result.error("Queue Error", e.toString(), null)
                }
            }
            "getQueueStatus" -> {
                val id = UUID.fromString(call.argument<String?>("id"))
                val status = WorkManager.getInstance(context).getWorkInfoById(id).get() as WorkInfo
                // The state is sent as its enum name, for example ENQUEUED, RUNNING or SUCCEEDED.
                result.success(status.state.toString())
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    class UploadTask : AsyncTask<Any, Void, Void>() {
        private lateinit var result: MethodChannel.Result
        /**
         * Channel replies are posted to the main looper because doInBackground runs on a worker
         * thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        override fun doInBackground(vararg params: Any): Void? {
            result = params[1] as MethodChannel.Result
            val methodCall = params[0] as MethodCall
            val userName = methodCall.argument<String?>("userName")
            val pass = methodCall.argument<String?>("pass")
            val data = methodCall.argument<String?>("data")
            val url = methodCall.argument<String?>("url")
            try {
                val context = params[2] as Context
                // With no data the call goes to upload, otherwise to uploadWithData; a missing url
                // fails here and is reported back as an error.
                val res = if (data == null) UploadClient.upload(context, url!!, userName, pass, false) else UploadClient.uploadWithData(context, url!!, data, userName, pass, false)
                mainHandler.post{
                    result.success(res)
                }
            } catch (e: Exception) {
                // A failed upload reaches Dart as an "Error" carrying the exception message.
                e.printStackTrace()
                mainHandler.post {
                    result.error("Error", e.message, null)
                }
            }
            return null
        }
    }
}
