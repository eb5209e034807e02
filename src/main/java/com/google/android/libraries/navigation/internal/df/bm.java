/*
 * Turns a route-step proto (bs) into a bb_2 step builder, and derives display variants and yes/no
 * checks from steps that are already built. The main builder method reads the proto's presence
 * bits in field b and its nested step-text proto, replacing each null sub-message with its default
 * instance. It hands off to private helpers for text, roundabout values, signposts, lanes, road
 * names and advisories. For destination steps it substitutes title and address text and may
 * override the side of road. The three Resources methods copy a built step through a(), rewrite
 * its primary text and clear its secondary text, and the remaining methods inspect built steps.
 */
package com.google.android.libraries.navigation.internal.df;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.api.model.z_2;
import com.google.common.base.Strings;
import com.google.android.libraries.navigation.internal.abd.dz;
import com.google.android.libraries.navigation.internal.abd.ev;
import com.google.android.libraries.navigation.internal.adb.e_2;
import com.google.android.libraries.navigation.internal.agc.ax;
import com.google.android.libraries.navigation.internal.agc.bs;
import com.google.android.libraries.navigation.internal.agc.ca_2;
import com.google.android.libraries.navigation.internal.agc.x_2;

import java.util.ArrayList;
import java.util.List;

public final class bm {
    /**
     * Maneuver types for which a(bb_2) may borrow the road name of the linked step P. A UTURN in P
     * supplies its TYPE_TO_ROAD_NAME text, and any other listed type supplies P.b().
     */
    private static final ev<e_2> a = ev.a(e_2.DEPART, e_2.TURN, e_2.NAME_CHANGE, e_2.STRAIGHT, e_2.UTURN, e_2.FORK, e_2.MERGE, e_2.ROUNDABOUT_EXIT, e_2.ROUNDABOUT_ENTER_AND_EXIT);
    /**
     * Only borrowed names of these two text types are returned by a(bb_2); a name of any other
     * type is ignored.
     */
    private static final ev<x_2.c_2> b = ev.a(x_2.c_2.TYPE_TO_ROAD_NAME, x_2.c_2.TYPE_FOLLOW_ROAD_NAME);
    /**
     * Fallback point for builder.f when the caller passes a null intPoint, so that field is never
     * null.
     */
    private static final z_2 c = z_2.a(0.0d, 0.0d);

    /**
     * Scans the step text's attribute list i in order and returns the first entry whose kind is
     * SIDE_OF_ROAD, or null when none matches or the list is empty. Kind codes that are not
     * recognized become UNKNOWN, so they can never match.
     */
    public static ax a(bs routeStepProto) {
        ca_2 stepTextProto = routeStepProto.d;
        if (stepTextProto == null) {
            stepTextProto = ca_2.a;
        }
        for (ax stepAttribute : stepTextProto.i) {
            ax.k_2 kind = ax.k_2.a(stepAttribute.g);
            if (kind == null) {
                kind = ax.k_2.UNKNOWN;
            }
            if (kind.equals(ax.k_2.SIDE_OF_ROAD)) {
                return stepAttribute;
            }
        }
        return null;
    }

    /**
     * Returns the nested e message's c only when its presence bit 1 is set, and 0 otherwise. Both
     * null levels fall back to default instances, so a step without text yields 0 rather than
     * throwing. The result goes to builder.l.
     */
    private static int b(bs routeStepProto) {
        ca_2 stepTextProto = routeStepProto.d;
        if (stepTextProto == null) {
            stepTextProto = ca_2.a;
        }
        com.google.android.libraries.navigation.internal.agc.ab_2 distanceUnitProto = stepTextProto.e;
        if (distanceUnitProto == null) {
            distanceUnitProto = com.google.android.libraries.navigation.internal.agc.ab_2.a;
        }
        if ((distanceUnitProto.b & 1) != 0) {
            ca_2 stepTextProto2 = routeStepProto.d;
            if (stepTextProto2 == null) {
                stepTextProto2 = ca_2.a;
            }
            com.google.android.libraries.navigation.internal.agc.ab_2 distanceUnitProto2 = stepTextProto2.e;
            if (distanceUnitProto2 == null) {
                distanceUnitProto2 = com.google.android.libraries.navigation.internal.agc.ab_2.a;
            }
            return distanceUnitProto2.c;
        }
        return 0;
    }

