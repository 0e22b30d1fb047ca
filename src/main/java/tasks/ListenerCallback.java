/*
 * Adapts a TaskListener to OnCompleteListener: when the Task completes, the listener is told about
 * the owning BaseTask, not the Task itself.
 */
package tasks;

final class ListenerCallback implements OnCompleteListener {
    private final BaseTask owner;
    private final TaskListener listener;

    ListenerCallback(BaseTask baseTask, TaskListener taskListener) {
        this.owner = baseTask;
        this.listener = taskListener;
    }

    @Override
    public final void onComplete(Task task) {
        this.listener.onComplete(this.owner);
    }
}
