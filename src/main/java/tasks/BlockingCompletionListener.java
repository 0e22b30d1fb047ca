/*
 * Lets a caller block until a task settles. All three outcome callbacks release the same one-count
 * latch, and await or awaitTimeout wait on it, so whichever outcome arrives first unblocks every
 * waiter.
 */
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class BlockingCompletionListener implements CompletionListener {
    /**
     * A count of one means the first callback opens the latch for good, and later callbacks leave
     * it at zero.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        this.latch.countDown();
    }

    public final void await() {
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked, so await can keep a signature without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