    /**
     * Gives l only when the maneuver is ROUNDABOUT_ENTER_AND_EXIT and presence bit 512 is set, and
     * -1 otherwise. For example, a ROUNDABOUT_EXIT step yields -1 even when l holds a value.
     */
    private static int c(bs routeStepProto) {
        e_2 maneuver = e_2.a(routeStepProto.h);
        if (maneuver == null) {
            maneuver = e_2.MANEUVER_UNKNOWN;
        }
        return (maneuver != e_2.ROUNDABOUT_ENTER_AND_EXIT || (routeStepProto.b & 512) == 0) ? -1 : routeStepProto.l;
    }

    /**
     * Same rule as c(), but keyed on presence bit 1024 and field m. The result goes to builder.d,
     * while c() goes to builder.e.
     */
    private static int d(bs routeStepProto) {
        e_2 maneuver = e_2.a(routeStepProto.h);
        if (maneuver == null) {
            maneuver = e_2.MANEUVER_UNKNOWN;
        }
        return (maneuver != e_2.ROUNDABOUT_ENTER_AND_EXIT || (routeStepProto.b & 1024) == 0) ? -1 : routeStepProto.m;
    }

    /**
     * Same shape as b(bs), but reads field f of the step text; when f's bit 1 is clear it returns
     * 0, and it feeds builder.n.
     */
    private static int e(bs routeStepProto) {
        ca_2 stepTextProto = routeStepProto.d;
        if (stepTextProto == null) {
            stepTextProto = ca_2.a;
        }
        com.google.android.libraries.navigation.internal.adb.a_2 intValue = stepTextProto.f;
        if (intValue == null) {
            intValue = com.google.android.libraries.navigation.internal.adb.a_2.a;
        }
        if ((intValue.b & 1) != 0) {
            ca_2 stepTextProto2 = routeStepProto.d;
            if (stepTextProto2 == null) {
                stepTextProto2 = ca_2.a;
            }
            com.google.android.libraries.navigation.internal.adb.a_2 intValue2 = stepTextProto2.f;
            if (intValue2 == null) {
                intValue2 = com.google.android.libraries.navigation.internal.adb.a_2.a;
            }
            return intValue2.c;
        }
        return 0;
    }

