/*
 * Wraps a RecyclerView so callers can halt it; stopScrolling forwards to RecyclerView.stopScroll,
 * which ends any fling or smooth scroll in progress.
 */
package com.evlavio.driver.common.recyclerView

import androidx.recyclerview.widget.RecyclerView

class RecyclerViewScrollController(val view: RecyclerView) {

    fun scrollListener() {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            }
        })
    }

    fun stopScrolling() {
        view.stopScroll()
    }

}
