/*
 * Forwards a task's cancellation to a stored cancel listener. onComplete ignores any task that is
 * not canceled; otherwise it hands a CancelRunnable to the executor, and that runnable calls the
 * listener. CancelRunnable reaches the listener and lock through the static getters.
 */
package tasks;

import java.util.concurrent.Executor;

final class CancelOnCompleteListener implements OnCompleteListener {
    private OnCanceledListener listener;
    private final Object lock = new Object();
    private final Executor executor;

    public CancelOnCompleteListener(Executor executor, OnCanceledListener onCanceledListener) {
        this.executor = executor;
        this.listener = onCanceledListener;
    }

    static OnCanceledListener getListener(CancelOnCompleteListener cancelOnCompleteListener) {
        return cancelOnCompleteListener.listener;
    }

    static Object getLock(CancelOnCompleteListener cancelOnCompleteListener) {
        return cancelOnCompleteListener.lock;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The executor call happens outside the lock, and the runnable takes the lock again
            // itself.
            this.executor.execute(new CancelRunnable(this));
        }
    }
}
