/*
 * Builds a table from each Glide DataSource ordinal to a case number from 1 to 4, filled once when
 * the class loads; any ordinal not assigned keeps the default 0.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.bumptech.glide.load.DataSource;

/**
 * Maps each data origin's ordinal to its switch case index.
 */
final class DataSourceSwitchMap {
  public static final int[] DATA_ORIGIN_CASES = new int[DataSource.values().length];

  static {
    // Each assignment has its own try, so a constant missing at runtime only leaves its slot at 0
    // and does not stop the other entries or class loading.
    try {
      DATA_ORIGIN_CASES[DataSource.REMOTE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      DATA_ORIGIN_CASES[DataSource.MEMORY_CACHE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      DATA_ORIGIN_CASES[DataSource.DATA_DISK_CACHE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      DATA_ORIGIN_CASES[DataSource.RESOURCE_DISK_CACHE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
