/*
 * Gives each RecyclerView item full spacing on its left and right and half spacing between
 * neighbours, with full spacing above the first item and below the last. Two adjacent halves add
 * up to one full gap, so inner gaps match the outer margins.
 */
package com.evlavio.driver.common

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.R

class ItemOffsetDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val spacing = context.resources.getDimensionPixelOffset(R.dimen.zeroDp)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // If the adapter, item view or view holder cannot be found, the method returns early and
        // leaves outRect as it was passed in.
        val adapter = parent.adapter ?: return
        val child = parent.findContainingItemView(view) ?: return
        val viewHolder = parent.findContainingViewHolder(child) ?: return

        val atStart = viewHolder.adapterPosition == 0
        val atEnd = viewHolder.adapterPosition == adapter.itemCount - 1

        when {
            atStart -> {
                // With spacing 8, the first item gets 8 above it and 4 below. A list with a single
                // item matches atStart first, so it gets only half spacing below.
                outRect.set(spacing, spacing, spacing, spacing / 2)
            }
            atEnd -> {
                outRect.set(spacing, spacing / 2, spacing, spacing)
            }
            else -> {
                outRect.set(spacing, spacing / 2, spacing, spacing / 2)
            }
        }
    }
}
