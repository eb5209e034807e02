package connectivity;

import java.io.IOException;

/** Thrown by ConnectivityInterceptor when the device has no usable connection. */
public final class NoConnectivityException extends IOException {
    public NoConnectivityException() {
        super("No internet connection");
    }
}
