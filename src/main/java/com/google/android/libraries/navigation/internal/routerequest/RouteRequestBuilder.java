/*
 * Builds a directions ClientRequest whose payload carries the request and a sanitized copy of the
 * config. The constructor sanitizes the config once: sanitizeConfig copies the config's plan, runs
 * sanitizeStep on each step, which uses the Location and entry overloads of sanitize, and clears
 * several plan fields. build() then wraps the stored request and sanitized config in a
 * DirectionsRequestData and sets it as the payload. Every sanitize method edits a builder created
 * from its input message and returns the built result rather than editing the input in place.
 */
package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.directionsproto.ClientRequest;
import com.google.android.libraries.navigation.internal.directionsproto.Directions;
import com.google.android.libraries.navigation.internal.directionsproto.DirectionsRequestData;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.request.ClientRequestBuilder;
import com.google.android.libraries.navigation.internal.routeproto.Location;
import com.google.android.libraries.navigation.internal.routeproto.RouteDetails;
import com.google.android.libraries.navigation.internal.routeproto.RouteLeg;
import com.google.android.libraries.navigation.internal.routeproto.RouteRequest;
import com.google.android.libraries.navigation.internal.routeproto.Step;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class RouteRequestBuilder extends ClientRequestBuilder {
    private final Directions.Config config;
    private final Directions.Request request;

    /**
     * Sanitizes each entry with the matching overload, then the location, and returns a rebuilt
     * request; a missing location becomes a sanitized default Location, so the output always has a
     * location.
     */
    private static RouteRequest sanitize(RouteRequest routeRequest) {
        RouteRequest.Builder builder = (RouteRequest.Builder) ((ProtoMessage.Builder) routeRequest.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(routeRequest);
        // The size is read from the builder on each pass; setEntry replaces an element in place,
        // so the count does not change.
        for (int i = 0; i < ((RouteRequest) builder.instance).entries.size(); i++) {
            builder.setEntry(i, sanitize(builder.getEntry(i)));
        }
        Location location = ((RouteRequest) builder.instance).location;
        Location sanitizedLocation = sanitize(location == null ? Location.DEFAULT_INSTANCE : location);
        // copyOnWrite gives the builder a mutable instance of its own before fields are assigned
        // directly; every direct write below is guarded the same way.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteRequest target = (RouteRequest) builder.instance;
        // getClass() acts as a null check, throwing NullPointerException before a null could be
        // stored.
        sanitizedLocation.getClass();
        target.location = sanitizedLocation;
        // Marks the location as present; for example, a bitField0 of 0 becomes 1.
        target.bitField0 |= 1;
        return (RouteRequest) builder.build();
    }

    /**
     * Keeps the details but swaps in a sanitized location and drops primary, secondary, auxiliary
     * and extra info together with the primary, secondary, extra and auxiliary item lists.
     */
    private static RouteDetails sanitize(RouteDetails routeDetails) {
        RouteDetails.Builder builder = (RouteDetails.Builder) ((ProtoMessage.Builder) routeDetails.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(routeDetails);
        Location location = ((RouteDetails) builder.instance).location;
        Location sanitizedLocation = sanitize(location == null ? Location.DEFAULT_INSTANCE : location);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteDetails target = (RouteDetails) builder.instance;
        sanitizedLocation.getClass();
        target.location = sanitizedLocation;
        // Bit 2 marks the location present; each mask after it is a single-bit complement (-5 is
        // ~4, -9 is ~8, -17 is ~16) clearing the presence bit of the field nulled beside it.
        // Example: 30 becomes 30, then 26, 18, and finally 2.
        int bits = target.bitField0 | 2;
        target.bitField0 = bits;
        int cleared = bits & (-5);
        target.bitField0 = cleared;
        target.primaryInfo = null;
        target.bitField0 = cleared & (-9);
        target.secondaryInfo = null;
        target.bitField0 &= -17;
        target.auxiliaryInfo = null;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((RouteDetails) builder.instance).primaryItems = ProtoMessage.emptyList();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((RouteDetails) builder.instance).secondaryItems = ProtoMessage.emptyList();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteDetails extraCleared = (RouteDetails) builder.instance;
        extraCleared.extraInfo = null;
        // -2049 is ~2048, clearing the extraInfo presence bit; the list write after it needs no
        // new guard because the instance is already mutable.
        extraCleared.bitField0 &= -2049;
        ((RouteDetails) builder.instance).extraItems = ProtoMessage.emptyList();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((RouteDetails) builder.instance).auxiliaryItems = ProtoMessage.emptyList();
        return (RouteDetails) builder.build();
    }

    /**
     * Same pattern as the RouteDetails overload, but only primary and secondary info are dropped;
     * the location bit is 2 and their presence bits are 8 and 32. Example: bitField0 40 becomes
     * 42, then 34, then 2.
     */
    private static RouteLeg sanitize(RouteLeg routeLeg) {
        RouteLeg.Builder builder = (RouteLeg.Builder) ((ProtoMessage.Builder) routeLeg.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(routeLeg);
        for (int i = 0; i < ((RouteLeg) builder.instance).entries.size(); i++) {
            builder.setEntry(i, sanitize(builder.getEntry(i)));
        }
        Location location = ((RouteLeg) builder.instance).location;
        Location sanitizedLocation = sanitize(location == null ? Location.DEFAULT_INSTANCE : location);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteLeg target = (RouteLeg) builder.instance;
        sanitizedLocation.getClass();
        target.location = sanitizedLocation;
        int bits = target.bitField0 | 2;
        target.bitField0 = bits;
        int cleared = bits & (-9);
        target.bitField0 = cleared;
        target.primaryInfo = null;
        target.bitField0 = cleared & (-33);
        target.secondaryInfo = null;
        return (RouteLeg) builder.build();
    }

    /**
     * Resets value to the default instance's value and clears its presence bit (-3 is ~2), then
     * drops extraInfo (bit 8192, masked by -8193) and empties extraItems; other location fields
     * are kept.
     */
    private static Location sanitize(Location location) {
        Location.Builder builder = (Location.Builder) ((ProtoMessage.Builder) location.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(location);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Location valueReset = (Location) builder.instance;
        valueReset.bitField0 &= -3;
        valueReset.value = Location.DEFAULT_INSTANCE.value;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Location extraCleared = (Location) builder.instance;
        extraCleared.extraInfo = null;
        extraCleared.bitField0 &= -8193;
        ((Location) builder.instance).extraItems = ProtoMessage.emptyList();
        return (Location) builder.build();
    }

    // Besides clearing fields, replaces the step's group reference with the size of the referenced group.
    private static Step sanitizeStep(Step step, Directions.Plan.Builder planBuilder) {
        Step.Builder builder = (Step.Builder) ((ProtoMessage.Builder) step.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(step);
        for (int i = 0; i < ((Step) builder.instance).entries.size(); i++) {
            builder.setEntry(i, sanitize(builder.getEntry(i)));
        }
        Location location = ((Step) builder.instance).location;
        Location sanitizedLocation = sanitize(location == null ? Location.DEFAULT_INSTANCE : location);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Step located = (Step) builder.instance;
        sanitizedLocation.getClass();
        located.location = sanitizedLocation;
        // Bit 16 marks the location present and -33, which is ~32, clears the primaryInfo bit.
        int bits = located.bitField0 | 16;
        located.bitField0 = bits;
        located.bitField0 = bits & (-33);
        located.primaryInfo = null;
        // Uses the incoming step's groupRef, read from the argument before it is overwritten.
        // Example: groupRef 3 naming a group with 5 members yields groupRef 5 with bit 512 set.
        // sanitizeConfig only replaces steps while looping, so the groups seen are those of the
        // input plan.
        int groupSize = planBuilder.getGroup(step.groupRef).members.size();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Step counted = (Step) builder.instance;
        counted.bitField0 |= 512;
        counted.groupRef = groupSize;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Step infoCleared = (Step) builder.instance;
        infoCleared.secondaryInfo = null;
        // Each remaining mask clears one presence bit: -32769 is ~32768 for secondaryInfo,
        // -2097153 is ~2097152 for primaryValue and -4194305 is ~4194304 for secondaryValue, each
        // paired with its field reset to null or the default value.
        infoCleared.bitField0 &= -32769;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Step primaryReset = (Step) builder.instance;
        primaryReset.bitField0 &= -2097153;
        primaryReset.primaryValue = Step.DEFAULT_INSTANCE.primaryValue;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Step secondaryReset = (Step) builder.instance;
        secondaryReset.bitField0 &= -4194305;
        secondaryReset.secondaryValue = Step.DEFAULT_INSTANCE.secondaryValue;
        return (Step) builder.build();
    }

    @Override
    public final ClientRequest build() {
        ClientRequest.Builder builder = (ClientRequest.Builder) ClientRequest.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ClientRequest clientRequest = (ClientRequest) builder.instance;
        // Bit 1 marks requestType as set; the type is the fixed value 142.
        clientRequest.bitField0 |= 1;
        clientRequest.requestType = 142;
        DirectionsRequestData.Builder dataBuilder = (DirectionsRequestData.Builder) DirectionsRequestData.DEFAULT_INSTANCE.createBuilder();
        Directions.Request currentRequest = this.request;
        if (!dataBuilder.instance.isMutable()) {
            dataBuilder.copyOnWrite();
        }
        DirectionsRequestData data = (DirectionsRequestData) dataBuilder.instance;
        // Throws NullPointerException if the stored request is null; the request goes in
        // unsanitized, unlike the config.
        currentRequest.getClass();
        data.request = currentRequest;
        int bits = data.bitField0 | 1;
        data.bitField0 = bits;
        Directions.Config currentConfig = this.config;
        currentConfig.getClass();
        data.config = currentConfig;
        // After both writes bits 1 and 2 are set, so starting from 0 bitField0 ends at 3.
        data.bitField0 = bits | 2;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ClientRequest target = (ClientRequest) builder.instance;
        DirectionsRequestData builtData = (DirectionsRequestData) dataBuilder.build();
        builtData.getClass();
        target.payload = builtData;
        // payload is a oneof: payloadCase 3 records which member payload holds, so the two
        // assignments must stay together.
        target.payloadCase = 3;
        return (ClientRequest) builder.build();
    }

    /**
     * Rebuilds the config with a sanitized plan; a missing data or plan is replaced by its default
     * instance, so the result always has data and plan marked present, even when the input had
     * neither.
     */
    private static Directions.Config sanitizeConfig(Directions.Config config) {
        Directions.Config.Builder builder = (Directions.Config.Builder) ((ProtoMessage.Builder) config.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(config);
        Directions.ConfigData data = config.data;
        Directions.Plan plan = (data == null ? Directions.ConfigData.DEFAULT_INSTANCE : data).plan;
        if (plan == null) {
            plan = Directions.Plan.DEFAULT_INSTANCE;
        }
        Directions.Plan.Builder planBuilder = (Directions.Plan.Builder) ((ProtoMessage.Builder) plan.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(plan);
        // Steps are sanitized in order, each one's group size read through this same builder.
        for (int i = 0; i < ((Directions.Plan) planBuilder.instance).steps.size(); i++) {
            planBuilder.setStep(i, sanitizeStep(planBuilder.getStep(i), planBuilder));
        }
        if (!planBuilder.instance.isMutable()) {
            planBuilder.copyOnWrite();
        }
        ((Directions.Plan) planBuilder.instance).primaryItems = ProtoMessage.emptyList();
        if (!planBuilder.instance.isMutable()) {
            planBuilder.copyOnWrite();
        }
        Directions.Plan valueReset = (Directions.Plan) planBuilder.instance;
        // -257 is ~256, clearing the plan value's presence bit while the value is reset to the
        // default.
        valueReset.bitField0 &= -257;
        valueReset.value = Directions.Plan.DEFAULT_INSTANCE.value;
        if (!planBuilder.instance.isMutable()) {
            planBuilder.copyOnWrite();
        }
        ((Directions.Plan) planBuilder.instance).secondaryItems = ProtoMessage.emptyList();
        // config.data is read again with the same null fallback to build the ConfigData that will
        // hold the new plan.
        Directions.ConfigData currentData = config.data;
        if (currentData == null) {
            currentData = Directions.ConfigData.DEFAULT_INSTANCE;
        }
        Directions.ConfigData.Builder dataBuilder = (Directions.ConfigData.Builder) ((ProtoMessage.Builder) currentData.dispatch(ProtoMessage.Operation.NEW_BUILDER, null)).mergeFrom(currentData);
        if (!dataBuilder.instance.isMutable()) {
            dataBuilder.copyOnWrite();
        }
        Directions.ConfigData targetData = (Directions.ConfigData) dataBuilder.instance;
        // The plan is built only after every step and list edit above, so the stored plan includes
        // them all.
        Directions.Plan builtPlan = (Directions.Plan) planBuilder.build();
        builtPlan.getClass();
        targetData.plan = builtPlan;
        targetData.bitField0 |= 1;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Directions.Config targetConfig = (Directions.Config) builder.instance;
        Directions.ConfigData builtData = (Directions.ConfigData) dataBuilder.build();
        builtData.getClass();
        targetConfig.data = builtData;
        targetConfig.bitField0 |= 1;
        return (Directions.Config) builder.build();
    }

    /**
     * Sanitizing runs here, once; a null config throws NullPointerException at the dispatch call
     * in sanitizeConfig, while a null request only fails later in build().
     */
    public RouteRequestBuilder(Clock clock, Directions.Request request, Directions.Config config) {
        super(clock);
        this.request = request;
        this.config = sanitizeConfig(config);
    }
}
