/*
 * Binding adapter that feeds a list of incentives into a RecyclerView through a SlabAdapter.
 */
@file:JvmName("RecyclerviewExtKt")

package com.evlavio.driver.core.extensions

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.earnings.Incentive
import com.evlavio.driver.views.activities.incentive.SlabAdapter

@BindingAdapter("bindSubmitList")
fun RecyclerView.bindSubmitList(item: List<Incentive>) {
    // Creates and fills a SlabAdapter on the first bind and reuses it afterwards. An adapter of
    // another type already set makes the cast throw.
    if (adapter == null)
        adapter = SlabAdapter().apply {
            submitList(item)
        }
    else
        (adapter as SlabAdapter).submitList(item)
}
