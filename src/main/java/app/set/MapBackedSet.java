/*
 * Presents the keys of a MapBuilder as a mutable set, and every operation delegates to that
 * builder. The bulk add, remove and retain operations check that the builder is still mutable,
 * then let the superclass do the work. Serialization is allowed only once the builder is
 * read-only. At that point a SerializedSet is written in place of this object.
 */
package app.set;

import com.google.android.gms.common.internal.k0_2;

import collections.AbstractMutableSet;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractMutableSet implements Serializable {
    /**
     * Holds the elements as its keys; size, membership, clearing and mutability all come from it.
     */
    public final MapBuilder backing;

    public MapBackedSet(int capacity) {
        super();
        this.backing = new MapBuilder(capacity);
    }

    /**
     * Java serialization calls this to pick the object actually written, so a set still being
     * built is refused outright.
     */
    private final Object writeReplace() throws NotSerializableException {
        if (!this.backing.isReadOnly) {
            throw new NotSerializableException("The set cannot be serialized while it is being built.");
        }
        return new SerializedSet(1, this);
    }

    @Override
    public final Iterator iterator() {
        MapBuilder builder = this.backing;
        builder.getClass();
        return new SetIterator(builder, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        MapBuilder builder = this.backing;
        builder.checkIsMutable();
        // findKey gives a negative index when the element is absent; only a found index is
        // removed, and the result reports whether one was.
        int iR = builder.findKey(obj);
        if (iR < 0) {
            iR = -1;
        } else {
            builder.removeKeyAt(iR);
        }
        return iR >= 0;
    }

    @Override
    public final boolean add(Object obj) {
        // The set counts as changed only when addKey returns a non-negative index.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        k0_2.o(collection, "elements");
        // Mutability is checked before the superclass runs, so a read-only set is rejected before
        // any element is touched.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final int getSize() {
        // Read straight from the builder's size field rather than by counting through the
        // iterator.
        return this.backing.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        k0_2.o(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        k0_2.o(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
