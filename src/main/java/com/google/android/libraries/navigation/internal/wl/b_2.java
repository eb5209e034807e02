/*
 * Holds the fourteen texts of a navigation summary as final values and exposes eleven of them
 * through single-letter accessors that override t_2. The constructor refuses any null, so every
 * accessor returns a non-null CharSequence. toString renders all fourteen fields by name. Accessor
 * letters do not match field letters, so the mapping is noted on each accessor.
 */
package com.google.android.libraries.navigation.internal.wl;

import app.perf.PerfUtils;

class b_2 extends t_2 {
    /**
     * Fields a to n hold the constructor arguments in parameter order: a destinationName, b
     * normalContentText, c bigContentText, d distanceText, e durationText, f
     * durationAndDistanceText, g durationAndDistanceTextWithDestination, h etaShortText, i
     * etaMediumText, j etaFullText, k currentStepText, l distanceToNextStepText, m
     * abbreviatedText, n roadNameText.
     */
    private final CharSequence a;
    private final CharSequence b;
    private final CharSequence c;
    private final CharSequence d;
    private final CharSequence e;
    private final CharSequence f;
    private final CharSequence g;
    private final CharSequence h;
    private final CharSequence i;
    private final CharSequence j;
    private final CharSequence k;
    private final CharSequence l;
    private final CharSequence m;
    private final CharSequence n;

    /**
     * Arguments are checked in parameter order, each assigned before the next is tested, and the
     * first null one is named in a NullPointerException. For example, if both distanceText and
     * roadNameText are null the message is "Null distanceText". A throw means no instance is
     * produced, so a constructed object never holds a null field.
     */
    public b_2(CharSequence destinationName, CharSequence normalContentText, CharSequence bigContentText, CharSequence distanceText, CharSequence durationText, CharSequence durationAndDistanceText, CharSequence durationAndDistanceTextWithDestination, CharSequence etaShortText, CharSequence etaMediumText, CharSequence etaFullText, CharSequence currentStepText, CharSequence distanceToNextStepText, CharSequence abbreviatedText, CharSequence roadNameText) {
        if (destinationName != null) {
            this.a = destinationName;
            if (normalContentText != null) {
                this.b = normalContentText;
                if (bigContentText != null) {
                    this.c = bigContentText;
                    if (distanceText != null) {
                        this.d = distanceText;
                        if (durationText != null) {
                            this.e = durationText;
                            if (durationAndDistanceText != null) {
                                this.f = durationAndDistanceText;
                                if (durationAndDistanceTextWithDestination != null) {
                                    this.g = durationAndDistanceTextWithDestination;
                                    if (etaShortText != null) {
                                        this.h = etaShortText;
                                        if (etaMediumText != null) {
                                            this.i = etaMediumText;
                                            if (etaFullText != null) {
                                                this.j = etaFullText;
                                                if (currentStepText != null) {
                                                    this.k = currentStepText;
                                                    if (distanceToNextStepText != null) {
                                                        this.l = distanceToNextStepText;
                                                        if (abbreviatedText != null) {
                                                            this.m = abbreviatedText;
                                                            if (roadNameText != null) {
                                                                this.n = roadNameText;
                                                                return;
                                                            }
                                                            throw new NullPointerException("Null roadNameText");
                                                        }
                                                        throw new NullPointerException("Null abbreviatedText");
                                                    }
                                                    throw new NullPointerException("Null distanceToNextStepText");
                                                }
                                                throw new NullPointerException("Null currentStepText");
                                            }
                                            throw new NullPointerException("Null etaFullText");
                                        }
                                        throw new NullPointerException("Null etaMediumText");
                                    }
                                    throw new NullPointerException("Null etaShortText");
                                }
                                throw new NullPointerException("Null durationAndDistanceTextWithDestination");
                            }
                            throw new NullPointerException("Null durationAndDistanceText");
                        }
                        throw new NullPointerException("Null durationText");
                    }
                    throw new NullPointerException("Null distanceText");
                }
                throw new NullPointerException("Null bigContentText");
            }
            throw new NullPointerException("Null normalContentText");
        }
        throw new NullPointerException("Null destinationName");
    }

