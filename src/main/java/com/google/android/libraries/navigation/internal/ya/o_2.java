/*
 * Static provider methods that build the logging and transport objects the factories in this
 * package hand out. One method builds a map of three named transports, all made by one factory for
 * the "cct" backend, that turn each event into bytes through r.j(). Another picks between two c_2
 * implementations by a flag, and another wraps two i_2 clients in fixed suppliers for an nu.a_2.
 * The last four build i_2 or ao clients from a builder, setting an auto-disconnect time only when
 * one is given.
 */
package com.google.android.libraries.navigation.internal.ya;

import android.app.Application;
import android.content.Context;

import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.libraries.navigation.internal.ace.bg_2;
import com.google.android.libraries.navigation.internal.protobuf.r;
import com.google.android.libraries.navigation.internal.nq.ai_2;
import com.google.android.libraries.navigation.internal.nq.l_2;
import com.google.android.libraries.navigation.internal.op.an;
import com.google.android.libraries.navigation.internal.op.ao;
import com.google.android.libraries.navigation.internal.op.m_2;

import java.util.Collections;
import java.util.Set;

/**
 * Provides transport and logging dependencies.
 */
public class o_2 {

    /**
     * Creates a map from each of the three transport names to its transport.
     */
    public static ImmutableMap<String, com.google.android.datatransport.Transport> a(
            Context context,
            String primaryName,
            String secondaryName,
            String tertiaryName) {
        // Guarantee that Transport services are initialized before TransportFactory is created.
        TransportRuntime.initialize(context);
        // initialize must run before getInstance, and the getClass() call that follows throws
        // NullPointerException at once if no runtime instance came back.
        final TransportRuntime transport = TransportRuntime.getInstance();
        transport.getClass();
        final Set<Encoding> encoding = Collections.singleton(Encoding.of("proto"));
        final TransportContext.Builder contextBuilder = TransportContext.builder();
        contextBuilder.setBackendName("cct");
        final TransportContext contextualBackend = contextBuilder.build();
        // The factory is looked up by the backend name read back from the built context, so here
        // that name is "cct", and all three transports below share this one factory.
        final TransportFactory factory = transport.newFactory(contextualBackend.getBackendName());
        final Encoding protoEncoding = Encoding.of("proto");
        // Each event is cast to r and turned into bytes by j(), so an event of any other type
        // fails with ClassCastException when it is transformed.
        final Transformer<Object, byte[]> transformer = value -> ((r) value).j();
        // ImmutableMap.of rejects null keys and values and throws IllegalArgumentException on
        // duplicate keys, so the three names must be non-null and distinct; names "a", "b", "a"
        // would make this call throw.
        return ImmutableMap.of(
                primaryName,
                factory.getTransport(primaryName, Object.class, protoEncoding, transformer),
                secondaryName,
                factory.getTransport(secondaryName, Object.class, Encoding.of("proto"), transformer),
                tertiaryName,
                factory.getTransport(tertiaryName, Object.class, Encoding.of("proto"), transformer));
    }

    /**
     * When the flag is true it builds an l_2 from the client provider and features and never calls
     * notificationService.get(); when it is false it returns whatever notificationService
     * supplies, and the client provider goes nowhere.
     */
    public static com.google.android.libraries.navigation.internal.nr.c_2 a(
            javax.inject.Provider<com.google.android.libraries.navigation.internal.nq.x_2> client,
            javax.inject.Provider<ai_2> notificationService,
            bg_2 features,
            boolean alarmBasedSelectorEnabled) {
        return alarmBasedSelectorEnabled ? new l_2(client, features) : notificationService.get();
    }

    public static com.google.android.libraries.navigation.internal.nu.a_2 a(
            Context context,
            com.google.android.libraries.navigation.internal.op.i_2 navClient,
            com.google.android.libraries.navigation.internal.op.i_2 promoClient) {
        // Suppliers.ofInstance hands back the very same client on every get, so nu.a_2 always sees
        // these two instances, navClient in the first slot and promoClient in the second.
        return new com.google.android.libraries.navigation.internal.nu.a_2(Suppliers.ofInstance(navClient), Suppliers.ofInstance(promoClient), context);
    }

    /**
     * Starts from the i_2.a builder; a null autoDisconnectTime skips the setter and leaves the
     * builder's own setting alone, and builder.a() then produces the client.
     */
    public static com.google.android.libraries.navigation.internal.op.i_2 a(Application application, m_2 autoDisconnectTime, String logSource) {
        com.google.android.libraries.navigation.internal.op.h_2 builder =
                com.google.android.libraries.navigation.internal.op.i_2.a(application, logSource);
        if (autoDisconnectTime != null) {
            builder.a(autoDisconnectTime);
        }
        return builder.a();
    }

    /**
     * Same steps as the method above, except the builder comes from i_2.b instead of i_2.a.
     */
    public static com.google.android.libraries.navigation.internal.op.i_2 b(Application application, m_2 autoDisconnectTime, String logSource) {
        com.google.android.libraries.navigation.internal.op.h_2 builder =
                com.google.android.libraries.navigation.internal.op.i_2.b(application, logSource);
        if (autoDisconnectTime != null) {
            builder.a(autoDisconnectTime);
        }
        return builder.a();
    }

    /**
     * Builds an ao from the ao.b builder with the same optional auto-disconnect step; note that c
     * pairs with ao.b while d pairs with ao.a.
     */
    public static ao c(Application application, m_2 autoDisconnectTime, String logSource) {
        an builder = ao.b(application, logSource);
        if (autoDisconnectTime != null) {
            builder.a(autoDisconnectTime);
        }
        return builder.a();
    }

    /**
     * Mirror of c, but starting from the ao.a builder.
     */
    public static ao d(Application application, m_2 autoDisconnectTime,
            String logSource) {
        an builder = ao.a(application, logSource);
        if (autoDisconnectTime != null) {
            builder.a(autoDisconnectTime);
        }
        return builder.a();
    }
}
