/*
 * A Flutter plugin on the "updater" channel that reports version data and downloads and installs
 * an update package. downloadUpdate deletes the installed version's file and names the new one
 * from app and code. If that file already exists, the installer opens at once; otherwise a
 * background thread streams the HTTP download, and then the installer opens. Status, progress and
 * errors return to Dart as channel calls posted to the main looper.
 */
package updater;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.scanner.WebServiceUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class UpdaterPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, PluginRegistry.ActivityResultListener, ActivityAware {
    /**
     * Set in onAttachedToActivity; launchInstaller needs it to start the installer.
     */
    private Activity activity;
    private Context applicationContext;
    private MethodChannel channel;
    /**
     * The full path of the update file for the most recent downloadUpdate call.
     */
    private String destination;
    /**
     * Marks the installer request, so onActivityResult can ignore results meant for others.
     */
    private final int requestCode = 1005;

    public static final MethodChannel getChannel(UpdaterPlugin updaterPlugin) {
        return updaterPlugin.channel;
    }

    /**
     * Builds the File from destination at call time, then runs the fetch on a new plain thread,
     * which keeps network and disk work off the caller's thread.
     */
    private void downloadInBackground(String url, String version, String app) {
        File file = new File(this.destination);
        new Thread(() -> fetchAndInstall(this, url, file)).start();
    }

    /**
     * The target file is checked instead of a return value: in this flow the file appears only
     * after writeResponse renames the part file, and any errors have already gone out through
     * ErrorListener.
     */
    private static void fetchAndInstall(UpdaterPlugin updaterPlugin, String url, File file) {
        updaterPlugin.fetchFile(url, file, new ProgressListener(updaterPlugin), new ErrorListener(updaterPlugin));
        if (file.exists()) {
            updaterPlugin.postStatus(UpdateStatus.DOWNLOADED);
            updaterPlugin.launchInstaller();
        }
    }

    /**
     * Runs a blocking OkHttp request and streams a successful body through writeResponse. A null
     * body, a code outside 2xx, or any thrown exception goes to onError as text; a 404, for
     * example, gives "Failed to download file: 404".
     */
    private void fetchFile(String url, File file, Function1 onProgress, Function1 onError) {
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                if (body != null) {
                    writeResponse(body, file, body.contentLength(), onProgress, onError);
                } else {
                    onError.invoke("Response body is null");
                }
                return;
            }
            // The success path leaves closing to writeResponse, which closes the body's stream in
            // its finally block.
            response.close();
            onError.invoke("Failed to download file: " + response.code());
        } catch (Exception e) {
            onError.invoke("Download failed: " + e.getMessage());
        }
    }

    private void launchInstaller() {
        postStatus(UpdateStatus.INSTALLING);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("file://" + this.destination);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(FileProvider.getUriForFile(this.applicationContext, this.applicationContext.getPackageName() + ".provider", new File(this.destination)), "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.activity.startActivityForResult(intent, this.requestCode);
    }

    /**
     * Channel calls are made on the main thread, so status from the download thread is posted to
     * the main looper first.
     */
    private void postStatus(UpdateStatus updateStatus) {
        new Handler(Looper.getMainLooper()).post(() -> sendStatus(this, updateStatus));
    }

    private static void sendStatus(UpdaterPlugin updaterPlugin, UpdateStatus updateStatus) {
        updaterPlugin.channel.invokeMethod("updaterStatus", updateStatus.name());
    }

    /**
     * With app "demo", currentCode 12 and code 13, this deletes <downloads>/demo12.apk and points
     * destination at <downloads>/demo13.apk. A failed delete is only logged. If demo13.apk already
     * exists, the installer opens; otherwise, or if that check throws, the download starts.
     */
    private void startDownload(String url, long code, long currentCode, String app, String version) {
        postStatus(UpdateStatus.DOWNLOADING);
        try {
            String oldPath = this.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + app + currentCode + ".apk";
            File file = new File(oldPath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            Log.w("Updater", "Failed to remove old apk: " + e.getMessage());
            e.printStackTrace();
        }
        this.destination = this.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + app + code + ".apk";
        String fullUrl = WebServiceUtil.getServerUrl(this.applicationContext, "https://updates.example" + url);
        try {
            if (new File(this.destination).exists()) {
                Log.d("Updater", "MST -- File exists installing");
                launchInstaller();
            } else {
                downloadInBackground(fullUrl, version, app);
            }
        } catch (Exception e) {
            e.printStackTrace();
            downloadInBackground(fullUrl, version, app);
        }
    }

    /**
     * Copies the body stream in 4096-byte chunks, keeping a running byte count to derive progress
     * percentages. Any IOException is sent to onError as text and skips the rename, so the target
     * stays absent.
     */
    private void writeResponse(ResponseBody body, File file, long contentLength, Function1 onProgress, Function1 onError) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        // The download goes to a .part file that takes the update's name only once complete.
        File partFile = new File(file.getPath() + ".part");
        try {
            inputStream = body.byteStream();
            outputStream = new FileOutputStream(partFile);
            byte[] buffer = new byte[4096];
            long written = 0;
            int lastPercent = 0;
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
                written += read;
                // Report progress only when the whole percentage changes.
                int percent = (int) ((written * 100) / contentLength);
                if (contentLength > 0 && percent != lastPercent) {
                    onProgress.invoke(percent);
                    lastPercent = percent;
                }
            }
            outputStream.flush();
            // The stream is closed before renameTo, so all data is written out when the file takes
            // its final name; the finally block closes it again.
            outputStream.close();
            partFile.renameTo(file);
        } catch (IOException e) {
            onError.invoke("Error saving file: " + e.getMessage());
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                onError.invoke("Error closing streams: " + e.getMessage());
            }
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK) {
            postStatus(UpdateStatus.INSTALLED);
        } else {
            postStatus(UpdateStatus.DOWNLOADED);
        }
        return true;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        this.activity = activityPluginBinding.getActivity();
        activityPluginBinding.addActivityResultListener(this);
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        this.channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "updater");
        this.channel.setMethodCallHandler(this);
        this.applicationContext = flutterPluginBinding.getApplicationContext();
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // This only unregisters the handler; the channel and context fields stay set.
        this.channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        PackageManager packageManager = this.applicationContext.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(this.applicationContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String method = methodCall.method;
        if (method != null) {
            switch (method) {
                case "getVersion":
                    result.success(packageInfo.versionName);
                    return;
                case "getPackageName":
                    result.success(packageInfo.packageName);
                    return;
                case "installApk":
                    // Nothing to install before a downloadUpdate has named the update's file.
                    if (this.destination != null) {
                        launchInstaller();
                    }
                    result.success(this.destination != null);
                    return;
                case "getVersionCode":
                    // Before Android P the deprecated int versionCode is read; from P on,
                    // getLongVersionCode is used.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        result.success(packageInfo.versionCode);
                        return;
                    } else {
                        result.success(packageInfo.getLongVersionCode());
                        return;
                    }
                case "has64BitSupport":
                    result.success(Build.SUPPORTED_64_BIT_ABIS.length != 0);
                    return;
                case "downloadUpdate":
                    String url = methodCall.argument("url");
                    Integer code = methodCall.argument("code");
                    String app = methodCall.argument("app");
                    String version = methodCall.argument("version");
                    // The installed version code is read the same way as in getVersionCode;
                    // startDownload uses it to find the old file to delete.
                    long longVersionCode = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? packageInfo.versionCode : packageInfo.getLongVersionCode();
                    // Each argument is required; a missing one throws NullPointerException before
                    // startDownload changes any state.
                    Objects.requireNonNull(url);
                    Objects.requireNonNull(code);
                    Objects.requireNonNull(app);
                    Objects.requireNonNull(version);
                    startDownload(url, code, longVersionCode, app, version);
                    // Returns true once the download has been started or the installer opened;
                    // progress and the final outcome arrive later as channel calls.
                    result.success(Boolean.TRUE);
                    return;
            }
        }
        result.notImplemented();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        onAttachedToActivity(activityPluginBinding);
    }
}
