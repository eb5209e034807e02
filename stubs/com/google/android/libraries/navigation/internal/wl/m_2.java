/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): a part that the status
 * notification's host (f_2) keeps; none of its members is called in the tree.
 */
package com.google.android.libraries.navigation.internal.wl;

final class m_2 {
}
