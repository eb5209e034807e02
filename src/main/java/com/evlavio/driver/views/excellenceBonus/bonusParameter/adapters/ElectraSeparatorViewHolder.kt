/*
 * Holds the Electra separator row; it carries no data, so the adapter binds nothing to it.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.LayoutElectraSeparatorBinding

class ElectraSeparatorViewHolder(val binding: LayoutElectraSeparatorBinding) :
    RecyclerView.ViewHolder(binding.root) {

}
