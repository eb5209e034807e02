/*
 * Lists vehicle check items for a vehicle return, one RowReturnCheckBinding row each, and shows
 * each item's name and status. Each bind reads the item's status string to choose between a toggle
 * and a disabled view. Taps on the toggle report the item's id, its new status and its row
 * position through callBack. The list given to the constructor is held as is, so the screen must
 * call clear() or another notify method to show changes to it.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.FilledVehicleItemsStatus
import com.evlavio.driver.databinding.RowReturnCheckBinding

class ReturnCheckListAdapter(
    val context: Context,
    private val returnVehicleCheckList: List<FilledVehicleItemsStatus>,
    private val callBack: (CheckListData) -> Unit,
    ) :
    RecyclerView.Adapter<ReturnCheckListViewHolder>() {
    /**
     * Settable fragment reference; no method shown here reads it.
     */
    var fragment: Fragment? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnCheckListViewHolder {
        val binding = RowReturnCheckBinding.inflate(LayoutInflater.from(context), parent, false)
        return ReturnCheckListViewHolder(binding)
    }

    /**
     * Every bind resets both views and the listener, so a recycled row never keeps the state of
     * the item it showed before.
     */
    override fun onBindViewHolder(holder: ReturnCheckListViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvItemTitle.text = returnVehicleCheckList[position].itemName
        // Only the exact string "OK" checks the switch; null or any other status leaves it
        // unchecked.
        binding.tvItemStatus.isChecked = returnVehicleCheckList[position].itemStatus == "OK"

        // "NOT_OK" rows hide the toggle and show a disabled view instead, so they cannot be
        // tapped; any other status, null included, shows the toggle.
        if (returnVehicleCheckList[position].itemStatus == "NOT_OK") {
            binding.tvItemStatus.isVisible = false
            binding.tvItemStatusDisable.isVisible = true
            binding.tvItemStatusDisable.isEnabled = false
        } else {
            binding.tvItemStatus.isVisible = true
            binding.tvItemStatusDisable.isVisible = false
        }

        // isChecked is read after the tap has changed it, so a switch going from off to on sends
        // "OK". If itemId is null, the listener returns without calling callBack.
        binding.tvItemStatus.setOnClickListener {

            if (binding.tvItemStatus.isChecked) {
                callBack(
                    CheckListData(
                        returnVehicleCheckList[position].itemId?.toInt() ?: return@setOnClickListener,
                        "OK", position
                    )
                )
            } else {
                callBack(
                    CheckListData(
                        returnVehicleCheckList[position].itemId?.toInt() ?: return@setOnClickListener,
                        "NOT_OK", position
                    )
                )
            }

        }
    }

    override fun getItemCount(): Int {
        return returnVehicleCheckList.size
    }

    /**
     * Asks RecyclerView to rebind every row from the list the adapter already holds.
     */
    fun clear() {
        notifyDataSetChanged()
    }
}
