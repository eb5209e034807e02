/*
 * Shows challans in a RecyclerView and opens ChallanDetailActivity for the challan on the tapped
 * row. Each row binds its ChallanResponseList through the generated binding's item variable.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.ChallanResponseList
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.databinding.RowChallanBinding
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity

class ChallanAdapter(
        val context: Context,
        private val challanList: List<ChallanResponseList>
) : RecyclerView.Adapter<ChallanViewHolder>() {
    override fun onBindViewHolder(holder: ChallanViewHolder, position: Int) {
        holder.binding.item = challanList[position]
        // a tapped row opens the detail of its challan
        holder.binding.root.click {
            // The challan goes in the "CHALLAN" extra, so ChallanResponseList must be Serializable
            // or Parcelable for this putExtra call to compile.
            context.startActivity(Intent(context, ChallanDetailActivity::class.java).putExtra("CHALLAN", challanList[position]))
        }
    }
    /**
     * Rows are inflated with the adapter's context and not attached, so RecyclerView attaches them
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallanViewHolder {
        val binding = RowChallanBinding.inflate(LayoutInflater.from(context), parent, false)
        return ChallanViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return challanList.size
    }
}
