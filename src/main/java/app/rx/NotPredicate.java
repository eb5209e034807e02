/*
 * Inverts a Boolean value; INSTANCE holds no state and can be shared. Input that is not a Boolean
 * throws ClassCastException.
 */
package app.rx;

import com.google.android.gms.common.internal.k0_2;

import functions.Predicate;

public final class NotPredicate implements Predicate {
    public static final NotPredicate INSTANCE = new NotPredicate();

    @Override
    public boolean test(Object obj) {
        Boolean bool = (Boolean) obj;
        k0_2.p(bool, "it");
        return !bool;
    }
}
