/*
 * Holds a bonus list heading row and shows the given string in its text view.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.ItemBonusParamsHeadingBinding

class BonusParameterHeading(val binding: ItemBonusParamsHeadingBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(text: String) {
        binding.tvHeading.text = text
    }
}
