package com.ralbedor.driver.db.models

/**
 * This holds even when comparing an instance with itself, so collection lookups never find a
 * match.
 */
data class ButtonState(var buttonText: Int, var rideState: String, var color:Int) {
    // Instances never compare equal, so every new state counts as a change.
    override fun equals(other: Any?): Boolean = false
}
