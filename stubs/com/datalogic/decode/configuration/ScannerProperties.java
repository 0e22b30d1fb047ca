// Stand-in for the Datalogic device SDK (a device's SDK, not served): the scanner's settings.
package com.datalogic.decode.configuration;

import com.datalogic.decode.BarcodeManager;

public class ScannerProperties {
    public final KeyboardWedge keyboardWedge;

    private ScannerProperties(boolean keyboardWedgeEnabled) {
        keyboardWedge = new KeyboardWedge(keyboardWedgeEnabled);
    }

    /** The device defaults: keyboard wedge on. */
    public static ScannerProperties defaults() {
        return new ScannerProperties(true);
    }

    /** A copy of the manager's stored settings to change and then store. */
    public static ScannerProperties edit(BarcodeManager manager) {
        return new ScannerProperties(manager.getStoredProperties().keyboardWedge.enable.get());
    }

    /** Stores a snapshot of these settings in the manager; returns 0 on success. */
    public int store(BarcodeManager manager, boolean save) {
        // save is ignored here. In the Datalogic SDK it decides whether the settings persist.
        manager.setStoredProperties(new ScannerProperties(keyboardWedge.enable.get()));
        return 0;
    }

    public static final class KeyboardWedge {
        public final BooleanProperty enable;

        KeyboardWedge(boolean enabled) {
            enable = new BooleanProperty(enabled);
        }
    }

    public static final class BooleanProperty {
        private boolean value;

        BooleanProperty(boolean value) {
            this.value = value;
        }

        public void set(boolean value) {
            this.value = value;
        }

        public boolean get() {
            return value;
        }
    }
}
