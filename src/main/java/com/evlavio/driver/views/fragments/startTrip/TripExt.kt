package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.RentalStop

/**
 * Extension function on [List<RentalStop>] to calculate the index of the last visited stop.
 *
 * This function iterates through the list of stops in reverse and stops at the first
 * visited stop it meets, which is the last visited stop of the list.
 *
 * @return The index of the last visited stop, or 0 if no stops have been visited.
 */
fun List<RentalStop>.getLastReachedIndex(): Int {
    var visitedIndex = -1
    listIterator(size).run {
        while (hasPrevious()) {
            val stop = previous()
            if (stop.isAlreadyVisitedStop()) {
                // After previous(), nextIndex() is the index of the stop just returned; for
                // [visited, visited, not visited] this gives 1.
                visitedIndex = nextIndex()
                break
            }
        }
    }
    // No visited stop gives 0, the same result as when only the first stop is visited.
    return if (visitedIndex == -1) {
        0
    } else {
        visitedIndex
    }
}

/**
 * Extension function on a list of [RentalStop] objects.
 *
 * This function finds the latest stop that has been marked as "REACHED" and returns its
 * timestamp.
 *
 * @return The timestamp of the latest "REACHED" stop, or null if no such stop exists.
 */
fun List<RentalStop>.getLastReachStopTime(): Long? {
    var lastReachSop: RentalStop? = null
    listIterator(size).let {
        while (it.hasPrevious()) {
            val stop = it.previous()
            // The scan runs from the end, so the first match is the last REACHED stop in list
            // order.
            if (stop.status == "REACHED") {
                lastReachSop = stop
                break
            }
        }
    }
    // Null when no stop is REACHED or that stop has no timestamp.
    return lastReachSop?.lastStopMarkedTimestamp
}

/**
 * Checks if the last visited stop is not the final stop in the list.
 *
 * @return `true` if the most recently visited stop is not the last stop on the route,
 * `false` if the last stop has been reached.
 */
fun List<RentalStop>.reachedLastStop(): Boolean {
    // True while a stop lies after the last visited one; e.g. size 3 with index 1 gives 2 < 3. An
    // empty list gives false.
    return this.getLastReachedIndex() + 1 < this.size
}
