/*
 * Holds one process-wide application object and the trip state shared by native code. MainActivity
 * writes the user, trip, URL and GPS settings from Dart calls, and LocationWorker reads the URL
 * and credentials for uploads. The static instance is only set in onCreate, so
 * companion.getInstance must not be called before the application has been created.
 */
package corp.logistics.matrix.transport;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.app.FlutterApplication;

import java.util.Objects;

public final class TransportApplication extends FlutterApplication {
  public static final TransportApplicationCompanion companion = new TransportApplicationCompanion();
  private static TransportApplication instance;
  private Integer buId;
  private String password;
  private boolean tracking;
  private Integer tripId;
  private String userName;
  private Long gpsInterval;
  /**
   * Starts as an empty string and setUrl rejects null, so getUrl never returns null; the other
   * object fields may be null until they are set.
   */
  private String url = "";
  private String driverName;

  public static final class TransportApplicationCompanion {
    private TransportApplicationCompanion() {
    }

    /**
     * Unlike the static getInstance, which can return null, this throws an uninitialised-property
     * exception when instance is not yet set; the trailing return is never reached.
     */
    public final TransportApplication getInstance() {
      TransportApplication transportApplication = TransportApplication.getInstance();
      if (transportApplication != null) {
        return transportApplication;
      }
      Intrinsics.throwUninitializedPropertyAccessException("instance");
      return null;
    }
  }

  public static final TransportApplication getInstance() {
    return instance;
  }

  public final Integer getBuId() {
    return this.buId;
  }

  public final String getDriverName() {
    return this.driverName;
  }

  public final Long getGpsInterval() {
    return this.gpsInterval;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String getPassword() {
    return this.password;
  }

  public final Integer getTripId() {
    return this.tripId;
  }

  public final String getUserName() {
    return this.userName;
  }

  public final boolean isTracking() {
    return this.tracking;
  }

  public final void setBuId(Integer buId) {
    this.buId = buId;
  }

  public final void setDriverName(String driverName) {
    this.driverName = driverName;
  }

  public final void setGpsInterval(Long interval) {
    this.gpsInterval = interval;
  }

  public final void setUrl(String url) {
    this.url = Objects.requireNonNull(url);
  }

  public final void setPassword(String password) {
    this.password = password;
  }

  public final void setTracking(boolean tracking) {
    this.tracking = tracking;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }

  public final void setTripId(Integer tripId) {
    this.tripId = tripId;
  }

  public final void setUserName(String userName) {
    this.userName = userName;
  }
}
