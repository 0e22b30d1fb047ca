/*
 * Callback given the BaseTask that completed; ListenerCallback calls it.
 */
package tasks;

public interface TaskListener {
    void onComplete(BaseTask task);
}
