/*
 * Completable work that reports to TaskListener objects registered through addListener.
 */
package tasks;

public abstract class BaseTask {
    public abstract BaseTask addListener(TaskListener taskListener);
}
