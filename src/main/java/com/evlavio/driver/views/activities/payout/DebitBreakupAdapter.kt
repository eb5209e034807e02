/*
 * Fills the rvDebit list inside an earnings or weekly-earnings item layout with Breakup rows drawn
 * from the item_debit layout. Either setData overload builds a new BaseAdapterBinding over the
 * given list and installs it, replacing any earlier one; onBind then reads rows back from it by
 * position. Each row gets the isDailyPayout flag, shows a readable date or, failing that, the
 * name, and reports taps through callback.
 */
package com.evlavio.driver.views.activities.payout

import android.content.Context
import com.ralbedor.driver.db.models.earnings.Breakup
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.toReadable
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.databinding.ItemDebitBinding
import com.evlavio.driver.databinding.ItemEarningsBinding
import com.evlavio.driver.databinding.ItemWeeklyEarningsBinding

class DebitBreakupAdapter(
    private val isDailyPayout: Boolean = false,
    val callback: (Breakup) -> Unit
) : BaseAdapterBinding.BindAdapterListener {

    /**
     * Null until setData runs; onBind relies on it to fetch the row's item.
     */
    private var adapterBinding: BaseAdapterBinding<Breakup>? = null

    fun setData(ctx: Context, data: MutableList<Breakup>, layoutId: ItemEarningsBinding) {

        adapterBinding = BaseAdapterBinding(
            context = ctx,
            listener = this,
            list = data,
            layoutId = R.layout.item_debit
        )

        layoutId.rvDebit.isNestedScrollingEnabled = false
        layoutId.rvDebit.adapter = adapterBinding
    }

    fun setData(ctx: Context, data: MutableList<Breakup>, layoutId: ItemWeeklyEarningsBinding) {

        adapterBinding = BaseAdapterBinding(
            context = ctx,
            listener = this,
            list = data,
            layoutId = R.layout.item_debit
        )

        layoutId.rvDebit.isNestedScrollingEnabled = false
        layoutId.rvDebit.adapter = adapterBinding
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemDebitBinding
        binding.isDailyPayout = isDailyPayout
        binding.item = adapterBinding?.getItem(position)
        // A Breakup with a null date shows its name instead.
        binding.tvDate.text = if (binding.item?.date != null) binding.item?.date?.toReadable() else binding.item?.name
        binding.root.setOnClickListener {
            binding.item?.let { callback(it) }
        }
    }
}
