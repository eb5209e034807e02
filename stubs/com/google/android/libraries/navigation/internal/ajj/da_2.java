/*
 * Stand-in for the Navigation SDK's internal da_2 (the SDK is not served): the type of the map's annotation experiment ids setting (rn.m_2); its values come from the SDK's configuration, which is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.ajj;

public interface da_2 {
}
