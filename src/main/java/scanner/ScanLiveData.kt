package scanner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.lifecycle.LiveData

/**
 * Scanned text from the scanner's intent output (DataWedge, or Datalogic's intent wedge), taken
 * from the broadcasts while the data is observed. A null action listens to both outputs' defaults.
 */
class ScanLiveData(private val context: Context, private val action: String?) : LiveData<String>() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // DataWedge's extra is read first; a broadcast carrying neither extra changes nothing.
            val data = intent.getStringExtra(DATAWEDGE_DATA) ?: intent.getStringExtra(DATALOGIC_DATA)
            // onReceive runs on the main thread, where value may be set.
            if (data != null) value = data
        }
    }

    override fun onActive() {
        val filter = IntentFilter()
        if (action != null) filter.addAction(action)
        else {
            filter.addAction(context.packageName + DATAWEDGE_ACTION)
            filter.addAction(DATALOGIC_ACTION)
        }
        // The broadcasts come from the scanner's app, so the receiver is registered as exported
        // wherever the platform asks for the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        else context.registerReceiver(receiver, filter)
    }

    override fun onInactive() {
        // LiveData calls this only after onActive, so every unregister has a matching register.
        context.unregisterReceiver(receiver)
    }

    companion object {
        /** DataWedge's intent output action, after the app's package name. */
        const val DATAWEDGE_ACTION = ".SCAN"
        const val DATAWEDGE_DATA = "com.symbol.datawedge.data_string"
        const val DATALOGIC_ACTION = "com.datalogic.decodewedge.decode_action"
        const val DATALOGIC_DATA = "com.datalogic.decode.intentwedge.barcode_string"
    }
}
