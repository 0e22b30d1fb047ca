package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** The outcome of some work: a result, a failure or a cancel. Completed by a TaskCompletionSource. */
public final class Task {
    private final Object lock = new Object();
    /**
     * Set to null once the task completes; from then on listeners run at once instead of being
     * added here.
     */
    private List<OnCompleteListener> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    /**
     * Package-private, so code outside the package gets a task from TaskCompletionSource.
     */
    Task() {
    }

    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    /** The result; a failure is thrown wrapped in a RuntimeExecutionException. */
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled");
            }
            if (this.exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    /** The failure, or null while the task is pending, successful or canceled. */
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    public final Task addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        whenDone(task -> {
            if (task.isSuccessful()) {
                // getResult cannot throw here: the task is known to be successful, and it never
                // changes after it completes.
                executor.execute(() -> onSuccessListener.onSuccess(task.getResult()));
            }
        });
        return this;
    }

    public final Task addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        whenDone(task -> {
            // A canceled task holds no exception, so this listener stays silent on a cancel.
            Exception failure = task.getException();
            if (failure != null) {
                executor.execute(() -> onFailureListener.onFailure(failure));
            }
        });
        return this;
    }

    public final Task addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        whenDone(new CancelOnCompleteListener(executor, onCanceledListener));
        return this;
    }

    public final Task addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener) {
        whenDone(task -> executor.execute(() -> onCompleteListener.onComplete(task)));
        return this;
    }

    /** A task holding what the continuation returns for this one; a cancel is carried without running it. */
    public final Task continueWith(Executor executor, Continuation continuation) {
        TaskCompletionSource source = new TaskCompletionSource();
        whenDone(new ContinuationTask(executor, continuation, source));
        return source.getTask();
    }

    /** A task completed like the task that the continuation returns for this one. */
    public final Task continueWithTask(Executor executor, Continuation continuation) {
        TaskCompletionSource source = new TaskCompletionSource();
        whenDone(new ContinuationListener(executor, continuation, source));
        return source.getTask();
    }

    /** Completes the task once; false if it was already complete. */
    final boolean complete(Object result, Exception exception, boolean canceled) {
        List<OnCompleteListener> listeners;
        synchronized (this.lock) {
            if (this.complete) {
                // A later completion changes nothing; TaskCompletionSource's set methods turn this
                // false into an exception.
                return false;
            }
            this.complete = true;
            this.canceled = canceled;
            this.result = result;
            this.exception = exception;
            // The list is taken under the lock, but the listeners run after the lock is released,
            // so other threads are not blocked while they run. A listener added meanwhile finds
            // the task complete and runs at once.
            listeners = this.pending;
            this.pending = null;
        }
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        return true;
    }

    // Calls the listener on the completing thread, or at once if already complete.
    private void whenDone(OnCompleteListener listener) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.pending.add(listener);
                return;
            }
        }
        // Runs outside the lock, as it does in complete.
        listener.onComplete(this);
    }
}
