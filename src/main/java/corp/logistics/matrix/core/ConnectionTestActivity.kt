/*
 * Runs a three-step connectivity check on screen: a public site, a deployment server, then the URL
 * passed in the launching intent as "testUrl". Each request goes through a NetworkFragment whose
 * callbacks return here as NetworkListener. onTestResult appends one line per step and uses
 * currentLabel to start the next. directMode decides whether a line shows the raw response or a
 * summary, and testing tracks a request in flight so Back can cancel it.
 */
package corp.logistics.matrix.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.scanner.AndroidApplication
import app.scanner.NetworkFragment
import app.scanner.NetworkListener
import app.scanner.R
import app.scanner.ScannerController
import model.KeepAliveResponse

class ConnectionTestActivity : AppCompatActivity(), NetworkListener {

    private lateinit var networkFragment: NetworkFragment

    private var directMode = false
    private var testing = false

    private var testUrl: String = ""
    private var currentLabel: String = ""

    override fun onCreate(bundle: Bundle?) {

        super.onCreate(bundle)

        setContentView(R.layout.connection_test_activity)

        // Show the Up button in the action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Without a testUrl extra the non-null assertion throws and creation fails.
        testUrl = intent.getStringExtra("testUrl")!!

        // This URL is only initial; each step sets its own through setUrl before starting.
        networkFragment = NetworkFragment.getOrCreate(supportFragmentManager, "https://www.google.com")

        // Each press clears earlier output and restarts the chain from the first step.
        findViewById<Button>(R.id.network_test_btn).setOnClickListener {

            findViewById<TextView>(R.id.responses).text = ""
            this.currentLabel = "Google:"
            this.directMode = false
            loadTestUrl("https://www.google.com")
        }
    }

    override fun onProgressUpdate(progressCode: Int, percentComplete: Int) {
        // An ERROR code marks the coming result to be shown raw; any other code clears the mark.
        this.directMode = progressCode == NetworkListener.ProgressCode.ERROR
    }

    override fun onTestResult(result: String) {

        try {
            // Appends lines such as "Store: OK"; the final step instead parses a KeepAliveResponse
            // and shows its server time, unless directMode asks for raw text.
            findViewById<TextView>(R.id.responses).text =
                findViewById<TextView>(R.id.responses).text.toString() + currentLabel + " " + (if (directMode) result else if (currentLabel == "Matrix:") formatServerTime(result) else "OK") + "\n"

            // The chain runs Google, then Store, then Matrix; after the Matrix line nothing more
            // starts.
            when (currentLabel) {
                "Google:" -> {
                    currentLabel = "Store:"
                    this.loadTestUrl("https://deployment.example")
                }
                "Store:" -> {
                    currentLabel = "Matrix:"
                    this.loadTestUrl(this.testUrl)
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()

            // For example, when the final response can't be parsed, an HTML body is rendered in
            // the browser view and other text is shown with the exception message, replacing
            // earlier lines.
            findViewById<TextView>(R.id.responses).text = if (result.contains("html")) {
                findViewById<WebView>(R.id.fullsize_browser).visibility = View.VISIBLE
                findViewById<WebView>(R.id.fullsize_browser).loadData(result, "text/html", "utf-8")
                "Connection Failed"
            } else {
                "Connection Failed\n" + result + "\n\nException Message:\n" + ex.message
            }

            AndroidApplication.getInstance().alert("").message(ex.toString()).showInfo(this)
        }
    }

    override fun onError(message: String) {
        // A failed check is shown as it is, as without a connection, and the next check follows.
        this.directMode = true
        onTestResult(message)
    }

    override fun onFinish() {
        // Clearing the flag lets Back close the screen again.
        testing = false
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
    }

    override fun getActiveNetworkInfo(): NetworkInfo? {
        val connMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connMgr.activeNetworkInfo
    }

    private fun formatServerTime(s: String): String {
        return StringBuilder().append("Northwind Server Date/UTC Time: ").append(ScannerController.createGson()
            .fromJson(s, KeepAliveResponse::class.java).serverTime).toString()
    }

    private fun loadTestUrl(url: String) {

        testing = true
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        findViewById<WebView>(R.id.fullsize_browser).visibility = View.INVISIBLE
        networkFragment.setUrl(url)
        networkFragment.startRequest(null)
    }

    override fun onBackPressed() {
        // While a test runs, Back cancels the download instead of closing the screen.
        if (testing) networkFragment.cancelTask() else super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button takes the same path as Back, so it also cancels a running test first.
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
