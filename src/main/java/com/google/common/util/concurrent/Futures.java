/*
 * Runs a callback once a listenable future finishes: addCallback registers a CallbackRunnable as
 * the future's listener on the given executor, and the runnable reads the result through getDone,
 * which requires the future to be done already. A result goes to onSuccess and any failure goes to
 * onFailure.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public abstract class Futures extends GwtFuturesCatchingSpecialization
{
    // Delivers the outcome of a finished future to its callback.
    private static final class CallbackRunnable
        implements Runnable
    {

        final FutureCallback callback;
        final Future future;

        public String toString()
        {
            return MoreObjects.toStringHelper(this).addValue(callback).toString();
        }

        public void run()
        {
            Object obj;
            try
            {
                obj = Futures.getDone(future);
            }
            catch(ExecutionException executionexception)
            {
                // Unwraps the ExecutionException, so the callback receives the task's own
                // exception rather than the wrapper.
                callback.onFailure(executionexception.getCause());
                return;
            }
            catch(Throwable throwable)
            {
                // Also catches the IllegalStateException that getDone throws for an unfinished
                // future and the CancellationException from a cancelled one.
                callback.onFailure(throwable);
                return;
            }
            // Kept outside the try, so an exception thrown by onSuccess propagates to the executor
            // instead of reaching onFailure.
            callback.onSuccess(obj);
        }

        CallbackRunnable(Future future, FutureCallback callback)
        {
            this.future = future;
            this.callback = callback;
        }
    }


    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor)
    {
        Preconditions.checkNotNull(callback);
        future.addListener(new CallbackRunnable(future, callback), executor);
    }

    public static Object getDone(Future future)
        throws ExecutionException
    {
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return Uninterruptibles.getUninterruptibly(future);
    }
}
