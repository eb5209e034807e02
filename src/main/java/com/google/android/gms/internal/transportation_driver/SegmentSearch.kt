@file:JvmName("SegmentSearch")

package com.google.android.gms.internal.transportation_driver

/** Returns the index of the segment that holds the byte at [pos]. */
fun SegmentedBytes.segmentFor(pos: Int): Int {
    // Returns the first index whose entry is at least pos + 1; entries [3, 7] with pos 3 give 1.
    val offsets = directory
    val segments = segments
    var low = 0
    var high = segments.lastIndex
    while (low <= high) {
        // Parses as (high + low) ushr 1; the unsigned shift keeps mid correct even if the sum
        // overflows.
        val mid = high + low ushr 1
        val midVal = offsets[mid]
        if (midVal < pos + 1) {
            low = mid + 1
        } else if (midVal > pos + 1) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return low
}