    /**
     * Returns an unbuilt builder so callers can still adjust fields before calling a().
     * signpostIndex is the index handed to the first signpost, and destinationNamer may be null,
     * in which case no fallback name is looked up.
     */
    public static bb_2.a_2 a(bs routeStepProto, int signpostIndex, z_2 intPoint, bo destinationNamer) {
        String primaryText = g(routeStepProto);
        // Field r counts only when presence bit 4096 is set; otherwise builder.h gets 0.
        int extraValue = (routeStepProto.b & 4096) != 0 ? routeStepProto.r : 0;
        int speedLimit = b(routeStepProto);
        int routeIntValue = e(routeStepProto);
        e_2 maneuver = e_2.a(routeStepProto.h);
        if (maneuver == null) {
            maneuver = e_2.MANEUVER_UNKNOWN;
        }
        bs.h_2 sideOfRoad = bs.h_2.a(routeStepProto.j);
        if (sideOfRoad == null) {
            sideOfRoad = bs.h_2.SIDE_UNSPECIFIED;
        }
        bs.i_2 turnType = bs.i_2.a(routeStepProto.i);
        if (turnType == null) {
            turnType = bs.i_2.TURN_UNKNOWN;
        }
        int routeRoundaboutExitAngle = d(routeStepProto);
        int routeRoundaboutExitNumber = c(routeStepProto);
        ca_2 stepTextProto = routeStepProto.d;
        if (stepTextProto == null) {
            stepTextProto = ca_2.a;
        }
        com.google.android.libraries.navigation.internal.ahb.bh_2<ax> protoList = stepTextProto.i;
        ax.e_2 attributeValue = ax.e_2.a(routeStepProto.v);
        if (attributeValue == null) {
            attributeValue = ax.e_2.NONE;
        }
        ca_2 stepTextProto2 = routeStepProto.d;
        if (stepTextProto2 == null) {
            stepTextProto2 = ca_2.a;
        }
        z_2 intPoint2 = intPoint == null ? c : intPoint;
        com.google.android.libraries.navigation.internal.agb.o_2 stepAlerts = null;
        String speedLimitText;
        // Three outcomes: bit 4 clear gives null, bit 4 set with flag c true gives an empty
        // string, and otherwise the text is d. This lets null (absent) be told apart from ""
        // (flagged).
        if ((routeStepProto.b & 4) != 0) {
            bs.g_2 speedLimitProto = routeStepProto.e;
            if (speedLimitProto == null) {
                speedLimitProto = bs.g_2.a;
            }
            speedLimitText = speedLimitProto.c ? "" : speedLimitProto.d;
        } else {
            speedLimitText = null;
        }
        List<bd_2> signposts = a(routeStepProto, signpostIndex);
        List<ag_2> laneItems = i(routeStepProto);
        com.google.android.libraries.navigation.internal.ahb.bh_2<bs.d_2> protoList2 = routeStepProto.u;
        ArrayList<bc_2> roadNameItems = h(routeStepProto);
        dz<ad_2> advisories = f(routeStepProto);
        String secondaryText;
        boolean usedDestinationText;
        // Destination text is rebuilt only when g() produced nothing, and g() returns "" rather
        // than null when bit 2 is clear. A destination with step text keeps it, and
        // usedDestinationText stays false.
        if (maneuver == e_2.DESTINATION) {
            // Without step text, the destination is described by its title and address lines.
            if (Strings.isNullOrEmpty(primaryText)) {
                primaryText = b(roadNameItems);
                secondaryText = a(roadNameItems);
                // With no title, the newline-joined address lines become the primary text and the
                // secondary text is cleared. For example, no title with addresses "A" and "B"
                // gives primary "A\nB" and secondary null.
                if (primaryText.length() <= 0) {
                    primaryText = secondaryText;
                    secondaryText = null;
                }
                // The namer is asked only when both the title and the address lines are empty.
                // usedDestinationText is set to true whichever source ended up filling the text,
                // even if every source was empty.
                if (destinationNamer != null && Strings.isNullOrEmpty(primaryText)) {
                    primaryText = destinationNamer.b(true);
                    secondaryText = null;
                }
                usedDestinationText = true;
            } else {
                secondaryText = null;
                usedDestinationText = false;
            }
            // For destination steps, the side of road comes from the attribute list: ordinal 1
            // maps to SIDE_LEFT and ordinal 2 to SIDE_RIGHT. Any other ordinal keeps the value
            // read from proto field j.
            switch (com.google.android.libraries.navigation.internal.dh.g_2.a(protoList).ordinal()) {
                case 1:
                    sideOfRoad = bs.h_2.SIDE_LEFT;
                    break;
                case 2:
                    sideOfRoad = bs.h_2.SIDE_RIGHT;
                    break;
            }
        } else {
            secondaryText = null;
            usedDestinationText = false;
        }
        // Alerts are attached only when presence bit 2048 is set; otherwise builder.y stays null.
        if ((routeStepProto.b & 2048) != 0) {
            stepAlerts = routeStepProto.p;
            if (stepAlerts == null) {
                stepAlerts = com.google.android.libraries.navigation.internal.agb.o_2.a;
            }
        }
        String stepId = routeStepProto.c;
        bb_2.a_2 builder = new bb_2.a_2();
        builder.f = intPoint2;
        builder.a = maneuver;
        builder.b = sideOfRoad;
        builder.c = turnType;
        builder.d = routeRoundaboutExitAngle;
        builder.e = routeRoundaboutExitNumber;
        builder.h = extraValue;
        builder.l = speedLimit;
        builder.n = routeIntValue;
        builder.i = primaryText;
        builder.j = secondaryText;
        builder.k = usedDestinationText;
        builder.q = roadNameItems;
        builder.r = protoList;
        builder.s = signposts;
        builder.t = laneItems;
        builder.u = protoList2;
        builder.w = stepTextProto2;
        builder.y = stepAlerts;
        builder.z = stepId;
        builder.C = speedLimitText;
        builder.v = attributeValue;
        builder.D = routeStepProto.t;
        builder.E = routeStepProto.w;
        builder.F = dz.a(routeStepProto.x);
        builder.G = routeStepProto.s;
        builder.H = advisories;
        builder.J = com.google.android.libraries.navigation.internal.hj.a_2.a(routeStepProto);
        return builder;
    }

