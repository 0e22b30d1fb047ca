package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import y4.i_2;
import y4.o_2;

public abstract class Futures extends d_2
{
    // Delivers the outcome of a finished future to its callback.
    private static final class CallbackRunnable
        implements Runnable
    {

        final b_2 callback;
        final Future future;

        public String toString()
        {
            return i_2.b(this).c(callback).toString();
        }

        public void run()
        {
            Future doneFuture = future;
            Object obj;
            try
            {
                // getDone throws ExecutionException when the future failed, so the cause is
                // unwrapped before it reaches the callback.
                obj = Futures.getDone(doneFuture);
            }
            catch(ExecutionException executionexception)
            {
                callback.onFailure(executionexception.getCause());
                return;
            }
            catch(Throwable throwable)
            {
                callback.onFailure(throwable);
                return;
            }
            // onSuccess runs outside the try, so an exception thrown by the callback itself is
            // never reported back through onFailure.
            callback.onSuccess(obj);
        }

        CallbackRunnable(Future future, b_2 callback)
        {
            this.future = future;
            this.callback = callback;
        }
    }


    /**
     * Runs the callback on the executor once the future finishes; the callback is checked before
     * the listener is registered.
     */
    public static void addCallback(ListenableFuture future, b_2 callback, Executor executor)
    {
        o_2.j(callback);
        future.addListener(new CallbackRunnable(future, callback), executor);
    }

    /**
     * Precondition: the future must already be done, so the value is read without blocking;
     * calling it on an unfinished future fails the check.
     */
    public static Object getDone(Future future)
        throws ExecutionException
    {
        o_2.q(future.isDone(), "Future was expected to be done: %s", future);
        return g_2.a(future);
    }
}
