/*
 * Holds one bonus parameter row; binding hands the whole parameter object to the layout's data
 * binding variable, which fills the row's views.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters

import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto
import com.evlavio.driver.databinding.LayoutItemBonusParameterBinding

class BonusParameterItem(val binding: LayoutItemBonusParameterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ExcellenceBonusParameterDto) {
        binding.paramter = item

    }
}
