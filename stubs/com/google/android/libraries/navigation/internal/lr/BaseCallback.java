/*
 * Stand-in for the Navigation SDK's internal BaseCallback (the SDK is not served): the callback that the SDK attaches to its futures: ignores the result and writes a failure, other than a cancellation, to the log.
 */
package com.google.android.libraries.navigation.internal.lr;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.CancellationException;

class BaseCallback<T> implements FutureCallback<T> {
    @Override
    public void onSuccess(T result) {
    }

    @Override
    public void onFailure(Throwable error) {
        if (!(error instanceof CancellationException)) {
            Log.e("NavSdk", "A future failed", error);
        }
    }
}
