/*
 * Base single-value source. subscribe checks the observer and runs subscribeActual, while
 * subscribeOn and observeOn wrap this source in a ScheduledSingle with mode 0 or mode 1.
 */
package reactive;

import errors.Exceptions;

import operators.ScheduledSingle;

public abstract class Single<T> {
    public abstract void subscribeActual(SingleObserver observer);

    public final void subscribe(SingleObserver observer) {
        if (observer == null) {
            throw new NullPointerException("subscriber is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public final ScheduledSingle subscribeOn(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        return new ScheduledSingle(this, scheduler, 0);
    }

    public final ScheduledSingle observeOn(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        return new ScheduledSingle(this, scheduler, 1);
    }
}
