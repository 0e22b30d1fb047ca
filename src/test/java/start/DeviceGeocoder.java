/*
 * A Robolectric shadow of Geocoder that reports itself present and answers each reverse lookup
 * with the one shared address, set to the coordinates asked for, or with no results while none is
 * set.
 */
package start;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The device's geocoder: knows the address that the last host location line gave, if any. */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    /**
     * Null means no address is known; volatile so a value set on one thread is seen by lookups on
     * another.
     */
    static volatile Address address;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return found(latitude, longitude);
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(found(latitude, longitude));
    }

    private static List<Address> found(double latitude, double longitude) {
        if (address == null) {
            return new ArrayList<>();
        }
        // The shared Address is changed in place, so a list returned earlier now shows the newest
        // lookup's coordinates too.
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        // Copied into an ArrayList so callers get a list they can change, as with the empty case.
        return new ArrayList<>(Collections.singletonList(address));
    }
}
