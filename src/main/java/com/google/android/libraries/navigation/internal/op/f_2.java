/*
 * Immutable value holding a source-extension message and a client visual elements proto. It
 * exposes them through ak's accessors a() and b() and compares by value.
 */
package com.google.android.libraries.navigation.internal.op;

import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.android.libraries.navigation.internal.protobuf.cg_2;

final class f_2 extends ak {
    private final cg_2 a;
    private final com.google.android.libraries.navigation.internal.abs.d_2.a_2 b;

    public f_2(cg_2 sourceExtension, com.google.android.libraries.navigation.internal.abs.d_2.a_2 clientVisualElements) {
        super();
        this.a = sourceExtension;
        this.b = clientVisualElements;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.abs.d_2.a_2 a() {
        return this.b;
    }

    @Override
    public final cg_2 b() {
        return this.a;
    }

    @Override
    public final String toString() {
        cg_2 sourceExtension = this.a;
        return DriverHelpers.concatFive("LogSamplerProperties{sourceExtension=", String.valueOf(sourceExtension), ", clientVisualElementsProto=", String.valueOf(this.b), "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any ak, not only f_2. Both parts are compared null-safely through the
        // other object's accessors, so two objects whose parts are both null are equal.
        if (obj instanceof ak) {
            ak other = (ak) obj;
            cg_2 sourceExtension = this.a;
            if (sourceExtension == null ? other.b() == null : sourceExtension.equals(other.b())) {
                com.google.android.libraries.navigation.internal.abs.d_2.a_2 visualElements = this.b;
                com.google.android.libraries.navigation.internal.abs.d_2.a_2 otherVisualElements = other.a();
                if (visualElements == null ? otherVisualElements == null : visualElements.equals(otherVisualElements)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        cg_2 sourceExtension = this.a;
        int hashCode = sourceExtension == null ? 0 : sourceExtension.hashCode();
        com.google.android.libraries.navigation.internal.abs.d_2.a_2 visualElements = this.b;
        // Null parts count as 0. The first hash is XORed with 1000003, multiplied by 1000003 and
        // then XORed with the second, all in wrapping int arithmetic.
        return ((hashCode ^ 1000003) * 1000003) ^ (visualElements != null ? visualElements.hashCode() : 0);
    }
}
