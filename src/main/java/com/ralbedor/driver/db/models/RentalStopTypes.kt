package com.ralbedor.driver.db.models

// used to present types of place
object RentalStopTypes {
  /**
   * Must match the server's type strings exactly, because stops compare them with ==.
   */
  const val PICKUP = "PICKUP"
  const val DROP = "DROP"
  const val STOP = "STOP"
}
