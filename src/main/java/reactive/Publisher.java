/*
 * Base source whose subscribe checks the observer, runs subscribeActual and turns any failure into
 * a NullPointerException.
 */
package reactive;

import errors.Exceptions;

import util.FileUtils;

public abstract class Publisher implements Source {
    public abstract void subscribeActual(Observer2 observer);

    public final void subscribe(Observer2 observer2) {
        if (observer2 == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer2);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            FileUtils.onError(e);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            nullPointerException.initCause(e);
            throw nullPointerException;
        }
    }
}
