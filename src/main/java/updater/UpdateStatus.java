/*
 * Update stages, sent to Dart by name as "updaterStatus" channel calls.
 */
package updater;

public enum UpdateStatus {
    DOWNLOADING,
    DOWNLOADED,
    INSTALLING,
    INSTALLED
}
