/*
 * Callbacks for a single-value source: the subscription handle, a success value or an error.
 */
package reactive;

import disposal.Disposable;

public interface SingleObserver {
    void onError(Throwable error);

    void onSubscribe(Disposable disposable);

    void onSuccess(Object value);
}
