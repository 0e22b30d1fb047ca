package api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Matrix web service's answer to a posted document: Status 0 or 1 means it was taken, a
 * higher one that it should be sent again.
 */
public final class ApiResponse {
  private final int status;

  public ApiResponse(JSONObject json) throws JSONException {
    // Throws JSONException when Status is missing or cannot be read as an int.
    this.status = json.getInt("Status");
  }

  public int getStatus() {
    return this.status;
  }
}