    public static bb_2 b(Resources resources, com.google.android.libraries.navigation.internal.agc.ac_2 countSubtitles, bb_2 routeStep) {
        bb_2.a_2 builder = routeStep.a();
        com.google.android.libraries.navigation.internal.agc.ac_2.a_2 countData = countSubtitles.d;
        if (countData == null) {
            countData = com.google.android.libraries.navigation.internal.agc.ac_2.a_2.a;
        }
        int count = countData.d;
        // D combines string r, a middle-dot separator and the plural form chosen for count; count
        // is also passed as the format argument.
        builder.i = android.support.v4.media.e_2.D(resources.getString(com.google.android.libraries.navigation.internal.do_.e_2.r), " · ", resources.getQuantityString(com.google.android.libraries.navigation.internal.do_.c_2.a, count, Integer.valueOf(count)));
        builder.j = null;
        com.google.android.libraries.navigation.internal.agc.bf_2 stepDetails = countSubtitles.c;
        if (stepDetails == null) {
            stepDetails = com.google.android.libraries.navigation.internal.agc.bf_2.a;
        }
        com.google.android.libraries.navigation.internal.agc.n_2 details = stepDetails.e;
        if (details == null) {
            details = com.google.android.libraries.navigation.internal.agc.n_2.a;
        }
        builder.A = details.d;
        builder.r = dz.h();
        builder.I = true;
        return builder.a();
    }

    /**
     * True when the step's D collection has any entry.
     */
    public static boolean c(bb_2 routeStep) {
        return !routeStep.D.isEmpty();
    }

    /**
     * This is false for a destination step or when O is absent. Otherwise it is true when O.n is
     * Strings most 60 or O.l is Strings most 500, unless O is a roundabout exit. For example, n=61 and l=400
     * gives true, while n=61 and l=501 gives false.
     */
    public static boolean d(bb_2 routeStep) {
        bb_2 routeStep2;
        if (routeStep.d == e_2.DESTINATION || (routeStep2 = routeStep.O) == null) {
            return false;
        }
        return (routeStep2.n <= 60 || routeStep2.l <= 500) && routeStep2.d != e_2.ROUNDABOUT_EXIT;
    }

    /**
     * Returns the first text in z whose type is TYPE_TO_ROAD_NAME, or null when there is none. It
     * is used for U-turns in a(bb_2).
     */
    private static bc_2 e(bb_2 routeStep) {
        for (bc_2 routeStepText : routeStep.z) {
            if (routeStepText.b() == x_2.c_2.TYPE_TO_ROAD_NAME) {
                return routeStepText;
            }
        }
        return null;
    }

    /**
     * Same rewrite as b(Resources, ac_2, bb_2), but it takes its count from e.e and does not set
     * I.
     */
    public static bb_2 a(Resources resources, com.google.android.libraries.navigation.internal.agc.ac_2 countSubtitles, bb_2 routeStep) {
        bb_2.a_2 builder = routeStep.a();
        com.google.android.libraries.navigation.internal.agc.ac_2.a_2 countData = countSubtitles.e;
        if (countData == null) {
            countData = com.google.android.libraries.navigation.internal.agc.ac_2.a_2.a;
        }
        int count = countData.e;
        builder.i = android.support.v4.media.e_2.D(resources.getString(com.google.android.libraries.navigation.internal.do_.e_2.q), " · ", resources.getQuantityString(com.google.android.libraries.navigation.internal.do_.c_2.b, count, Integer.valueOf(count)));
        builder.j = null;
        com.google.android.libraries.navigation.internal.agc.bf_2 stepDetails = countSubtitles.c;
        if (stepDetails == null) {
            stepDetails = com.google.android.libraries.navigation.internal.agc.bf_2.a;
        }
        com.google.android.libraries.navigation.internal.agc.n_2 details = stepDetails.e;
        if (details == null) {
            details = com.google.android.libraries.navigation.internal.agc.n_2.a;
        }
        builder.A = details.d;
        builder.r = dz.h();
        return builder.a();
    }

