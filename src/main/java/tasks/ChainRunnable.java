/*
 * Runs a continuation that returns another task and ties that task's outcome back to the owning
 * ContinuationListener. An exception thrown by the continuation goes straight into the owner's
 * completion source. For a returned task, its success, failure or cancellation is later relayed
 * through the owner's listener methods on TaskExecutors.BACKGROUND.
 */
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

final class ChainRunnable implements Runnable {
    final ContinuationListener owner;
    final Task task;

    ChainRunnable(ContinuationListener continuationListener, Task task) {
        this.owner = continuationListener;
        this.task = task;
    }

    @Override
    public final void run() {
        Task nextTask;
        try {
            nextTask = (Task) ContinuationListener.getContinuation(owner).then(this.task);
        } catch (RuntimeExecutionException e) {
            // A RuntimeExecutionException is unwrapped, so the source fails with its Exception
            // cause; a cause that is not an Exception keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                ContinuationListener.getSource(owner).setException((Exception) e.getCause());
            } else {
                ContinuationListener.getSource(owner).setException(e);
            }
            return;
        } catch (Exception e) {
            ContinuationListener.getSource(owner).setException(e);
            return;
        }
        if (nextTask == null) {
            // A null task would leave nothing to listen to, so the owner fails the source
            // directly.
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = TaskExecutors.BACKGROUND;
        nextTask.addOnSuccessListener(executor, this.owner);
        nextTask.addOnFailureListener(executor, this.owner);
        nextTask.addOnCanceledListener(executor, this.owner);
    }
}
