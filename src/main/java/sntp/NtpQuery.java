/*
 * Runs one NTP query against a fixed address with the configured timeout and emits either the
 * NtpResult or the thrown error to the emitter.
 */
package sntp;

import reactive.SingleOnSubscribe;

import disposal.Disposable;

import disposers.DisposableHelper;

import java.net.InetAddress;

import ntp.NtpRequests;

import operators.Emitter;

import results.NtpResult;

public final class NtpQuery implements SingleOnSubscribe {
    public final InetAddress address;
    public final NtpConfig config;

    public NtpQuery(NtpConfig config, InetAddress address) {
        this.config = config;
        this.address = address;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        try {
            NtpResult result = NtpRequests.query(this.address, this.config.timeoutMillis);
            // The result is dropped rather than emitted if the subscriber disposed while the query
            // ran.
            if (!DisposableHelper.isDisposed((Disposable) emitter.get())) {
                emitter.onSuccess(result);
            }
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }
}
