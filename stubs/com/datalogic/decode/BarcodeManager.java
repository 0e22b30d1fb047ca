// Stand-in for the Datalogic device SDK (a device's SDK, not served): the scanner manager.
package com.datalogic.decode;

import com.datalogic.decode.configuration.ScannerProperties;

public class BarcodeManager {
    // The scanner's configuration belongs to the device, so every manager sees the same one.
    private static ScannerProperties stored = ScannerProperties.defaults();

    public BarcodeManager() {
    }

    /** The scanner configuration last stored (device defaults, keyboard wedge on, until then). */
    public ScannerProperties getStoredProperties() {
        synchronized (BarcodeManager.class) {
            return stored;
        }
    }

    /** Called by ScannerProperties.store with a snapshot of the properties it was given. */
    public void setStoredProperties(ScannerProperties properties) {
        synchronized (BarcodeManager.class) {
            stored = properties;
        }
    }

    /** Puts the device configuration back to its defaults (for tests). */
    public static void resetStoredProperties() {
        synchronized (BarcodeManager.class) {
            stored = ScannerProperties.defaults();
        }
    }
}
