/*
 * Runs a continuation on a finished task and settles the owner's completion source with the
 * outcome. A canceled task cancels the source, the continuation's return value becomes the result,
 * and anything it throws becomes the exception.
 */
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationRunnable implements Runnable {
    final ContinuationTask owner;
    final Task task;

    ContinuationRunnable(ContinuationTask continuationTask, Task task) {
        this.owner = continuationTask;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            ContinuationTask.getSource(owner).setCanceled();
            return;
        }
        Object result;
        try {
            result = ContinuationTask.getContinuation(owner).then(this.task);
        } catch (RuntimeExecutionException e) {
            // An Exception cause is unwrapped, so a wrapped IOException, for example, fails the
            // source as the IOException itself.
            if (e.getCause() instanceof Exception) {
                ContinuationTask.getSource(owner).setException((Exception) e.getCause());
            } else {
                ContinuationTask.getSource(owner).setException(e);
            }
            return;
        } catch (Exception e) {
            ContinuationTask.getSource(owner).setException(e);
            return;
        }
        ContinuationTask.getSource(owner).setResult(result);
    }
}
