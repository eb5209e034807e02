/*
 * Turns a flat list of row kinds into RecyclerView rows. getItemViewType maps each entry's class
 * to an integer code, onCreateViewHolder inflates the layout and holder for that code, and
 * onBindViewHolder fills that holder from the entry at the same position, so all three read the
 * shared list in that order.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.ItemBonusParamsHeadingBinding
import com.evlavio.driver.databinding.ItemDottedSeparatorBinding
import com.evlavio.driver.databinding.LayoutElectraSeparatorBinding
import com.evlavio.driver.databinding.LayoutItemBonusParameterBinding

/**
 * The list is replaced by reassigning this property; RecyclerView re-reads the count and rows only
 * after a notify call on the adapter.
 */
class ParametersListAdapter(var list: List<ExcellenceBonusItemTypes>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val HEADING = 0x1
        private const val DOT_SEPARATOR = 0x2
        private const val ELECTRA_SEPARATOR = 0x3
        private const val BONUS_ITEM = 0x4
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed class, so adding a row kind fails to compile here
        // until it gets a code.
        return when(list[position]) {
            is ExcellenceBonusItemTypes.BonusTypeHeading -> HEADING
            is ExcellenceBonusItemTypes.DotSeparator -> DOT_SEPARATOR
            is ExcellenceBonusItemTypes.ElectraSeparator -> ELECTRA_SEPARATOR
            is ExcellenceBonusItemTypes.ExcellenceBonusItem -> BONUS_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder was created for the view type of this same position, so each cast matches
        // that holder's row kind; separator holders need no data.
        when(holder) {
            is BonusParameterHeading -> holder.bind((list[position] as ExcellenceBonusItemTypes.BonusTypeHeading).type)
            is BonusParameterItem -> holder.bind((list[position] as ExcellenceBonusItemTypes.ExcellenceBonusItem).bonus)
            is ElectraSeparatorViewHolder -> {

            }
            is DotSeparatorViewHolder -> { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            HEADING -> {
                // Each branch inflates with attachToParent false: RecyclerView attaches the row
                // itself, while the parent still supplies layout params.
                BonusParameterHeading(
                    ItemBonusParamsHeadingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            DOT_SEPARATOR -> {
                DotSeparatorViewHolder(
                    ItemDottedSeparatorBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ELECTRA_SEPARATOR -> {
                ElectraSeparatorViewHolder(
                    LayoutElectraSeparatorBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            BONUS_ITEM -> {
                BonusParameterItem(
                    LayoutItemBonusParameterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Codes outside the four above fall back to a dotted separator, so holder creation
                // never fails on an unknown type.
                DotSeparatorViewHolder(
                    ItemDottedSeparatorBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }
}