    /**
     * Returns the text of whatever a(bb_2) resolves, and null when that resolves nothing.
     */
    public static String b(bb_2 routeStep) {
        bc_2 routeStepText = a(routeStep);
        if (routeStepText == null) {
            return null;
        }
        return routeStepText.e();
    }

    /**
     * The primary text is string s formatted with g.d, and A comes from g.e.d; a null g or e falls
     * back to default instances.
     */
    public static bb_2 a(Resources resources, com.google.android.libraries.navigation.internal.agc.ad_2 stepDetailsHolder, bb_2 routeStep) {
        bb_2.a_2 builder = routeStep.a();
        int stringId = com.google.android.libraries.navigation.internal.do_.e_2.s;
        com.google.android.libraries.navigation.internal.agc.bf_2 stepDetails2 = stepDetailsHolder.g;
        if (stepDetails2 == null) {
            stepDetails2 = com.google.android.libraries.navigation.internal.agc.bf_2.a;
        }
        builder.i = resources.getString(stringId, stepDetails2.d);
        builder.j = null;
        com.google.android.libraries.navigation.internal.agc.bf_2 stepDetails3 = stepDetailsHolder.g;
        if (stepDetails3 == null) {
            stepDetails3 = com.google.android.libraries.navigation.internal.agc.bf_2.a;
        }
        com.google.android.libraries.navigation.internal.agc.n_2 details = stepDetails3.e;
        if (details == null) {
            details = com.google.android.libraries.navigation.internal.agc.n_2.a;
        }
        builder.A = details.d;
        builder.r = dz.h();
        builder.I = true;
        return builder.a();
    }

    /**
     * Returns the first title with non-empty text, or "" when there is none. The caller relies on
     * this never being null when it checks length().
     */
    private static String b(List<bc_2> list) {
        for (bc_2 routeStepText : list) {
            if (routeStepText.b() == x_2.c_2.TYPE_TITLE && !Strings.isNullOrEmpty(routeStepText.e())) {
                return routeStepText.e();
            }
        }
        return "";
    }

    /**
     * Resolves a road name in a fixed order: a DEPART step with r set returns its own b(), then a
     * UTURN returns its own TO_ROAD_NAME text if it has one, then the linked step P is tried. For
     * example, a TURN whose P is a STRAIGHT with r set and a TYPE_FOLLOW_ROAD_NAME b() returns P's
     * text.
     */
    public static bc_2 a(bb_2 routeStep) {
        if (routeStep == null) {
            return null;
        }
        if (routeStep.d == e_2.DEPART && routeStep.r) {
            return routeStep.b();
        }
        if (routeStep.d == e_2.UTURN) {
            bc_2 toRoadName = e(routeStep);
            if (toRoadName != null) {
                return toRoadName;
            }
        }
        bb_2 routeStep2 = routeStep.P;
        // P is used only when its maneuver is listed in a and its own r flag is set; otherwise the
        // method returns null.
        if (routeStep2 != null && a.contains(routeStep2.d) && routeStep2.r) {
            bc_2 roadName = routeStep2.d == e_2.UTURN ? e(routeStep2) : routeStep2.b();
            if (roadName != null && b.contains(roadName.b())) {
                return roadName;
            }
        }
        return null;
    }

