/*
 * A Future that also takes a Runnable listener and the Executor to run it on.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future
{

    public abstract void addListener(Runnable runnable, Executor executor);
}
