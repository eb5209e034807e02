/*
 * Resolves the configured host name to an InetAddress and emits it as the single result, or emits
 * the failure.
 */
package sntp;

import androidx.fragment.app.a0_2;

import reactive.SingleOnSubscribe;

import com.google.android.gms.common.internal.k0_2;

import disposal.Disposable;

import disposers.DisposableHelper;

import java.net.InetAddress;

import operators.Emitter;

public final class HostResolver implements SingleOnSubscribe {
    public final NtpConfig config;

    public HostResolver(NtpConfig config) {
        this.config = config;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        try {
            String host = this.config.host;
            k0_2.p(host, "host");
            InetAddress address;
            try {
                address = InetAddress.getByName(host);
                k0_2.j(address, "Inet4Address.getByName(host)");
            } catch (Exception cause) {
                // The lookup error is replaced by one that names the host, and the original is not
                // attached as its cause.
                throw new a0_2("Error getting the host (" + host + ") inet address.");
            }
            // Skips emission when the downstream has already been disposed.
            if (!DisposableHelper.isDisposed((Disposable) emitter.get())) {
                emitter.onSuccess(address);
            }
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }
}
