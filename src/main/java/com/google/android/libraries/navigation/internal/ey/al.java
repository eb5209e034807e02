/*
 * Event carrying one state string, which its toString prints under the key "state" through
 * MoreObjects.toStringHelper.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class al extends com.google.android.libraries.navigation.internal.ob.f_2 {

    private String a;

    public al(String state) {
        this.a = state;
    }

    @Override // java.lang.Object
    public final String toString() {
        return com.google.common.base.MoreObjects.toStringHelper(this).add("state", this.a).toString();
    }
}
