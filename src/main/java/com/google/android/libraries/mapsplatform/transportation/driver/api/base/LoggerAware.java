package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

/**
 * Receives the {@link Logger} once a DriverApi is created.
 */
public interface LoggerAware {
  /**
   * Attaches {@code logger} to this object.
   *
   * @param logger the client's {@link Logger} object.
   */
  void attachLogger(Logger logger);
}
