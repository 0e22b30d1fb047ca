/*
 * Bridges a continuation that yields a task to a TaskCompletionSource. As an OnCompleteListener it
 * runs a ChainRunnable on its executor. That runnable registers this same object on the task the
 * continuation returns, so the three outcome methods then copy the inner task's result, exception
 * or cancellation into the source.
 */
package tasks;

import java.util.concurrent.Executor;

final class ContinuationListener implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    private final Continuation continuation;
    private final Executor executor;
    private final TaskCompletionSource source;

    public ContinuationListener(Executor executor, Continuation continuation, TaskCompletionSource taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = taskCompletionSource;
    }

    /**
     * These static accessors let ChainRunnable reach the private fields.
     */
    static Continuation getContinuation(ContinuationListener continuationListener) {
        return continuationListener.continuation;
    }

    static TaskCompletionSource getSource(ContinuationListener continuationListener) {
        return continuationListener.source;
    }

    @Override
    public final void onCanceled() {
        source.setCanceled();
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new ChainRunnable(this, task));
    }

    @Override
    public final void onFailure(Exception exc) {
        source.setException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        source.setResult(obj);
    }
}
