/*
 * Callback given the finished Task, whether it succeeded, failed or was canceled.
 */
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
