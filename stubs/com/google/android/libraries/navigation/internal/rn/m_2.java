/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): the map's label settings that the builder p_2 (e_2) builds; nothing in the tree reads them.
 */
package com.google.android.libraries.navigation.internal.rn;

public abstract class m_2 {
}
