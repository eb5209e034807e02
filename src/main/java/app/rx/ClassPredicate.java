/*
 * Passes only values that are instances of the given class or one of its subclasses; null never
 * passes, because isInstance(null) is false.
 */
package app.rx;

import io.reactivex.functions.Predicate;

public final class ClassPredicate implements Predicate<Object> {
    public final Class type;

    public ClassPredicate(Class cls) {
        this.type = cls;
    }

    @Override
    public boolean test(Object obj) {
        return this.type.isInstance(obj);
    }
}
