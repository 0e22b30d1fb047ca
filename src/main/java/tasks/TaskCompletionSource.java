/*
 * Producer side of a Task: it owns the one Task it hands out and completes it with a result, an
 * exception or a cancel. The set methods throw IllegalStateException once the task is complete;
 * trySetResult reports that as false.
 */
package tasks;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class TaskCompletionSource {
    private final Task task = new Task();

    public final Task getTask() {
        return this.task;
    }

    public final void setResult(Object result) {
        checkFirst(this.task.complete(result, null, false));
    }

    public final boolean trySetResult(Object result) {
        return this.task.complete(result, null, false);
    }

    public final void setException(Exception exception) {
        // A null exception is refused at once, because it would make the task look successful.
        checkFirst(this.task.complete(null, Objects.requireNonNull(exception, "exception"), false));
    }

    public final void setCanceled() {
        checkFirst(this.task.complete(null, null, true));
    }

    public final void addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener) {
        this.task.addOnCompleteListener(executor, onCompleteListener);
    }

    private static void checkFirst(boolean completed) {
        if (!completed) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
