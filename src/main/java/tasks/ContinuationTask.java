/*
 * Completion listener for a continuation that returns a plain value. When the watched task
 * completes, it queues a ContinuationRunnable on its executor, which reads the continuation and
 * completion source through the static getters and settles the source. Unlike
 * ContinuationListener, it does not chain onto a returned task.
 */
package tasks;

import java.util.concurrent.Executor;

final class ContinuationTask implements OnCompleteListener {
    private final Continuation continuation;
    private final Executor executor;
    private final TaskCompletionSource source;

    public ContinuationTask(Executor executor, Continuation continuation, TaskCompletionSource taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = taskCompletionSource;
    }

    static Continuation getContinuation(ContinuationTask continuationTask) {
        return continuationTask.continuation;
    }

    static TaskCompletionSource getSource(ContinuationTask continuationTask) {
        return continuationTask.source;
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new ContinuationRunnable(this, task));
    }
}
