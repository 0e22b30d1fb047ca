/*
 * Collects stateless helpers for scanner devices: reading, writing and deleting text files, an
 * alert sound with vibration, a configured Gson, and one-time scanner setup chosen by device
 * manufacturer. The file helpers share one path rule: a name without '/' maps into the app's
 * private files directory, and any other name is used as a path as it stands. Cache-flagged reads
 * and deletes use the cache directory instead. A shared-preferences marker keeps the profile copy
 * from repeating.
 */
package app.scanner

import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.preference.PreferenceManager
import android.util.Log
import com.datalogic.decode.BarcodeManager
import com.datalogic.decode.configuration.ScannerProperties
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream

object ScannerController {

    /**
     * Children go first, because a directory can only be removed once it is empty; the result
     * reports only whether the top directory itself was removed.
     */
    private fun deleteRecursively(dir: File): Boolean {

        if (dir.exists()) {

            dir.listFiles()?.forEach { file: File ->

                if (file.isDirectory) deleteRecursively(file) else file.delete()
            }
        }
        return dir.delete()
    }
    fun deleteFile(context: Context, fileName: String, isCache: Boolean) {

        val file: File = if (isCache) createCacheFile(context, fileName) else resolveFile(context, fileName)

        if (file.exists()) {

            if (file.isFile) {
                file.delete()
            } else if (file.isDirectory) {
                this.deleteRecursively(file)
            }
        }
    }
    private fun createCacheFile(context: Context, fileName: String): File {
        // The file of this name in the app's cache directory.
        return File(context.cacheDir, fileName)
    }

    /**
     * For example "log.txt" becomes log.txt in the files directory, while "sub/log.txt" is used as
     * it stands, so a relative path resolves against the process working directory.
     */
    private fun resolveFile(context: Context, fileName: String): File {

        if (!fileName.contains('/')) return File(context.filesDir, fileName)

        return File(fileName)
    }

    fun readText(context: Context, fileName: String, isCache: Boolean) : String {

        val f : File = if (isCache) createCacheFile(context, fileName) else resolveFile(context, fileName)

        val br = BufferedReader(FileReader(f))
        var c: Int
        val sb = StringBuilder()

        while (true) {

            // Read by character, so line breaks stay as they are in the file.
            c = br.read()
            if (c == -1) break
            sb.append(c.toChar())
        }

        br.close()
        return sb.toString()
    }

    fun writeText(context: Context, fileName: String, str: String) {

        val f : File = resolveFile(context, fileName)
        if (!f.exists() && fileName.contains('/')) {

            val parentPath = fileName.substring(0, fileName.lastIndexOf('/'))
            val newRelativeFile = File(parentPath)
            Log.d("Core Utils", newRelativeFile.absolutePath)
            newRelativeFile.mkdirs()
        }
        // Both branches replace any existing content rather than appending.
        if (fileName.contains('/')) {
            val fWriter = FileWriter(fileName)
            val out = BufferedWriter(fWriter)
            out.write(str)
            out.close()
            fWriter.close()
        } else context.openFileOutput(fileName, Context.MODE_PRIVATE).use { it.write(str.toByteArray()) }
    }

    fun playAlertAndVibrate(context: Context) {

        val alertUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        try {
            RingtoneManager.getRingtone(context, alertUri)?.play()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Timings in milliseconds: no delay, then three 200 ms pulses separated by 100 ms pauses;
        // repeat index -1 plays the pattern once.
        val pattern = longArrayOf(0, 200, 100, 200, 100, 200)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v.vibrate(VibrationEffect.createWaveform(pattern, -1))
        else v.vibrate(pattern, -1)
    }

    fun createGson() : Gson {

        return GsonBuilder().apply {

            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            registerTypeAdapter(ByteArray::class.java, GsonByteArrayAdapter())
        }.create()
    }

    fun configureDataWedge(context: Context) {

        when {

            Build.MANUFACTURER.contains("Zebra Technologies") || Build.MANUFACTURER.contains("Motorola Solutions") || Build.MANUFACTURER.contains("GIGABYTE") -> {

                val aPreferences =  PreferenceManager.getDefaultSharedPreferences(context)

                // The copy runs while the marker is missing or below 3; once it is stored as 3,
                // later calls skip it.
                if (!aPreferences.contains("DATA_WEDGE") || aPreferences.getInt("DATA_WEDGE", 0) < 3) {

                    var inStream: InputStream? = null
                    try {

                        inStream = context.assets.open("dwprofile_CEVAscanner.db")
                        val dir = File("/enterprise/device/settings/datawedge/autoimport/")
                        // Data goes to a temporary name and is renamed only after the copy, so the
                        // final name appears with complete content.
                        val sdTempFile = File(dir, "dwprofile_Northwindscanner.tmp")
                        val sdFile = File(dir, "dwprofile_CEVAscanner.db")

                        val out = FileOutputStream(sdTempFile)

                        val buff = ByteArray(1024)
                        var read = 0
                        var total = 0

                        // Each pass first adds the previous chunk to total, then reads the next
                        // one; chunks of 1024 and 300 bytes give total 0, 1024, then 1324 before
                        // the read of -1 ends the loop.
                        while (read.let{ total += it; inStream.read(buff) }.also{ read = it }  > 0) {
                            out.write(buff, 0, read)
                        }

                        Log.d("ScannerController", "$total bytes copied for DataWedge")
                        out.flush()

                        try { out.close() }
                        catch (e: Exception) { e.printStackTrace() }
                        finally {

                            // This block is reached only after the copy and flush finished, since
                            // an exception there jumps to the outer catch and leaves the marker
                            // unset.
                            sdTempFile.setExecutable(true, false)
                            sdTempFile.setReadable(true, false)
                            sdTempFile.setWritable(true, false)
                            sdTempFile.renameTo(sdFile)
                            aPreferences.edit().putInt("DATA_WEDGE", 3).apply()
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        inStream?.close()
                    }
                }
            }

            // These devices get no marker, so the keyboard wedge is switched off and stored on
            // every call.
            Build.MANUFACTURER == "Datalogic" -> {
                val manager = BarcodeManager()
                val properties = ScannerProperties.edit(manager)
                properties.keyboardWedge.enable.set(false)
                properties.store(manager, true)
            }
        }
    }
}
