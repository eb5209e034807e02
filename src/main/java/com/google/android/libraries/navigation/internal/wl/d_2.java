/*
 * Adds a cached toString to the navigation summary value, so the long string is built at most once
 * per instance and reused afterwards.
 */
package com.google.android.libraries.navigation.internal.wl;

final class d_2 extends b_2 {
    // Lazily computed string form.
    private transient volatile String a;

    public d_2(CharSequence destinationName, CharSequence normalContentText, CharSequence bigContentText, CharSequence distanceText, CharSequence durationText, CharSequence durationAndDistanceText, CharSequence durationAndDistanceTextWithDestination, CharSequence etaShortText, CharSequence etaMediumText, CharSequence etaFullText, CharSequence currentStepText, CharSequence distanceToNextStepText, CharSequence abbreviatedText, CharSequence roadNameText) {
        super(destinationName, normalContentText, bigContentText, distanceText, durationText, durationAndDistanceText, durationAndDistanceTextWithDestination, etaShortText, etaMediumText, etaFullText, currentStepText, distanceToNextStepText, abbreviatedText, roadNameText);
    }

    @Override
    public final String toString() {
        // This is double-checked locking: volatile makes a string written under the lock visible
        // to other threads, and the second check inside the lock stops two threads from both
        // storing a value.
        if (this.a == null) {
            synchronized (this) {
                if (this.a == null) {
                    String value = super.toString();
                    // A null result is rejected rather than cached, because null in this field
                    // marks a string that is not yet computed.
                    if (value == null) {
                        throw new NullPointerException("toString() cannot return null");
                    }
                    this.a = value;
                }
            }
        }
        return this.a;
    }
}
