package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    // Daemon threads, so pending work never keeps the process alive.
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "tasks-background");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs on the calling thread: the one completing the task, or the one registering the listener
     * if the task is already complete.
     */
    public static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
