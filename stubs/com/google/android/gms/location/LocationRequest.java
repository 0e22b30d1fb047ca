// Stand-in for Google Play services' fused location (needs the Play services app): hands on to Android's LocationManager.
package com.google.android.gms.location;

public final class LocationRequest {
    private final long intervalMillis;

    private LocationRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public static final class Builder {
        private final long intervalMillis;

        /** The priority is left to the LocationManager's GPS provider. */
        public Builder(int priority, long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            return new LocationRequest(intervalMillis);
        }
    }
}
