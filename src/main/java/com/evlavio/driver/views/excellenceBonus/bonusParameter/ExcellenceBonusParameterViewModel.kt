/*
 * Fetches excellence bonus parameters from the repository and turns them into the row list for a
 * recycler view. Loading starts only when getExcellenceBonus is called. Every Resource from the
 * repository is published on responseState, and only a Success rebuilds itemTypesInRv, which stays
 * empty until then. The rebuild groups parameters by heading on a background dispatcher and
 * flattens them into headings, items and separators.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter

import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterResponseDto
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository
import com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters.ExcellenceBonusItemTypes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

class ExcellenceBonusParameterViewModel @Inject constructor(private val repository: ExcellenceBonusRepository) : ViewModel() {
    private val _responseState = MutableStateFlow<Resource?>(null)
    val responseState: StateFlow<Resource?> = _responseState.asStateFlow()
    private val _itemTypesInRv = MutableStateFlow<List<ExcellenceBonusItemTypes>>(emptyList())
    val itemTypesInRv: StateFlow<List<ExcellenceBonusItemTypes>> = _itemTypesInRv.asStateFlow()

    fun getExcellenceBonus() {
        viewModelScope.launch {
            repository.getParameters().collectLatest {
                _responseState.emit(it)
                if (it is Resource.Success) {
                    // Success data must be an ExcellenceBonusParameterResponseDto, as the cast
                    // throws for any other type.
                    setRvItemsList(it.data as ExcellenceBonusParameterResponseDto)
                }
            }
        }
    }

    private fun setRvItemsList(bonusData: ExcellenceBonusParameterResponseDto) {
        //For each group heading, add the group type heading, then for all items in that group add a dot separator in between. Also, add the electra separator after all items in a group except the last group.
        bonusData.response?.let {
            // Built on Dispatchers.Default; a null response leaves the previous list in place.
            viewModelScope.launch(Dispatchers.Default) {
                val rvItems = mutableListOf<ExcellenceBonusItemTypes>()
                // ArrayMap iterates in key-hash order, so groups need not appear in response
                // order, while items within a group keep it.
                val grouped = ArrayMap<String, MutableList<ExcellenceBonusParameterDto>>()

                for (item in it) {
                    if (grouped.containsKey(item.groupHeading)) {
                        grouped[item.groupHeading]?.add(item)
                    } else {
                        grouped[item.groupHeading] = mutableListOf(item)
                    }
                }

                // For groups A with two items and B with one, this yields: heading A, item, dot,
                // item, electra, heading B, item.
                grouped.entries.forEachIndexed { index, entry ->
                    rvItems.add(ExcellenceBonusItemTypes.BonusTypeHeading(entry.key))

                    entry.value.forEachIndexed { eleIndex, excellenceBonusParameterDto ->
                        rvItems.add(ExcellenceBonusItemTypes.ExcellenceBonusItem(excellenceBonusParameterDto))
                        if (eleIndex != entry.value.size - 1)
                            rvItems.add(ExcellenceBonusItemTypes.DotSeparator)
                    }
                    if (index != grouped.keys.size - 1)
                        rvItems.add(ExcellenceBonusItemTypes.ElectraSeparator)
                }
                _itemTypesInRv.value = rvItems
            }
        }
    }

}
