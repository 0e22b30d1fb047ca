/*
 * Callback taking no arguments, for reporting that a task was canceled.
 */
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
