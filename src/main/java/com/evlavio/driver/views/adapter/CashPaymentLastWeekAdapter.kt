/*
 * Lists one week's cash transactions in a RecyclerView and passes the tapped transaction to
 * callBack. Each row binds its WeekTransactions to the generated item binding, and the row's click
 * listener calls onItemClick.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlavio.core.db.api.response.WeekTransactions
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.databinding.ItemCashSubmissionBinding

class CashPaymentLastWeekAdapter(
    val context: Context,
    private val transactionList:List<WeekTransactions>,
    val callBack: (WeekTransactions) -> Unit
) : RecyclerView.Adapter<CashPaymentLastWeekViewHolder>() {
    override fun onBindViewHolder(holder: CashPaymentLastWeekViewHolder, position: Int) {
        holder.binding.item = transactionList[position]
        // The position is captured at bind time, so the tap reports the transaction that was at
        // that index when the row was bound.
        holder.binding.root.setOnClickListener { onItemClick(holder.binding, this, position, it) }
    }
    companion object {
        @JvmStatic
        fun onItemClick(binding: ItemCashSubmissionBinding ,adapter: CashPaymentLastWeekAdapter, pos: Int, closeButton: View) {
       // preventDoubleClick is applied to the row before the callback runs.
       binding.root.preventDoubleClick()
            adapter.callBack(adapter.transactionList[pos])
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CashPaymentLastWeekViewHolder {
        val binding = ItemCashSubmissionBinding.inflate(LayoutInflater.from(context), parent, false)
        return CashPaymentLastWeekViewHolder(binding)
    }

    /**
     * Nothing is removed here; all rows are only rebound from transactionList as it stands.
     */
    fun clear() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return transactionList.size
    }
}
