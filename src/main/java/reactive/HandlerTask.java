/*
 * A cancellable runnable that either runs on an Android Handler or is tied to a Worker2, chosen by
 * the kind field. The constructor sets kind 1, so target holds the Handler. In that case run
 * executes the task and sends any failure to FileUtils.onError instead of throwing it.
 */
package reactive;

import android.os.Handler;

import disposal.Disposable;

import errors.Exceptions;

import failures.ExceptionHelper;

import util.FileUtils;

public final class HandlerTask implements Disposable, Runnable {
    public volatile boolean disposed;
    public final int kind;
    public final Object target;
    public final Runnable task;

    public HandlerTask(Handler handler, Runnable task) {
        this.kind = 1;
        this.target = handler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.disposed = true;
                ((Worker2) this.target).dispose();
                return;
            default:
                ((Handler) this.target).removeCallbacks(this);
                this.disposed = true;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (!this.disposed) {
                    try {
                        this.task.run();
                        return;
                    } catch (Throwable error) {
                        // Kind 0 checks the error for fatality and disposes the worker so it takes
                        // no more work, then rethrows the error wrapped.
                        Exceptions.throwIfFatal(error);
                        ((Worker2) this.target).dispose();
                        throw ExceptionHelper.wrap(error);
                    }
                }
                return;
            default:
                try {
                    this.task.run();
                    return;
                } catch (Throwable error) {
                    FileUtils.onError(error);
                    return;
                }
        }
    }
}
