/*
 * Tests Guava's Futures.addCallback and getDone against a small ListenableFuture built on
 * FutureTask that holds listeners until done() runs them. The executor and callback log every use
 * to seen in order, so each test checks both what the callback got and that it ran through the
 * executor.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FuturesTest {
    private static final class TestFuture extends FutureTask implements ListenableFuture {
        private final List<Runnable> listeners = new ArrayList<>();

        TestFuture(Callable callable) {
            super(callable);
        }

        /**
         * Synchronized with done(), so a listener added while done() runs waits, then finds isDone
         * true and runs at once instead of being lost.
         */
        @Override
        public synchronized void addListener(Runnable runnable, Executor executor) {
            if (isDone()) {
                executor.execute(runnable);
            } else {
                listeners.add(() -> executor.execute(runnable));
            }
        }

        @Override
        protected synchronized void done() {
            listeners.forEach(Runnable::run);
        }
    }

    private final List<Object> seen = new ArrayList<>();
    // Logs each use before running the task inline on the calling thread.
    private final Executor executor = r -> { seen.add("executor"); r.run(); };
    private final FutureCallback callback = new FutureCallback() {
        @Override
        public void onSuccess(Object value) {
            seen.add("success " + value);
        }

        @Override
        public void onFailure(Throwable thrown) {
            seen.add(thrown);
        }
    };

    @Test
    public void addCallbackDeliversTheValueOnTheExecutor() {
        TestFuture future = new TestFuture(() -> "v");
        Futures.addCallback(future, callback, executor);
        // Nothing runs before the future completes.
        assertTrue(seen.isEmpty());
        future.run();
        assertEquals(List.of("executor", "success v"), seen);
    }

    @Test
    public void addCallbackDeliversTheFailuresCause() {
        IOException io = new IOException("io");
        TestFuture future = new TestFuture(() -> { throw io; });
        future.run();
        // Added after the future already failed, so the listener runs at once.
        Futures.addCallback(future, callback, executor);
        // The callback gets the IOException itself, not the ExecutionException that get would
        // throw around it.
        assertEquals(List.of("executor", io), seen);
    }

    @Test
    public void getDoneRefusesAFutureThatIsNotDone() {
        TestFuture future = new TestFuture(() -> "v");
        Exception e = assertThrows(IllegalStateException.class, () -> Futures.getDone(future));
        assertTrue(e.getMessage().startsWith("Future was expected to be done"));
    }
}
