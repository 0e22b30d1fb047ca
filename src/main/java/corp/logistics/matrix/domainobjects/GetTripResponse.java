/*
 * Holds the Trip array returned in a response, alongside BaseResponse's own fields.
 */
package corp.logistics.matrix.domainobjects;

public class GetTripResponse extends BaseResponse {
    private Trip[] Trips;

    public Trip[] getTrips() {
        return Trips;
    }
    public void setTrips(Trip[] trips) {
        Trips = trips;
    }
}
