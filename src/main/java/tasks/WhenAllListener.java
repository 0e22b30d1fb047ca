/*
 * Settles one completion source after a fixed number of tasks have all reported. Each outcome is
 * counted under a shared lock, so concurrent callbacks cannot lose updates.
 */
package tasks;

import java.util.concurrent.ExecutionException;

final class WhenAllListener implements CompletionListener {
    private int cancelledCount;
    private boolean hasCancelled;
    private int failureCount;
    private int successCount;
    private final int totalTasks;
    private final TaskCompletionSource completionSource;
    private final Object lock = new Object();
    /**
     * Only the most recent failure is kept, and each new failure overwrites the earlier exception.
     */
    private Exception lastException;

    public WhenAllListener(int totalTasks, TaskCompletionSource taskCompletionSource) {
        this.totalTasks = totalTasks;
        this.completionSource = taskCompletionSource;
    }

    private void checkCompletion() {
        // The source settles only when the counts sum exactly to totalTasks, and failure wins over
        // cancellation. With 3 tasks giving 2 successes and 1 failure, the source fails with "1
        // out of 3 underlying tasks failed" and the last exception as its cause. With no failures
        // but one cancel, it is canceled; otherwise it gets a null result.
        if (this.successCount + this.failureCount + this.cancelledCount == this.totalTasks) {
            if (this.lastException != null) {
                this.completionSource.setException(new ExecutionException(this.failureCount + " out of " + this.totalTasks + " underlying tasks failed", this.lastException));
            } else if (this.hasCancelled) {
                this.completionSource.setCanceled();
            } else {
                this.completionSource.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelledCount++;
            this.hasCancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.lastException = exc;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }
}