    /**
     * Concatenates c from each text part in n whose presence bit 2 is set, with no separator, and
     * skips parts without that bit. An empty n gives "".
     */
    private static String a(ca_2 stepTextProto) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stepTextProto.n.size(); i++) {
            com.google.android.libraries.navigation.internal.agc.bm textPart = stepTextProto.n.get(i);
            if ((textPart.b & 2) != 0) {
                sb.append((textPart.d == null ? com.google.android.libraries.navigation.internal.agc.p_2.a : textPart.d).c);
            }
        }
        return sb.toString();
    }

    /**
     * Joins the non-empty address texts with '\n' and adds no trailing newline, so addresses "A",
     * "", "B" give "A\nB". With no addresses the result is "".
     */
    private static String a(List<bc_2> list) {
        StringBuilder sb = new StringBuilder();
        for (bc_2 routeStepText : list) {
            if (routeStepText.b() == x_2.c_2.TYPE_ADDRESS && !Strings.isNullOrEmpty(routeStepText.e())) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(routeStepText.e());
            }
        }
        return sb.toString();
    }

    /**
     * The index advances for every signpost proto, including ones that fail to convert, so each
     * index matches its position in the source list. Starting Strings 3 with three protos gives 3, 4
     * and 5, even when the one Strings 4 is dropped.
     */
    private static List<bd_2> a(bs routeStepProto, int index) {
        List list = routeStepProto.q;
        ArrayList<bd_2> arrayList = new ArrayList<>(list.size());
        for (com.google.android.libraries.navigation.internal.agc.ap signpostProto : (List<com.google.android.libraries.navigation.internal.agc.ap>) list) {
            int nextIndex = index + 1;
            bd_2 signpost = bd_2.a(signpostProto, index);
            if (signpost != null) {
                arrayList.add(signpost);
            }
            index = nextIndex;
        }
        return arrayList;
    }

    /**
     * True only for TURN and UTURN; every other maneuver, including null, gives false.
     */
    public static boolean a(e_2 maneuverType) {
        return maneuverType == e_2.TURN || maneuverType == e_2.UTURN;
    }

    public static boolean a(bb_2 routeStep, boolean defaultValue) {
        // True when d() returns null, and otherwise only when defaultValue is true.
        return routeStep.d() == null || defaultValue;
    }

    /**
     * False for a null or empty array, and false as soon as any element is null or has an empty C.
     * True only when every element has a non-empty C.
     */
    public static boolean a(bb_2[] routeStepArr) {
        if (routeStepArr == null || routeStepArr.length == 0) {
            return false;
        }
        for (bb_2 routeStep : routeStepArr) {
            if (routeStep == null || routeStep.C.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the advisories in proto order and drops any that ad_2.a() fails to convert, returning
     * null for them.
     */
    private static dz<ad_2> f(bs routeStepProto) {
        List list = routeStepProto.y;
        dz.a_2 builder = dz.g();
        for (bs.c_2 advisoryProto : (List<bs.c_2>) list) {
            ad_2 advisory = ad_2.a(advisoryProto);
            if (advisory != null) {
                builder.b(advisory);
            }
        }
        return (dz) builder.a();
    }

    /**
     * Presence bit 2 gates the step text; when it is clear the result is "" rather than null.
     */
    private static String g(bs routeStepProto) {
        if ((routeStepProto.b & 2) != 0) {
            ca_2 stepTextProto = routeStepProto.d;
            if (stepTextProto == null) {
                stepTextProto = ca_2.a;
            }
            return a(stepTextProto);
        }
        return "";
    }

    /**
     * Converts the proto field n text items in order and drops failed conversions. The mutable
     * list returned here becomes builder.q and is also searched for destination titles and
     * addresses.
     */
    private static ArrayList<bc_2> h(bs routeStepProto) {
        List list = routeStepProto.n;
        ArrayList<bc_2> arrayList = new ArrayList<>();
        for (x_2 textItemProto : (List<x_2>) list) {
            bc_2 routeStepText = bc_2.a(textItemProto);
            if (routeStepText != null) {
                arrayList.add(routeStepText);
            }
        }
        return arrayList;
    }

    // Lane items are used only if every one of them converts.
    private static List<ag_2> i(bs routeStepProto) {
        int size = routeStepProto.o.size();
        ArrayList<ag_2> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            ag_2 laneItem = ag_2.a(routeStepProto.o.get(i));
            if (laneItem != null) {
                arrayList.add(laneItem);
            }
        }
        // If any item fails, the whole result is an empty list, not a partial one. For example,
        // three lane protos with one failure give an empty list rather than two items.
        if (size == arrayList.size()) {
            return arrayList;
        }
        return new ArrayList<>();
    }
}
