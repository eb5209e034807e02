/*
 * Ties a Worker2's lifetime to one action, so that finishing or cancelling the action disposes the
 * worker.
 */
package reactive;

import disposal.Disposable;

import schedulers.ExecutorWorker;

public final class ScheduledRunnable implements Disposable, Runnable {
    public final Runnable action;
    public Thread runner;
    public final Worker2 worker;

    public ScheduledRunnable(Runnable runnable, Worker2 worker) {
        this.action = runnable;
        this.worker = worker;
    }

    @Override
    public final void run() {
        this.runner = Thread.currentThread();
        try {
            this.action.run();
        } finally {
            // Disposing in finally ends the worker after a single run even when the action throws.
            // runner is cleared only afterwards, so dispose still sees the running thread.
            dispose();
            this.runner = null;
        }
    }

    @Override
    public final void dispose() {
        Worker2 worker2 = this.worker;
        // Disposing from the running thread shuts the executor down directly.
        if (this.runner == Thread.currentThread() && (worker2 instanceof ExecutorWorker)) {
            ExecutorWorker executorWorker = (ExecutorWorker) worker2;
            // The disposed flag makes repeat calls return without a second shutdown.
            if (!executorWorker.disposed) {
                executorWorker.disposed = true;
                executorWorker.executor.shutdown();
                return;
            }
            return;
        }
        worker2.dispose();
    }
}
