/*
 * Holds eight untyped slots that mean different things depending on which constructor fills them.
 * With the no-argument constructor and direct field writes, c() validates the slots into an
 * AppReport and d() into a ProcessExitInfo, and b() turns them into a MediaDescriptionCompat.
 * Another constructor reads calendar item styles from the theme. A fourth validates a list of time
 * sources and starts a stream pipeline over them, after which e() picks the highest-priority
 * source and a() looks up its state. Others wire seven indexed providers into a memoized factory,
 * or copy an existing AppReport back into the slots.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import calendar.ItemStyle;

import checks.Checks;

import clock.CachedClock;
import clock.SchedulerClock;

import collections.CollectionExtensions;
import collections.CollectionUtils;

import com.google.android.material.datepicker.s_2;
import com.evlavio.driver.R;

import inject.Component;
import inject.IndexedProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import logging.SyncLogger;

import material.Styleables;

import memo.Memoizer;

import operators.MapStream;
import operators.ObserveOnStream;
import operators.RequestAll;

import reactive.Scheduler;
import reactive.Stream;

import report.AppReport;
import report.FilesPayload;
import report.ProcessExitInfo;
import report.Report;
import report.SessionDetails;

import resources.MaterialResources;

import schedulers.SchedulerProvider;

import services.ServiceFactory;

import sources.ConfiguredTimeSource;

import storage.TimeStore;

import subscribers.ConsumerSubscriber;

import sync.SyncFunction;

import theme.ThemeAttributes;

import timesync.SourceState;
import timesync.SyncListener;
import timesync.SyncSettings;
import timesync.TimeSource;

public final class f_2 {
    /**
     * Which slot holds what depends on the constructor or method using it, so each reader casts
     * the slot to the type it expects; a slot of the wrong type fails with ClassCastException at
     * that cast.
     */
    public Object a;
    public Object g;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    /**
     * Leaves every slot null, so callers must assign the fields c(), d() or b() read before
     * calling them.
     */
    public f_2() {}

    /**
     * Requires slots a through f and treats g (session) and h (NDK payload) as optional, passing
     * them through even when null.
     */
    public final AppReport c() {
        String missing;
        if ((String) a == null) {
            missing = " sdkVersion";
        } else {
            missing = "";
        }
        if ((String) b == null) {
            missing = missing.concat(" gmpAppId");
        }
        if ((Integer) c == null) {
            missing = e_2.f(missing, " platform");
        }
        if ((String) d == null) {
            missing = e_2.f(missing, " installationUuid");
        }
        if ((String) e == null) {
            missing = e_2.f(missing, " buildVersion");
        }
        if ((String) f == null) {
            missing = e_2.f(missing, " displayVersion");
        }
        // Reports all absent properties in one exception instead of failing on the first, e.g.
        // with only b and d null the message lists " gmpAppId installationUuid".
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new AppReport((String) a, (String) b, (Integer) c, (String) d, (String) e, (String) f,
                (SessionDetails) g, (FilesPayload) h);
    }

    /**
     * Slot roles differ from c(): b is pid and a is processName, and all seven of a to g are
     * required while h may stay null.
     */
    public final ProcessExitInfo d() {
        String missing;
        if ((Integer) b == null) {
            missing = " pid";
        } else {
            missing = "";
        }
        if ((String) a == null) {
            missing = missing.concat(" processName");
        }
        if ((Integer) c == null) {
            missing = e_2.f(missing, " reasonCode");
        }
        if ((Integer) d == null) {
            missing = e_2.f(missing, " importance");
        }
        if ((Long) e == null) {
            missing = e_2.f(missing, " pss");
        }
        if ((Long) f == null) {
            missing = e_2.f(missing, " rss");
        }
        if ((Long) g == null) {
            missing = e_2.f(missing, " timestamp");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The constructor takes pid before processName, so b is passed ahead of a; swapping them
        // would give a ClassCastException since b holds an Integer.
        return new ProcessExitInfo((Integer) b, (String) a, (Integer) c, (Integer) d, (Long) e, (Long) f, (Long) g,
                (String) h);
    }

    // Selects the id of the registered source with the highest priority.
    public final void e() {
        // Slot b is the LinkedHashMap made by the time-source constructor, so values come back in
        // insertion order and ties in priority keep the earliest source; priorities 2, 5, 5 select
        // the first 5.
        Iterator iterator = ((Map) this.b).values().iterator();
        String selectedId = null;
        Object best;
        // An empty map leaves best null, which ends with slot a cleared to null.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestPriority = ((ConfiguredTimeSource) ((SourceState) best).source).getConfig().priority;
                do {
                    Object candidate = iterator.next();
                    int priority = ((ConfiguredTimeSource) ((SourceState) candidate).source).getConfig().priority;
                    // A strict comparison means a later source replaces the current best only when
                    // its priority is higher, never on an equal value.
                    if (bestPriority < priority) {
                        best = candidate;
                        bestPriority = priority;
                    }
                } while (iterator.hasNext());
            }
        }
        SourceState state = (SourceState) best;
        if (state != null) {
            TimeSource source = state.source;
            if (source != null) {
                selectedId = ((ConfiguredTimeSource) source).getConfig().id;
            }
        }
        // Slot a holds the chosen id, which a() uses as the key into the same map.
        this.a = selectedId;
    }

    /**
     * Resolves the theme's materialCalendarStyle, falling back to the style keyed by the picker
     * class's canonical name, and reads the calendar attributes from it.
     */
    public f_2(Context context) {
        TypedArray array = context.obtainStyledAttributes(ThemeAttributes.resolveStyle(context,
                R.attr.materialCalendarStyle, s_2.class.getCanonicalName()), Styleables.materialCalendar);
        // Each slot receives an ItemStyle built from the resource id at one attribute index, with
        // 0 passed when that attribute is unset; index 6 is read separately as a color list.
        a = ItemStyle.create(context, array.getResourceId(3, 0));
        g = ItemStyle.create(context, array.getResourceId(1, 0));
        b = ItemStyle.create(context, array.getResourceId(2, 0));
        c = ItemStyle.create(context, array.getResourceId(4, 0));
        ColorStateList list = MaterialResources.getColorStateList(context, array, 6);
        d = ItemStyle.create(context, array.getResourceId(8, 0));
        e = ItemStyle.create(context, array.getResourceId(7, 0));
        f = ItemStyle.create(context, array.getResourceId(9, 0));
        Paint paint = new Paint();
        h = paint;
        // The paint takes the list's default color, so any state-specific colors in the list are
        // not used.
        paint.setColor(list.getDefaultColor());
        // Recycled only after every read, because a TypedArray must not be accessed once recycled.
        array.recycle();
    }

    /**
     * Slot d is the source list, e the listener, f the settings, g the store, h the logger, b the
     * id-to-state map and c a millisecond clock backed by the scheduler and wrapped in
     * CachedClock.
     */
    public f_2(List timeSources, SyncListener listener, SyncSettings settings, TimeStore store, SyncLogger logger) {
        this.d = timeSources;
        this.e = listener;
        f = settings;
        this.g = store;
        this.h = logger;
        this.b = new LinkedHashMap<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = SchedulerProvider.scheduler;
        c = new CachedClock(new SchedulerClock(unit, scheduler));
        // An empty list is rejected before any stream is built, so e() never runs against a
        // pipeline with no sources.
        if (((List) this.d).isEmpty()) {
            throw new IllegalArgumentException("'timeSources' must not be empty.");
        }
        Iterable sources = (List) this.d;
        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
        for (TimeSource source : (Iterable<TimeSource>) sources) {
            ids.add(((ConfiguredTimeSource) source).getConfig().id);
        }
        // Duplicate ids shrink the set, e.g. ids "a", "b", "a" give a set of 2 against a list of 3
        // and throw, keeping ids usable as unique keys in slot b.
        if (CollectionExtensions.toSet(ids).size() != ((List) this.d).size()) {
            throw new IllegalArgumentException("Duplicate ids in 'timeSources' aren't allowed.");
        }
        // Each source passes through four SyncFunction stages bound to this object and told apart
        // by index 0 to 3, with delivery moved onto the scheduler after stage 0 and a buffer of
        // Stream.bufferSize.
        Stream sourceStream = Stream.fromList((List) this.d);
        SyncFunction mapper = new SyncFunction(this, 0);
        MapStream mapped = new MapStream(sourceStream, mapper);
        Scheduler observeScheduler = SchedulerProvider.scheduler;
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        int bufferSize = Stream.bufferSize;
        Checks.verifyPositive(bufferSize, "bufferSize");
        ObserveOnStream observed = new ObserveOnStream(mapped, observeScheduler, bufferSize);
        SyncFunction updateMapper = new SyncFunction(this, 1);
        MapStream updated = new MapStream(observed, updateMapper);
        SyncFunction resultMapper = new SyncFunction(this, 2);
        // Stage 3 is applied with flatMap, using the buffer size both as the limit on concurrent
        // inner streams and as the prefetch.
        Stream results = new MapStream(updated, resultMapper).flatMap(new SyncFunction(this, 3), bufferSize, bufferSize);
        RequestAll onSubscribe = RequestAll.INSTANCE;
        if (onSubscribe == null) {
            throw new NullPointerException("onSubscribe is null");
        }
        // Subscribing here starts the pipeline inside the constructor, with RequestAll asking for
        // every item at once.
        results.subscribe(new ConsumerSubscriber(onSubscribe));
    }

    /**
     * Builds seven providers over one component with indexes 0 to 6 and keeps each in a slot.
     */
    public f_2(Component component) {
        IndexedProvider provider1 = new IndexedProvider(component, 1);
        a = provider1;
        IndexedProvider provider3 = new IndexedProvider(component, 3);
        b = provider3;
        IndexedProvider provider2 = new IndexedProvider(component, 2);
        c = provider2;
        IndexedProvider provider6 = new IndexedProvider(component, 6);
        d = provider6;
        IndexedProvider provider4 = new IndexedProvider(component, 4);
        e = provider4;
        IndexedProvider provider0 = new IndexedProvider(component, 0);
        f = provider0;
        IndexedProvider provider5 = new IndexedProvider(component, 5);
        g = provider5;
        // ServiceFactory receives the providers in index order 1, 3, 2, 6, 4, 0, 5, which has to
        // match its parameter order; the factory is wrapped by Memoizer.of and stored in h.
        h = Memoizer.of(new ServiceFactory(provider1, provider3, provider2, provider6, provider4, provider0, provider5));
    }

    /**
     * Copies an AppReport into the slot layout c() reads, so new f_2(report).c() rebuilds an
     * equal-valued report; any Report that is not an AppReport fails the cast.
     */
    public f_2(Report report) {
        AppReport appReport = (AppReport) report;
        a = appReport.sdkVersion;
        b = appReport.gmpAppId;
        c = appReport.platform;
        d = appReport.installationUuid;
        e = appReport.buildVersion;
        f = appReport.displayVersion;
        g = appReport.session;
        h = appReport.ndkPayload;
    }

    /**
     * Returns null until e() has selected an id, and also when the id has no entry in the map.
     */
    public final SourceState a() {
        String selectedId = (String) this.a;
        return selectedId != null ? (SourceState) ((Map) b).get(selectedId) : null;
    }

    /**
     * Slot h, the extras bundle, is passed before slot g, the media Uri, to match the
     * MediaDescriptionCompat constructor order.
     */
    public final MediaDescriptionCompat b() {
        return new MediaDescriptionCompat((String) a, (CharSequence) b, (CharSequence) c, (CharSequence) d, (Bitmap) e,
                (Uri) f, (Bundle) h, (Uri) g);
    }
}
