/*
 * Fixed NTP settings: a 10000 ms query timeout, a 1000 ms round-trip limit, and the name and
 * sample count that createClient uses.
 */
package sntp;

import timesync.TimeClient;
import timesync.TimeClientConfig;

public final class NtpConfig implements TimeClientConfig {
    public final String name = "default-slack-sntp";
    public final int sampleCount = 10;
    public final String host = "time.google.com";
    public final int maxRoundTripMillis = 1000;
    public final int timeoutMillis = 10000;

    public final TimeClient createClient() {
        return new TimeClient(this.name, this.sampleCount);
    }
}
