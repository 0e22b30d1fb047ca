package corp.logistics.matrix.transport;

import A6.m_2;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.c_2;

import api.ApiResponse;

import org.json.JSONObject;

import app.scanner.UploadClient;

public final class LocationWorker extends Worker {
  public LocationWorker(Context context, WorkerParameters workerParameters) {
    super(context, workerParameters);
    m_2.f(context, "context");
    m_2.f(workerParameters, "workerParams");
  }

  /**
   * Any exception or a status above 1 yields retry so WorkManager schedules the upload again; only
   * a parsed status of 0 or 1 counts as success.
   */
  @Override // androidx.work.Worker
  public c_2.a_2 p() {
    try {
      // The document to upload arrives in the worker input data under the key "doc".
      String document = f().i("doc");
      TransportApplication application = TransportApplication.companion.getInstance();
      String upload = UploadClient.upload(TransportApplication.companion.getInstance(), application.getUrl(), document, application.getUserName(), application.getPassword(), false);
      ApiResponse response = new ApiResponse(new JSONObject(upload));
      if (response.getStatus() > 1) {
        c_2.a_2 retryResult = c_2.a_2.b();
        m_2.e(retryResult, "retry()");
        return retryResult;
      }
    } catch (Exception e) {
      c_2.a_2 retryResult = c_2.a_2.b();
      m_2.e(retryResult, "retry()");
      return retryResult;
    }
    c_2.a_2 successResult = c_2.a_2.c();
    m_2.e(successResult, "success()");
    return successResult;
  }
}
