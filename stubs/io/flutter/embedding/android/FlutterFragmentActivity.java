// Stand-in for the Flutter embedding (not served): makes the engine on create, lets the app
// configure it, attaches it to this activity and hands activity results to the plugins.
package io.flutter.embedding.android;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends FragmentActivity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(getApplicationContext());
        configureFlutterEngine(flutterEngine);
        flutterEngine.attachToActivity(this);
    }

    /**
     * Registers no plugins, unlike Flutter's, which registers the generated ones.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flutterEngine.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }
}
