/*
 * Background work task that uploads the document passed in the "doc" input to the application's
 * URL with its stored user name and password, and asks to be retried when the upload does not
 * succeed.
 */
package corp.logistics.matrix.transport;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import api.ApiResponse;

import org.json.JSONObject;

import app.scanner.UploadClient;

public final class LocationWorker extends Worker {
  public LocationWorker(Context context, WorkerParameters workerParameters) {
    super(context, workerParameters);
  }

  @Override
  public ListenableWorker.Result doWork() {
    try {
      String document = getInputData().getString("doc");
      TransportApplication application = TransportApplication.companion.getInstance();
      String upload = UploadClient.uploadWithData(application, application.getUrl(), document, application.getUserName(), application.getPassword(), false);
      ApiResponse response = new ApiResponse(new JSONObject(upload));
      // A status above 1, such as 2, counts as failure, as does any exception including a failed
      // JSON parse; 0 or 1 ends the work as success.
      if (response.getStatus() > 1) {
        return ListenableWorker.Result.retry();
      }
    } catch (Exception e) {
      return ListenableWorker.Result.retry();
    }
    return ListenableWorker.Result.success();
  }
}
