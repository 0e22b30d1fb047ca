/*
 * One shared helper, built lazily on the first getInstance call, hands out chainable dialog
 * builders: alert takes the title, message sets the body, and showInfo opens the dialog on the
 * given activity.
 */
package app.scanner

import android.app.Activity
import android.app.AlertDialog

/**
 * The scanner library's app-wide helper, made on first use, with its info dialogs.
 */
class AndroidApplication private constructor() {

    fun alert(title: String): Alert = Alert(title)

    class Alert(private val title: String) {
        private var message: String = ""

        fun message(message: String): Alert {
            this.message = message
            return this
        }

        fun showInfo(activity: Activity) {
            // The OK button has no listener, so tapping it only closes the dialog.
            AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }

    companion object {
        private val app: AndroidApplication by lazy { AndroidApplication() }

        @JvmStatic
        fun getInstance(): AndroidApplication = app
    }
}
