/*
 * Empty final class with no members besides the implicit public constructor.
 */
package com.google.android.libraries.navigation.internal.cardrecycler;

public final class Widgets {

}
