/*
 * Consumer whose accept behavior depends on kind. Kind 3 wraps the received Throwable in
 * UnhandledErrorException and hands it to FileUtils.onError. Every other kind drops its input,
 * though kinds 4 and above first cast it, and a value of the wrong type throws ClassCastException.
 */
package app.rx;

import exceptions.UnhandledErrorException;

import functions.Consumer;

import timesync.SourceResult;

import utils.FileUtils;

public final class EmptyConsumer implements Consumer {
    public static final EmptyConsumer IGNORING;
    public static final EmptyConsumer NOOP;
    public final int kind;

    static {
        // IGNORING (kind 4) accepts only SourceResult values, and NOOP (kind 5) only Throwables;
        // both discard what they receive.
        EmptyConsumer emptyConsumer = new EmptyConsumer(4);
        IGNORING = emptyConsumer;
        emptyConsumer = new EmptyConsumer(5);
        NOOP = emptyConsumer;
    }

    public EmptyConsumer(int i) {
        this.kind = i;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 3: {
                Throwable th = (Throwable) obj;
                // kind is already 3 at this point, so the inner switch always reports the error.
                switch (this.kind) {
                    case 3:
                        FileUtils.onError(new UnhandledErrorException(th));
                        return;
                    default:
                        return;
                }
            }
            case 4: {
                // The cast is the only effect: a non-null value that is not a SourceResult throws
                // ClassCastException.
                SourceResult result = (SourceResult) obj;
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Kind 3 was handled above, so this inner switch reports nothing; input is only
                // cast to Throwable.
                switch (this.kind) {
                    case 3:
                        FileUtils.onError(new UnhandledErrorException(th));
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gives a custom name.
        switch (this.kind) {
            case 0:
                return "EmptyConsumer";
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            default:
                return super.toString();
        }
    }
}
