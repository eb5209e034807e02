/*
 * Extends LinearSnapHelper so that a fling's target is chosen from horizontal velocity, snapping
 * to an edge of the visible items rather than to whichever item is nearest.
 */
package com.evlavio.driver.common.recyclerView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class SnapHelperOneByOne : LinearSnapHelper() {

    companion object {
        /**
         * Fling speed in pixels per second that velocityX must exceed before the target jumps to
         * the last visible item.
         */
        const val VELOCITY_THRESHOLD : Int = 400
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {

        if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) return RecyclerView.NO_POSITION
        // With no child attached there is no snap view, so no target is returned.
        val currentView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        val manager = layoutManager as LinearLayoutManager
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        val currentPosition = layoutManager.getPosition(currentView)
        // For example, a velocityX of 900 is above 400, so the target becomes the last visible
        // position.
        val shouldLeft = velocityX > VELOCITY_THRESHOLD
        val shouldRight = velocityX < VELOCITY_THRESHOLD
        var targetPosition = currentPosition

        if (shouldLeft){
            targetPosition = lastItem
        }
        else if (shouldRight){
            targetPosition = firstItem
        }

        return if (targetPosition!= RecyclerView.NO_POSITION) targetPosition else RecyclerView.NO_POSITION
    }
}
