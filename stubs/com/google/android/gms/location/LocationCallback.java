// Stand-in for Google Play services' fused location (needs the Play services app): hands on to Android's LocationManager.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
