package com.google.android.libraries.navigation.internal.tiledraw;

/**
 * Records the style data buffer index and data.
 */
public final class StyleState {
  /** Current style data buffer index. */
  public int index = 0;

  /** Style data set together with the index, or null if only the index was set. */
  public float[] data = null;

  public int count = 0;

  /** Set the active style. Does not upload any new data. */
  public void setIndex(int idx) {
    index = idx;
    // Drops data from an earlier setIndexAndData so it is not taken as belonging to this index.
    data = null;
  }

  /** Set the active style with new data. */
  public void setIndexAndData(int idx, float[] d) {
    index = idx;
    data = d;
  }
}
