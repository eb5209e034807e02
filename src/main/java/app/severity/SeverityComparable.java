/*
 * Orders objects by the Severity each subclass reports, using enum declaration order: WARNING,
 * then ERROR, then HIDDEN. The argument is cast, so other types throw ClassCastException.
 */
package app.severity;

import com.google.android.gms.common.internal.k0_2;

public abstract class SeverityComparable implements Comparable {
    public abstract Severity getSeverity();

    public final int compareSeverity(Object obj) {
        SeverityComparable severityComparable = (SeverityComparable) obj;
        k0_2.o(severityComparable, "other");
        return getSeverity().compareTo(severityComparable.getSeverity());
    }

    @Override
    public final int compareTo(Object obj) {
        return compareSeverity(obj);
    }
}