    /**
     * Returns abbreviatedText (field m).
     */
    @Override
    public final CharSequence a() {
        return this.m;
    }

    /**
     * Returns currentStepText (field k).
     */
    @Override
    public final CharSequence b() {
        return this.k;
    }

    /**
     * Returns destinationName (field a).
     */
    @Override
    public final CharSequence c() {
        return this.a;
    }

    /**
     * Returns distanceText (field d).
     */
    @Override
    public final CharSequence d() {
        return this.d;
    }

    /**
     * Returns distanceToNextStepText (field l).
     */
    @Override
    public final CharSequence e() {
        return this.l;
    }

    /**
     * Returns durationAndDistanceText (field f).
     */
    @Override
    public final CharSequence f() {
        return this.f;
    }

    /**
     * Returns durationText (field e).
     */
    @Override
    public final CharSequence g() {
        return this.e;
    }

    /**
     * Returns etaFullText (field j).
     */
    @Override
    public final CharSequence h() {
        return this.j;
    }

    /**
     * Returns etaShortText (field h).
     */
    @Override
    public final CharSequence i() {
        return this.h;
    }

    /**
     * Returns normalContentText (field b).
     */
    @Override
    public final CharSequence j() {
        return this.b;
    }

    /**
     * Returns roadNameText (field n).
     */
    @Override
    public final CharSequence k() {
        return this.n;
    }

    /**
     * Produces "NavigationSummary{destinationName=..., normalContentText=..., ...,
     * roadNameText=...}" with all fourteen fields in field order, including the three that have no
     * accessor here.
     */
    @Override
    public String toString() {
        // String.valueOf turns each CharSequence into its text, and the constructor guarantees
        // that none of them is null.
        String destinationName = String.valueOf(this.a);
        String normalContentText = String.valueOf(this.b);
        String bigContentText = String.valueOf(this.c);
        String distanceText = String.valueOf(this.d);
        String durationText = String.valueOf(this.e);
        String durationAndDistanceText = String.valueOf(this.f);
        String durationAndDistanceTextWithDestination = String.valueOf(this.g);
        String etaShortText = String.valueOf(this.h);
        String etaMediumText = String.valueOf(this.i);
        String etaFullText = String.valueOf(this.j);
        String currentStepText = String.valueOf(this.k);
        String distanceToNextStepText = String.valueOf(this.l);
        String abbreviatedText = String.valueOf(this.m);
        String roadNameText = String.valueOf(this.n);
        // Pieces go to the helpers strictly alternating label and value, so the last label in each
        // call names the value that opens the next call.
        StringBuilder builder = PerfUtils.concatFiveStrings("NavigationSummary{destinationName=", destinationName, ", normalContentText=", normalContentText, ", bigContentText=");
        PerfUtils.appendFour(builder, bigContentText, ", distanceText=", distanceText, ", durationText=");
        PerfUtils.appendFour(builder, durationText, ", durationAndDistanceText=", durationAndDistanceText, ", durationAndDistanceTextWithDestination=");
        PerfUtils.appendFour(builder, durationAndDistanceTextWithDestination, ", etaShortText=", etaShortText, ", etaMediumText=");
        PerfUtils.appendFour(builder, etaMediumText, ", etaFullText=", etaFullText, ", currentStepText=");
        PerfUtils.appendFour(builder, currentStepText, ", distanceToNextStepText=", distanceToNextStepText, ", abbreviatedText=");
        // This call takes the last label/value pairs and the closing brace and returns the
        // finished string.
        return android.support.v4.media.e_2.n(builder, abbreviatedText, ", roadNameText=", roadNameText, "}");
    }
}
