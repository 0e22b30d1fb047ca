/*
 * A task that finishes only when complete() is called. Listeners attach to a private completion
 * source, wrapped in ListenerCallback and run on TaskExecutors.DIRECT.
 */
package tasks;

final class PendingTask extends BaseTask {
    private final TaskCompletionSource source = new TaskCompletionSource();

    @Override
    public final BaseTask addListener(TaskListener taskListener) {
        this.source.addOnCompleteListener(TaskExecutors.DIRECT, new ListenerCallback(this, taskListener));
        return this;
    }

    public final void complete() {
        this.source.trySetResult(null);
    }
}
