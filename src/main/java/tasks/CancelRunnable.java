/*
 * Runs on the owner's executor and calls the owner's cancel listener. It checks the listener for
 * null again under the owner's lock, so the read and the call happen under one hold of it.
 */
package tasks;

final class CancelRunnable implements Runnable {
    final CancelOnCompleteListener owner;

    CancelRunnable(CancelOnCompleteListener cancelOnCompleteListener) {
        this.owner = cancelOnCompleteListener;
    }

    @Override
    public final void run() {
        synchronized (CancelOnCompleteListener.getLock(owner)) {
            if (CancelOnCompleteListener.getListener(owner) != null) {
                CancelOnCompleteListener.getListener(owner).onCanceled();
            }
        }
    }
}
