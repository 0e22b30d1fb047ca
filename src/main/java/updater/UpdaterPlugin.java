package updater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UpdaterPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, PluginRegistry.ActivityResultListener, ActivityAware {
    public static final Companion Companion = new Companion(null);
    private Activity activity;
    private Context applicationContext;
    private MethodChannel channel;
    private String destination;
    private final int requestCode = 1005;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final MethodChannel getChannel(UpdaterPlugin updaterPlugin) {
        return updaterPlugin.channel;
    }

    private final void downloadInBackground(String url, String version, String app) {
        File file = new File(this.destination);
        Runnable runnable = () -> downloadInBackground$lambda$0(this, url, file);
        new Thread(runnable).start();
    }

    private static final void downloadInBackground$lambda$0(UpdaterPlugin updaterPlugin, String url, File file) {
        Intrinsics.checkNotNullParameter(updaterPlugin, "this$0");
        Intrinsics.checkNotNullParameter(url, "$url");
        Intrinsics.checkNotNullParameter(file, "$outputFile");
        updaterPlugin.fetchFile(url, file, new ProgressListener(updaterPlugin), new ErrorListener(updaterPlugin));
        if (file.exists()) {
            updaterPlugin.postStatus(UpdateStatus.DOWNLOADED);
            updaterPlugin.launchInstaller();
        }
    }

    private final void fetchFile(String url, File file, Function1 onProgress, Function1 onError) {
        Unit result;
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                if (body != null) {
                    writeResponse(body, file, body.contentLength(), onProgress, onError);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    onError.invoke("Response body is null");
                    return;
                }
                return;
            }
            response.close();
            onError.invoke("Failed to download file: " + response.code());
        } catch (Exception e) {
            onError.invoke("Download failed: " + e.getMessage());
        }
    }

    private final void launchInstaller() {
        postStatus(UpdateStatus.INSTALLING);
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri uri = Uri.parse("file://" + this.destination);
        if (Build.VERSION.SDK_INT >= 24) {
            Context context = this.applicationContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                context = null;
            }
            Context packageContext = this.applicationContext;
            if (packageContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                packageContext = null;
            }
            intent.setDataAndType(FileProvider.getUriForFile(context, packageContext.getPackageName() + ".provider", new File(this.destination)), "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Activity activity = this.activity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationActivity");
            activity = null;
        }
        activity.startActivityForResult(intent, this.requestCode);
    }

    private final void postStatus(UpdateStatus updateStatus) {
        new Handler(Looper.getMainLooper()).post(() -> sendStatus(this, updateStatus));
    }

    private static final void sendStatus(UpdaterPlugin updaterPlugin, UpdateStatus updateStatus) {
        Intrinsics.checkNotNullParameter(updaterPlugin, "this$0");
        Intrinsics.checkNotNullParameter(updateStatus, "$status");
        MethodChannel methodChannel = updaterPlugin.channel;
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            methodChannel = null;
        }
        methodChannel.invokeMethod("updaterStatus", updateStatus.name());
    }

    private final void startDownload(String url, long code, long currentCode, String app, String version) {
        postStatus(UpdateStatus.DOWNLOADING);
        try {
            StringBuilder sb = new StringBuilder();
            Context context = this.applicationContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                context = null;
            }
            String oldPath = sb.append(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).append('/').append(app).append(currentCode).append(".apk").toString();
            File file = new File(oldPath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            Log.w("Updater", "Failed to remove old apk: " + e.getMessage());
            e.printStackTrace();
        }
        StringBuilder destinationBuilder = new StringBuilder();
        Context context = this.applicationContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
            context = null;
        }
        this.destination = destinationBuilder.append(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).append('/').append(app).append(code).append(".apk").toString();
        String fullUrl = WebServiceUtil.getServerUrl(context, "https://updates.example" + url);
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

    private final void writeResponse(ResponseBody body, File file, long contentLength, Function1 onProgress, Function1 onError) {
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
                    onProgress.invoke(Integer.valueOf(percent));
                    lastPercent = percent;
                }
            }
            outputStream.flush();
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
    public boolean onActivityResult(int i, int i2, Intent intent) {
        if (i != this.requestCode) {
            return false;
        }
        if (i2 == -1) {
            postStatus(UpdateStatus.INSTALLED);
        } else {
            postStatus(UpdateStatus.DOWNLOADED);
        }
        return true;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        Intrinsics.checkNotNullParameter(activityPluginBinding, "binding");
        Activity activity = activityPluginBinding.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "binding.activity");
        this.activity = activity;
        activityPluginBinding.addActivityResultListener(this);
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "updater");
        this.channel = methodChannel;
        methodChannel.setMethodCallHandler(this);
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "flutterPluginBinding.applicationContext");
        this.applicationContext = applicationContext;
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "binding");
        MethodChannel methodChannel = this.channel;
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            methodChannel = null;
        }
        methodChannel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(methodCall, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        Context context = this.applicationContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
            context = null;
        }
        PackageManager packageManager = context.getPackageManager();
        Context packageContext = this.applicationContext;
        if (packageContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
            packageContext = null;
        }
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageContext.getPackageName(), 0);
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
                    result.success(Boolean.valueOf(this.destination != null));
                    return;
                case "getVersionCode":
                    if (Build.VERSION.SDK_INT < 28) {
                        result.success(Integer.valueOf(packageInfo.versionCode));
                        return;
                    } else {
                        result.success(Long.valueOf(packageInfo.getLongVersionCode()));
                        return;
                    }
                case "has64BitSupport":
                    String[] supportedAbis = Build.SUPPORTED_64_BIT_ABIS;
                    Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_64_BIT_ABIS");
                    result.success(Boolean.valueOf(!(supportedAbis.length == 0)));
                    return;
                case "downloadUpdate":
                    String url = (String) methodCall.argument("url");
                    Integer num = (Integer) methodCall.argument("code");
                    Long code = num != null ? Long.valueOf(num.intValue()) : null;
                    String app = (String) methodCall.argument("app");
                    String version = (String) methodCall.argument("version");
                    long longVersionCode = Build.VERSION.SDK_INT < 28 ? packageInfo.versionCode : packageInfo.getLongVersionCode();
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(code);
                    long codeValue = code.longValue();
                    Intrinsics.checkNotNull(app);
                    Intrinsics.checkNotNull(version);
                    startDownload(url, codeValue, longVersionCode, app, version);
                    result.success(Boolean.TRUE);
                    return;
            }
        }
        result.notImplemented();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        Intrinsics.checkNotNullParameter(activityPluginBinding, "binding");
        onAttachedToActivity(activityPluginBinding);
    }
}
