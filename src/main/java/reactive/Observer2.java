/*
 * Observer contract with callbacks for a subscription handle, each value, completion and errors.
 */
package reactive;

import disposal.Disposable;

public interface Observer2 {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(Disposable disposable);
}
