/*
 * Stand-in for the turn-by-turn library's StepInfo (com.google.android.libraries.mapsplatform.turnbyturn,
 * not served): one step of a route as sent to a turn-by-turn service. Nothing in the tree reads a
 * step's details, so it has none; it is Serializable so that a NavInfo carrying it can be written
 * into a Bundle.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import java.io.Serializable;

public class StepInfo implements Serializable {
}
