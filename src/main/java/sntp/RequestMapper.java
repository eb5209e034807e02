/*
 * Two mapping steps for clock-offset sampling, chosen by kind. Kind 0 turns one resolved address
 * into a combiner over NTP queries run on the background scheduler. Any other kind takes a list of
 * NtpResult and rejects successes whose round trip exceeds the configured limit. It then returns
 * the offset at the middle of the remaining successes after sorting, or throws, with the failures
 * described, when none remain.
 */
package sntp;

import androidx.fragment.app.a0_2;

import app.dispatch.CaseDispatcher;
import app.rx.MultiMapper;

import com.google.android.gms.common.internal.k0_2;

import collections.CollectionsKt;
import collections.Iterables;

import combining.SourcesCombiner;

import functions.Function;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import operators.SingleAdapter;
import operators.SingleCreate;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import results.NtpFailure;
import results.NtpResult;
import results.NtpSuccess;

import scheduling.SchedulerProvider;

import sorting.CaseComparator;

public final class RequestMapper implements Function {
    public final NtpConfig config;
    public final int kind;

    public RequestMapper(NtpConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                // Address to five combined NTP queries
                InetAddress address = (InetAddress) value;
                k0_2.p(address, "address");
                IntProgression range = new IntRange(1, 5);
                ArrayList sources = new ArrayList(Iterables.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                // One query is added per step of the range, and the step value is never read, so
                // only the range length sets how many queries run.
                while (((IntProgressionIterator) it).hasMore) {
                    ((IntProgressionIterator) it).nextInt();
                    this.config.getClass();
                    sources.add(new SingleAdapter(new SingleCreate(new NtpQuery(this.config, address)).observeOn(SchedulerProvider.background).subscribeOn(SchedulerProvider.background)));
                }
                return new SourcesCombiner(1, sources, MultiMapper.ARRAY_TO_LIST);
            default:
                // Query results to the middle offset of the successful ones
                List rawResults = (List) value;
                k0_2.p(rawResults, "rawResults");
                this.config.getClass();
                Iterable inputs = rawResults;
                List checkedResults = new ArrayList(Iterables.collectionSizeOrDefault(inputs, 10));
                for (Object item : inputs) {
                    NtpResult it2 = (NtpResult) item;
                    NtpResult deviceResult = it2;
                    if (!(deviceResult instanceof NtpSuccess)) {
                        deviceResult = null;
                    }
                    NtpSuccess offset = (NtpSuccess) deviceResult;
                    // Failures pass through unchanged, and a success whose round trip is above
                    // maxRoundTripMillis is replaced by a failure. For example, 1200 ms against a
                    // 1000 ms limit becomes a failure, while exactly 1000 ms is kept.
                    if (offset != null) {
                        long roundTripMs = offset.roundTrip;
                        int allowedRoundTripMs = this.config.maxRoundTripMillis;
                        boolean exceedsThreshold = roundTripMs > ((long) allowedRoundTripMs);
                        if (exceedsThreshold) {
                            it2 = new NtpFailure(null, "RoundTrip time exceeded allowed threshold: took " + offset.roundTrip + ", but max is " + allowedRoundTripMs);
                        }
                    }
                    // checkedResults keeps the input order and size, one entry per raw result.
                    checkedResults.add(it2);
                }
                List successes = new ArrayList();
                for (Object element : checkedResults) {
                    if (element instanceof NtpSuccess) {
                        successes.add(element);
                    }
                }
                List parsedResults = successes;
                // After sorting with the comparator, index size / 2 picks the middle entry. That
                // is the third of five, the third of four (the upper middle) or the only one of
                // one.
                if (!parsedResults.isEmpty()) {
                    Iterable sorted = (Iterable) CollectionsKt.sortedWith(new CaseComparator(11), parsedResults);
                    List offsets = new ArrayList(Iterables.collectionSizeOrDefault(sorted, 10));
                    for (Object sortedItem : sorted) {
                        NtpSuccess it3 = (NtpSuccess) sortedItem;
                        offsets.add(Long.valueOf(it3.offset));
                    }
                    // The long is boxed to fit apply's Object return type.
                    return ((Number) offsets.get(parsedResults.size() / 2)).longValue();
                }
                // When no usable success remains, the error message joins every failure, including
                // round-trip rejections, with "; " inside brackets.
                List failures = new ArrayList();
                for (Object element2 : checkedResults) {
                    if (element2 instanceof NtpFailure) {
                        failures.add(element2);
                    }
                }
                List filteredResults = failures;
                String msg = "All NTP requests failed: " + CollectionsKt.joinToString(filteredResults, "; ", "[", "]", CaseDispatcher.DESCRIPTOR_OWNER, 24);
                NtpFailure it4 = (NtpFailure) CollectionsKt.firstOrNull(filteredResults);
                // The cause comes from the first failure. It is null when there are no failures at
                // all, as with an empty input list, or when that failure has no cause.
                throw new a0_2(msg, it4 != null ? it4.cause : null);
        }
    }
}
