/*
 * Tests the task library's completion rules: how continuations pass on results, failures, cancels
 * and null, how listeners and whenAll react, and how await blocks and times out. Tasks are made
 * already finished through a completion source, or left pending and finished later to see what
 * waits. Most steps use the direct executor, so a continuation runs before its call returns.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class TasksTest {
    private static final Executor DIRECT = TaskExecutors.DIRECT;

    /**
     * Each helper finishes its source before handing out the task, so callers see a task already
     * done.
     */
    private static Task failed(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.getTask();
    }

    private static Task canceled() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setCanceled();
        return source.getTask();
    }

    /**
     * await wraps a failure in ExecutionException; returning the cause lets tests check by
     * identity that the original exception came through.
     */
    private static Throwable failureOf(Task task) {
        return assertThrows(ExecutionException.class, () -> Tasks.await(task)).getCause();
    }

    @Test
    public void continueWithCarriesTheResult() throws Exception {
        // The background executor makes await really wait; 2 plus 1 gives 3.
        Task next = Tasks.forResult(2).continueWith(TaskExecutors.BACKGROUND, t -> (Integer) t.getResult() + 1);
        assertEquals(3, Tasks.await(next));
    }

    @Test
    public void continueWithCarriesFailureThrowAndCancel() {
        IOException io = new IOException("io");
        // The failed antecedent's exception reaches the next task as the same object.
        assertSame(io, failed(io).continueWith(DIRECT, Task::getResult).getException());
        IllegalStateException boom = new IllegalStateException("boom");
        // An exception thrown by the continuation becomes the new task's failure.
        assertSame(boom, Tasks.forResult(1).continueWith(DIRECT, t -> { throw boom; }).getException());
        // Had the continuation run, its error would make the task fail rather than be canceled.
        assertTrue(canceled().continueWith(DIRECT, t -> { throw new AssertionError("ran"); }).isCanceled());
    }

    @Test
    public void continueWithTaskCarriesTheNextTasksResult() throws Exception {
        Task next = Tasks.forResult("a").continueWithTask(TaskExecutors.BACKGROUND, t -> Tasks.forResult(t.getResult() + "b"));
        assertEquals("ab", Tasks.await(next));
    }

    @Test
    public void continueWithTaskCarriesFailureCancelAndNull() {
        IOException io = new IOException("io");
        assertSame(io, failureOf(failed(io).continueWithTask(DIRECT, t -> t)));
        // Returning the failed task itself and calling getResult both end in the same io
        // exception.
        assertSame(io, failureOf(failed(io).continueWithTask(DIRECT, Task::getResult)));
        assertThrows(CancellationException.class, () -> Tasks.await(canceled().continueWithTask(DIRECT, t -> t)));
        // A continuation that gives null instead of a task fails the result with this
        // NullPointerException and message.
        Throwable npe = failureOf(Tasks.forResult(1).continueWithTask(DIRECT, t -> null));
        assertTrue(npe instanceof NullPointerException);
        assertEquals("Continuation returned null", npe.getMessage());
    }

    @Test
    public void canceledListenerRunsOnItsExecutorOnlyOnCancel() {
        List<String> ran = new ArrayList<>();
        // The executor logs before running, so the list shows each listener went through it.
        Executor executor = r -> { ran.add("executor"); r.run(); };
        Tasks.forResult(1).addOnCanceledListener(executor, () -> ran.add("success"));
        failed(new IOException()).addOnCanceledListener(executor, () -> ran.add("failure"));
        TaskCompletionSource source = new TaskCompletionSource();
        source.getTask().addOnCanceledListener(executor, () -> ran.add("canceled"));
        // Listeners on tasks that succeeded or failed never run; the pending one has not run yet.
        assertTrue(ran.isEmpty());
        source.setCanceled();
        // Exactly one executor entry: only the canceled listener ran, at the moment of cancel.
        assertEquals(List.of("executor", "canceled"), ran);
    }

    @Test
    public void whenAllCompletesWhenAllAreDone() {
        TaskCompletionSource a = new TaskCompletionSource();
        TaskCompletionSource b = new TaskCompletionSource();
        Task all = Tasks.whenAll(List.of(a.getTask(), b.getTask()));
        a.setResult(1);
        // One of two done is not enough for whenAll to finish.
        assertFalse(all.isComplete());
        b.setResult(2);
        assertTrue(all.isSuccessful());
    }

    @Test
    public void whenAllFailsOrIsCanceled() {
        IOException io = new IOException("io");
        // The message counts failures only, so the canceled task leaves it at 1 out of 3, and a
        // failure wins over a cancel.
        Exception failure = Tasks.whenAll(List.of(Tasks.forResult(1), failed(io), canceled())).getException();
        assertEquals("1 out of 3 underlying tasks failed", failure.getMessage());
        assertSame(io, failure.getCause());
        // With no failure, any canceled input makes the combined task canceled.
        assertTrue(Tasks.whenAll(List.of(Tasks.forResult(1), canceled())).isCanceled());
    }

    @Test
    public void whenAllCompleteListsTheTasks() throws Exception {
        List<Task> tasks = List.of(Tasks.forResult(1), failed(new IOException()), canceled());
        // whenAllComplete succeeds even when inputs fail or are canceled; its result is the input
        // list in order.
        assertEquals(tasks, Tasks.await(Tasks.whenAllComplete(tasks)));
    }

    /**
     * The timeout stops the run if await never wakes.
     */
    @Test(timeout = 10_000)
    public void awaitBlocksUntilCompletedFromAnotherThread() throws Exception {
        TaskCompletionSource source = new TaskCompletionSource();
        Thread waiter = Thread.currentThread();
        Thread completer = new Thread(() -> {
            // Spinning until the main thread sits WAITING in await makes completion come after the
            // wait began, testing the wake-up and not the already-done path.
            while (waiter.getState() != Thread.State.WAITING) {
                Thread.onSpinWait();
            }
            source.setResult("done");
        });
        completer.start();
        assertEquals("done", Tasks.await(source.getTask()));
        completer.join();
    }

    @Test
    public void awaitReportsFailureCancelAndTimeout() throws Exception {
        IOException io = new IOException("io");
        assertSame(io, failureOf(failed(io)));
        assertThrows(CancellationException.class, () -> Tasks.await(canceled()));
        // A task already done returns its result well within the timeout.
        assertEquals(1, Tasks.await(Tasks.forResult(1), 1, TimeUnit.SECONDS));
        Task never = new TaskCompletionSource().getTask();
        // A task never completed makes the timed await give up after 10 milliseconds.
        assertThrows(TimeoutException.class, () -> Tasks.await(never, 10, TimeUnit.MILLISECONDS));
    }

    @Test
    public void pendingTaskListenerRunsOnceCompleted() {
        PendingTask pending = new PendingTask();
        List<BaseTask> seen = new ArrayList<>();
        pending.addListener(seen::add);
        assertTrue(seen.isEmpty());
        pending.complete();
        // The second complete must not run the listener again, and the listener gets the task
        // itself.
        pending.complete();
        assertEquals(List.of(pending), seen);
    }
}
