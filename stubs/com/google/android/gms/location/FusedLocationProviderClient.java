// Stand-in for Google Play services' fused location (needs the Play services app): hands on to Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    /** Registrations by callback; static because callers fetch a new client for each call. */
    private static final Map<LocationCallback, Registration> REGISTRATIONS = new HashMap<>();

    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        Context app = context.getApplicationContext();
        locationManager = (LocationManager) (app != null ? app : context).getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Registers with the GPS provider at the request's interval and no minimum distance, on the
     * given looper (the calling thread's when null). A callback already registered is replaced.
     * Throws SecurityException when the location permission is missing.
     */
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        synchronized (REGISTRATIONS) {
            removeLocationUpdates(callback);
            // Only the GPS provider is used and nothing is returned. Play services fuses several
            // sources and returns a Task.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(), 0f, listener, looper);
            REGISTRATIONS.put(callback, new Registration(locationManager, listener));
        }
    }

    public void removeLocationUpdates(LocationCallback callback) {
        synchronized (REGISTRATIONS) {
            Registration registration = REGISTRATIONS.remove(callback);
            if (registration != null) {
                registration.manager.removeUpdates(registration.listener);
            }
        }
    }

    private record Registration(LocationManager manager, LocationListener listener) {
    }
}
