package com.ralbedor.driver.db.models

// use to indicate current status of stop
object RentalStopStatus {
  /**
   * Must match the server's status strings exactly, because stops compare them with ==.
   */
  const val REACHED = "REACHED"
  const val LEFT = "LEFT"
  const val NOT_REACHED = "NOT_REACHED"
}
