/*
 * Uses its target according to kind. Kind 0 spreads a two-element array into a BiFunction, and
 * kind 1 casts with a Class. Kind 2 runs a zip's zipper on one value, and kind 3 turns a
 * time-source failure into SourceError. Kind 4 turns a success flag into a result from
 * SyncManager's store, and any other kind maps an index through an IndexMapper. Each kind casts
 * target to its own type, so a target of the wrong type throws ClassCastException.
 */
package app.rx;

import android.support.v4.media.e_2;

import com.google.android.gms.common.internal.k0_2;

import common.TimestampFormatter;

import functions.BiFunction;
import functions.Function;

import lambdas.IndexMapper;

import operators.ZipSource;

import reactive.Stream;

import sntp.NtpConfig;

import sync.SyncManager;

import timesync.EmptyResult;
import timesync.SourceError;
import timesync.TimeResult;
import timesync.TimeSource;
import timesync.TimeWrapper;

// The behaviour of apply is selected by kind.
public final class FunctionAdapter implements Function {
    public final Object target;
    public final int kind;

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 0:
                Object[] objArr = (Object[]) o;
                // For example, a three-element array fails with "Array of size 2 expected but got
                // 3".
                if (objArr.length == 2) {
                    return ((BiFunction) this.target).apply(objArr[0], objArr[1]);
                }
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Array of size 2 expected but got ");
                stringBuilder.append(objArr.length);
                throw new IllegalArgumentException(stringBuilder.toString());
            case 1:
                return ((Class) this.target).cast(o);
            case 2:
                // The single value is wrapped in a one-element array, the shape the zipper takes;
                // a null result is rejected just below.
                Object zipped = ((Function) ((ZipSource) this.target).zipper).apply(new Object[]{o});
                TimestampFormatter.requireNonNull(zipped, "The zipper returned a null value");
                return zipped;
            case 3:
                Throwable th = (Throwable) o;
                k0_2.p(th, "error");
                StringBuilder stringBuilder2 = new StringBuilder("Error requesting time to '");
                TimeSource timeSource = (TimeSource) this.target;
                // The fallback message joins the prefix, the host of the client that the NtpConfig
                // creates, and a closing quote. This means the target must also be an NtpConfig.
                String defaultMessage = e_2.l(stringBuilder2, ((NtpConfig) timeSource).createClient().host, '\'');
                k0_2.j(timeSource, "source");
                String message = th.getMessage();
                // The throwable's own message takes precedence; the host-based text is used only
                // when it has none.
                if (message == null) {
                    message = defaultMessage;
                }
                return new SourceError(timeSource, th, message);
            case 4:
                Boolean bool = (Boolean) o;
                k0_2.p(bool, "hasSuccess");
                TimeWrapper latest = ((SyncManager) this.target).store.latest();
                // A TimeResult comes back only when the flag is true and the store holds a latest
                // value. True with an empty store, or false, gives EmptyResult.
                return (latest == null || !bool.booleanValue()) ? new EmptyResult() : new TimeResult(latest);
            default:
                Integer num = (Integer) o;
                k0_2.p(num, "idx");
                return (Stream) ((IndexMapper) this.target).invoke(num);
        }
    }

    public FunctionAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
