/*
 * Wraps one ap value, given at construction, in an object that implements the e_2 interface.
 */
package com.google.android.libraries.navigation.internal.tr;

import com.google.android.libraries.navigation.internal.tg.ap;

public final class PayloadHolder implements com.google.android.libraries.navigation.internal.ln.e_2 {
    private ap payload;

    public PayloadHolder(ap payload) {
        this.payload = payload;
    }
}
