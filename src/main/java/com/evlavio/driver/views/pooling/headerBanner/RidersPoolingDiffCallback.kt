/*
 * Tells DiffUtil how two rider lists differ: rows are matched by riderId, and a matched row counts
 * as unchanged only when the whole RiderDto compares equal.
 */
package com.evlavio.driver.views.pooling.headerBanner

import androidx.recyclerview.widget.DiffUtil
import com.ralbedor.driver.db.models.RiderDto

class RidersPoolingDiffCallback(var newList: List<RiderDto>, var oldList: List<RiderDto>) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // The same riderId with changed fields is reported as a change, not as a removal plus an
        // insertion.
        return newList[newItemPosition].riderId == oldList[oldItemPosition].riderId
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition] == oldList[oldItemPosition]
    }
}
