/*
 * Runs as a foreground service that, while the application singleton holds a trip id, receives
 * periodic high-accuracy fused location fixes and turns each into an MBLGPSContext. Each fix goes
 * through processLocation, which tries reverse geocoding, then through uploadLocation, which adds
 * any address parts and queues a network-constrained WorkManager job carrying the serialized
 * request. onCreate sets the tracking flag and creates the notification channel that
 * onStartCommand's foreground notification needs. onStartCommand registers the location callback
 * once, and onDestroy unregisters it.
 */
package corp.logistics.matrix.transport

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

import app.scanner.ScannerController

import corp.logistics.matrix.domainobjects.MBLGPSContext
import corp.logistics.matrix.domainobjects.MBLGPSRequest

import java.util.Date

class GPSLocationService : Service() {
    /**
     * Null until the first start command; kept so later start commands can see that updates are
     * already requested and onDestroy can remove the same callback.
     */
    private var locationCallback: LocationCallback? = null

    override fun onBind(intent: Intent?): IBinder? {
        // The service is only started, never bound; returning null refuses binding.
        return null
    }

    override fun onCreate() {
        super.onCreate()
        TransportApplication.getInstance().isTracking = true
        // Channels exist only from API 26; the "gpsService" id must match the one the foreground
        // notification is built with.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel("gpsService", "GPS Service", NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.description = "For tracking a trip"

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A service destroyed before any start command never registered a callback, so there is
        // nothing to remove.
        if (locationCallback != null) {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback!!)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notificationBuilder = NotificationCompat.Builder(this, "gpsService")
        val notificationIntent = Intent(this, MainActivity::class.java)
        // Tapping the notification opens MainActivity; Android 12 and later require an explicit
        // mutability flag.
        val pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE)

        notificationBuilder.setContentIntent(pendingIntent)
            .setContentTitle("Matrix Transport")

        // Without a trip id the notification shows only its title.
        if (TransportApplication.getInstance().tripId != null) {
            notificationBuilder.setContentText("Running Trip: " + TransportApplication.getInstance().tripId!!)
        }

        notificationBuilder.setSmallIcon(R.drawable.ic_notification)

        // Runs on every start command, so the notification text is refreshed with the current trip
        // id each time.
        startForeground(1001, notificationBuilder.build())

        val serviceClient = LocationServices.getFusedLocationProviderClient(this)
        // Interval is configured in minutes; defaults to 5
        val interval = if (TransportApplication.getInstance().gpsInterval == null) 5L
            else TransportApplication.getInstance().gpsInterval!!

        // Minutes become milliseconds: the default of 5 gives 300000 ms between updates.
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, interval * 60000).build()
        // Prevents a second registration on repeated start commands, so a changed gpsInterval
        // takes effect only once the service is recreated.
        if (locationCallback == null) {
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    processLocation(locationResult.lastLocation!!)
                }
            }
            // onStartCommand runs on the main thread, so callbacks and processLocation also run
            // there.
            serviceClient.requestLocationUpdates(locationRequest, locationCallback!!, Looper.myLooper())
        }

        // Asks the system to recreate the service after killing it; the intent may then be null,
        // which this method does not read.
        return START_STICKY
    }

    private fun processLocation(location: Location) {
        Log.i("GPSLocationService", "New location: $location")

        val app = TransportApplication.getInstance()
        val gpsContext = MBLGPSContext()

        // Fixes taken without a trip are dropped and nothing is queued.
        if (app.tripId == null) {
            return
        }

        gpsContext.TRIP_INSTANCE_ID = app.tripId!!
        gpsContext.ALTITUDE = location.altitude.toString()
        gpsContext.AUTHOR = app.driverName
        gpsContext.DIRECTION = location.bearing.toDouble().toString()
        gpsContext.LATITUDE = location.latitude.toString()
        gpsContext.LONGITUDE = location.longitude.toString()
        // Stamped with the processing time, not the fix's own timestamp.
        gpsContext.LOCALIZED_DATETIME = Date()
        // m/s to mph
        gpsContext.SPEED = (location.speed * 2.2369362920544).toString()
        gpsContext.SOURCE_TYPE_ID = 100033
        gpsContext.BUSINESS_UNIT_ID = app.buId!!

        val geocoder = Geocoder(this)
        // API 33 and later deliver results through a listener; earlier versions use the blocking
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(location.latitude, location.longitude, 1, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) {
                    // An empty result list yields a null address, so the coordinates are still
                    // uploaded.
                    uploadLocation(gpsContext, addresses.firstOrNull())
                }
                override fun onError(errorMessage: String?) {
                    super.onError(errorMessage)
                    // A geocoding error still uploads the coordinates, without address fields.
                    uploadLocation(gpsContext)
                }
            })
        } else {
            var addressList: List<Address>?=null
            try {
                addressList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                uploadLocation(gpsContext,addressList!!.firstOrNull())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A thrown exception, or a null result that makes the !! throw, leaves the list null,
            // so the fix is uploaded without an address; a returned list was already uploaded
            // above.
            if (addressList == null) {
                uploadLocation(gpsContext)
            }
        }
    }
    /**
     * Copies only the non-null address parts, leaving the other fields as MBLGPSContext set them.
     */
    private fun uploadLocation(mblGpsContext: MBLGPSContext, address: Address? = null){
        if(address!=null){
            if(address.getAddressLine(0) != null){
                mblGpsContext.ADDRESS = address.getAddressLine(0)
            }
            if(address.locality != null ){
                mblGpsContext.CITY = address.locality
            }
            if(address.adminArea != null){
                mblGpsContext.STATE = address.adminArea
            }
            if(address.countryCode != null){
                mblGpsContext.COUNTRY = address.countryCode
            }
            if(address.postalCode != null){
                mblGpsContext.POSTAL_CODE = address.postalCode
            }

        }
        // Each request carries exactly one fix.
        val mblgpsRequest = MBLGPSRequest()
        mblgpsRequest.MBLGPSContext.add(mblGpsContext)


        // The job waits until the device has a network connection, so fixes taken offline stay
        // queued.
        val constraintsBuilder = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)

        val locationWork: OneTimeWorkRequest = OneTimeWorkRequest.Builder(LocationWorker::class.java).setConstraints(constraintsBuilder.build())
                .setInputData(workDataOf(
                        "doc" to ScannerController.createGson().toJson(mblgpsRequest)))
                .build()

        // No unique name or chaining is used, so each fix becomes an independent job and jobs may
        // run in any order.
        WorkManager.getInstance(applicationContext).enqueue(locationWork)
    }

}
