/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): a visual element made from its id.
 */
package com.google.android.libraries.navigation.internal.aia;

import com.google.android.libraries.navigation.internal.abs.ai_2;

public class a_2 extends ai_2.a_2 {
    public a_2(int id) {
        super(id);
    }
}
