package corp.logistics.matrix_core

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import api.ApiResponse
import app.scanner.ScannerController
import app.scanner.UploadClient
import org.json.JSONObject

/**
 * Posts a document queued by the matrix_core plugin: reads it from its file, uploads it, and
 * removes the file once the server has taken it (status 0 or 1); otherwise the work is retried.
 */
class QueueWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        return try {
            // A missing fileName or url throws here and falls into the retry below.
            val fileName = inputData.getString("fileName")!!
            val data = ScannerController.readText(applicationContext, fileName, false)
            val response = UploadClient.uploadWithData(applicationContext, inputData.getString("url")!!, data,
                inputData.getString("userName"), inputData.getString("pass"), false)
            if (ApiResponse(JSONObject(response)).status > 1) return Result.retry()
            // Deleted only after the server took the document, so a retry still finds its file.
            ScannerController.deleteFile(applicationContext, fileName, false)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
