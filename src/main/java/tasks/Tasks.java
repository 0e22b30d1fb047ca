/*
 * Static helpers that build tasks and wait on them. forResult makes an already successful task;
 * whenAll and whenAllComplete join several tasks into one, attaching listeners with the direct
 * executor so they run on whichever thread completes each task; await blocks the caller until the
 * task completes, then turns success into the result and a failure or cancel into an exception.
 */
package tasks;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    /** Succeeds with null once all succeed; fails if any failed, else is canceled if any was. */
    public static Task whenAll(Collection<Task> tasks) {
        // An empty collection yields a task already successful with null.
        if (tasks.isEmpty()) {
            return forResult(null);
        }
        TaskCompletionSource source = new TaskCompletionSource();
        WhenAllListener listener = new WhenAllListener(tasks.size(), source);
        for (Task task : tasks) {
            task.addOnSuccessListener(TaskExecutors.DIRECT, listener);
            task.addOnFailureListener(TaskExecutors.DIRECT, listener);
            task.addOnCanceledListener(TaskExecutors.DIRECT, listener);
        }
        return source.getTask();
    }

    /** Succeeds with the list of the tasks once all are complete, however each ended. */
    public static Task whenAllComplete(Collection<Task> tasks) {
        return whenAll(tasks).continueWithTask(TaskExecutors.DIRECT, new CollectingContinuation(tasks));
    }

    public static Object await(Task task) throws ExecutionException, InterruptedException {
        // If the task has already completed, whenDone runs these listeners at once on the calling
        // thread.
        BlockingCompletionListener listener = listen(task);
        listener.await();
        return resultOf(task);
    }

    public static Object await(Task task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        BlockingCompletionListener listener = listen(task);
        // A false return means the time ran out first; the task itself is left running and is not
        // canceled here.
        if (!listener.awaitTimeout(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return resultOf(task);
    }

    private static BlockingCompletionListener listen(Task task) {
        BlockingCompletionListener listener = new BlockingCompletionListener();
        task.addOnSuccessListener(TaskExecutors.DIRECT, listener);
        task.addOnFailureListener(TaskExecutors.DIRECT, listener);
        task.addOnCanceledListener(TaskExecutors.DIRECT, listener);
        return listener;
    }

    private static Object resultOf(Task task) throws ExecutionException {
        // Checked in this order since isSuccessful already excludes cancel and failure; a canceled
        // task has no exception, so it gets CancellationException rather than an
        // ExecutionException wrapping null.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
