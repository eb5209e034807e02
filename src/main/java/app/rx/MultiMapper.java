/*
 * Maps values through time-sync pipelines, with the mapping chosen by kind. Kind 0 returns its
 * input unchanged, and kind 1 wraps a TimeWrapper in SourceSuccess. Kind 2 reports whether a list
 * holds any SourceSuccess, and kind 3 turns a flag into a stream. Kind 4 turns an array into a
 * list, and other kinds turn a Throwable into SyncError. Shared instances cover kinds 1 to 5.
 */
package app.rx;

import collections.ArrayUtils;

import com.google.android.gms.common.internal.k0_2;

import functions.Function;

import java.util.Collection;
import java.util.List;

import reactive.Stream;

import sources.EmptyStream;

import sync.SyncError;

import timesync.EmptyResult;
import timesync.SourceResult;
import timesync.SourceSuccess;
import timesync.TimeWrapper;

// The behaviour of apply is selected by kind.
public final class MultiMapper implements Function {
    public static final MultiMapper BOOLEAN_TO_OPTIONAL;
    public static final MultiMapper CONTAINS_WRAPPER;
    public static final MultiMapper ERROR_TO_RESULT;
    /**
     * WRAP uses kind 1 and the static block assigns kinds 2 to 5; no shared instance exists for
     * kind 0.
     */
    public static final MultiMapper WRAP = new MultiMapper(1);
    public static final MultiMapper ARRAY_TO_LIST;
    public final int kind;

    static {
        MultiMapper multiMapper = new MultiMapper(2);
        CONTAINS_WRAPPER = multiMapper;
        MultiMapper multiMapper2 = new MultiMapper(3);
        BOOLEAN_TO_OPTIONAL = multiMapper2;
        MultiMapper multiMapper3 = new MultiMapper(4);
        ARRAY_TO_LIST = multiMapper3;
        MultiMapper multiMapper4 = new MultiMapper(5);
        ERROR_TO_RESULT = multiMapper4;
    }

    public MultiMapper(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        Stream f;
        switch (this.kind) {
            case 0:
                return obj;
            case 1:
                TimeWrapper wrapper = (TimeWrapper) obj;
                k0_2.p(wrapper, "wrapper");
                return new SourceSuccess(wrapper);
            case 2:
                List list = (List) obj;
                k0_2.p(list, "it");
                Iterable iterable = (Iterable) list;
                // An empty collection skips the loop and yields false. Otherwise the loop stops at
                // the first SourceSuccess, so [SourceError, SourceSuccess] yields true. Each
                // element is cast to SourceResult, so other element types throw
                // ClassCastException.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object obj2 : iterable) {
                        if (((SourceResult) obj2) instanceof SourceSuccess) {
                            return Boolean.valueOf(true);
                        }
                    }
                }
                return Boolean.valueOf(false);
            case 3:
                Boolean bool = (Boolean) obj;
                k0_2.p(bool, "it");
                // True emits exactly one EmptyResult; false gives a stream that completes with no
                // items.
                if (k0_2.d(bool, Boolean.TRUE)) {
                    f = Stream.just(new EmptyResult());
                } else {
                    int bufferSize = Stream.BUFFER_SIZE;
                    f = EmptyStream.INSTANCE;
                }
                return f;
            case 4:
                Object[] objArr = (Object[]) obj;
                k0_2.p(objArr, "it");
                List asList = ArrayUtils.asList(objArr);
                return asList;
            default:
                Throwable th = (Throwable) obj;
                k0_2.p(th, "error");
                String message = th.getMessage();
                // Without a message from the throwable, the fixed text stands in.
                if (message == null) {
                    message = "Error requesting time source time.";
                }
                return new SyncError(th, message);
        }
    }

    @Override
    public String toString() {
        // Only kind 0 is named ("IdentityFunction"); other kinds use Object's default text.
        switch (this.kind) {
            case 0:
                return "IdentityFunction";
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            case 4:
                return super.toString();
            default:
                return super.toString();
        }
    }
}
