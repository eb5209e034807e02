/*
 * Collects the fourteen texts of a navigation summary one setter at a time and then turns them
 * into an immutable d_2. Each setter refuses null with a NullPointerException naming the property,
 * stores the value and returns this builder, so calls can be chained. A later call for the same
 * property replaces the earlier value. Completeness is not checked until the build method a()
 * runs, and it throws if any property was never set, so every setter must be called before
 * building.
 */
package com.google.android.libraries.navigation.internal.wl;

final class a_2 extends s_2 {
    /**
     * Fields a to n follow the order of the d_2 constructor parameters (a destinationName through
     * n roadNameText), not the letters of the setters; for example setter a() fills field m and
     * setter d() fills field a.
     */
    private CharSequence a;
    private CharSequence b;
    private CharSequence c;
    private CharSequence d;
    private CharSequence e;
    private CharSequence f;
    private CharSequence g;
    private CharSequence h;
    private CharSequence i;
    private CharSequence j;
    private CharSequence k;
    private CharSequence l;
    private CharSequence m;
    private CharSequence n;

    /**
     * Every field starts as null, and the build method reports a null field as missing.
     */
    public a_2() {
    }

    @Override
    public final s_2 a(CharSequence abbreviatedText) {
        // A null argument throws before the assignment, so a rejected call leaves any earlier
        // value for that property in place.
        if (abbreviatedText != null) {
            this.m = abbreviatedText;
            return this;
        }
        throw new NullPointerException("Null abbreviatedText");
    }

    @Override
    public final s_2 b(CharSequence bigContentText) {
        if (bigContentText != null) {
            this.c = bigContentText;
            return this;
        }
        throw new NullPointerException("Null bigContentText");
    }

    @Override
    public final s_2 c(CharSequence currentStepText) {
        if (currentStepText != null) {
            this.k = currentStepText;
            return this;
        }
        throw new NullPointerException("Null currentStepText");
    }

    @Override
    public final s_2 d(CharSequence destinationName) {
        if (destinationName != null) {
            this.a = destinationName;
            return this;
        }
        throw new NullPointerException("Null destinationName");
    }

    @Override
    public final s_2 e(CharSequence distanceText) {
        if (distanceText != null) {
            this.d = distanceText;
            return this;
        }
        throw new NullPointerException("Null distanceText");
    }

    @Override
    public final s_2 f(CharSequence distanceToNextStepText) {
        if (distanceToNextStepText != null) {
            this.l = distanceToNextStepText;
            return this;
        }
        throw new NullPointerException("Null distanceToNextStepText");
    }

    @Override
    public final s_2 g(CharSequence durationAndDistanceText) {
        if (durationAndDistanceText != null) {
            this.f = durationAndDistanceText;
            return this;
        }
        throw new NullPointerException("Null durationAndDistanceText");
    }

    @Override
    public final s_2 h(CharSequence durationAndDistanceTextWithDestination) {
        if (durationAndDistanceTextWithDestination != null) {
            this.g = durationAndDistanceTextWithDestination;
            return this;
        }
        throw new NullPointerException("Null durationAndDistanceTextWithDestination");
    }

    @Override
    public final s_2 i(CharSequence durationText) {
        if (durationText != null) {
            this.e = durationText;
            return this;
        }
        throw new NullPointerException("Null durationText");
    }

    @Override
    public final s_2 j(CharSequence etaFullText) {
        if (etaFullText != null) {
            this.j = etaFullText;
            return this;
        }
        throw new NullPointerException("Null etaFullText");
    }

    @Override
    public final s_2 k(CharSequence etaMediumText) {
        if (etaMediumText != null) {
            this.i = etaMediumText;
            return this;
        }
        throw new NullPointerException("Null etaMediumText");
    }

    @Override
    public final s_2 l(CharSequence etaShortText) {
        if (etaShortText != null) {
            this.h = etaShortText;
            return this;
        }
        throw new NullPointerException("Null etaShortText");
    }

    @Override
    public final s_2 m(CharSequence normalContentText) {
        if (normalContentText != null) {
            this.b = normalContentText;
            return this;
        }
        throw new NullPointerException("Null normalContentText");
    }

    @Override
    public final s_2 n(CharSequence roadNameText) {
        if (roadNameText != null) {
            this.n = roadNameText;
            return this;
        }
        throw new NullPointerException("Null roadNameText");
    }

    @Override
    public final t_2 a() {
        CharSequence normalContentText;
        CharSequence bigContentText;
        CharSequence distanceText;
        CharSequence durationText;
        CharSequence durationAndDistanceText;
        CharSequence durationAndDistanceTextWithDestination;
        CharSequence etaShortText;
        CharSequence etaMediumText;
        CharSequence etaFullText;
        CharSequence currentStepText;
        CharSequence distanceToNextStepText;
        CharSequence abbreviatedText;
        CharSequence roadNameText;
        CharSequence destinationName = this.a;
        // Each clause copies a field into its local, and || stops at the first null. So when the
        // whole test is false every local has been assigned, and the d_2 call below may use them.
        if (destinationName == null || (normalContentText = this.b) == null || (bigContentText = this.c) == null || (distanceText = this.d) == null || (durationText = this.e) == null || (durationAndDistanceText = this.f) == null || (durationAndDistanceTextWithDestination = this.g) == null || (etaShortText = this.h) == null || (etaMediumText = this.i) == null || (etaFullText = this.j) == null || (currentStepText = this.k) == null || (distanceToNextStepText = this.l) == null || (abbreviatedText = this.m) == null || (roadNameText = this.n) == null) {
            // This runs only on failure and lists every missing property rather than just the
            // first, each preceded by a space and in field order. For example, if only
            // etaShortText and roadNameText were never set, the message is "Missing required
            // properties: etaShortText roadNameText".
            StringBuilder sb = new StringBuilder();
            if (this.a == null) {
                sb.append(" destinationName");
            }
            if (this.b == null) {
                sb.append(" normalContentText");
            }
            if (this.c == null) {
                sb.append(" bigContentText");
            }
            if (this.d == null) {
                sb.append(" distanceText");
            }
            if (this.e == null) {
                sb.append(" durationText");
            }
            if (this.f == null) {
                sb.append(" durationAndDistanceText");
            }
            if (this.g == null) {
                sb.append(" durationAndDistanceTextWithDestination");
            }
            if (this.h == null) {
                sb.append(" etaShortText");
            }
            if (this.i == null) {
                sb.append(" etaMediumText");
            }
            if (this.j == null) {
                sb.append(" etaFullText");
            }
            if (this.k == null) {
                sb.append(" currentStepText");
            }
            if (this.l == null) {
                sb.append(" distanceToNextStepText");
            }
            if (this.m == null) {
                sb.append(" abbreviatedText");
            }
            if (this.n == null) {
                sb.append(" roadNameText");
            }
            // A missing property gives an IllegalStateException, distinct from the
            // NullPointerException that a setter throws for a null argument.
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
        }
        // Arguments follow the d_2 constructor order, and that constructor checks each one for
        // null again before storing it.
        return new d_2(destinationName, normalContentText, bigContentText, distanceText, durationText, durationAndDistanceText, durationAndDistanceTextWithDestination, etaShortText, etaMediumText, etaFullText, currentStepText, distanceToNextStepText, abbreviatedText, roadNameText);
    }
}
