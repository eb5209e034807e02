/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): a recorded journey, its
 * parts (d()) and its segments (e()). Abstract: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.vb;

import java.util.List;

public abstract class d_2 {
    public abstract List<k_2> d();

    public abstract List<l_2> e();
}
