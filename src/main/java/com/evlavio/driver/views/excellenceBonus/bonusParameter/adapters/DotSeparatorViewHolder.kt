/*
 * Holds a dotted separator row; it carries no data, so the adapter binds nothing to it.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.ItemDottedSeparatorBinding

class DotSeparatorViewHolder(val binding: ItemDottedSeparatorBinding) :
    RecyclerView.ViewHolder(binding.root) {

}
