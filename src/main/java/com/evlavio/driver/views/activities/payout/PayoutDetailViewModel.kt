/*
 * Exposes payout details to observers as a read-only state flow that starts at Loading;
 * getPayoutDetails collects the repository's flow and copies each emitted EarningsUiState into the
 * backing mutable flow.
 */
package com.evlavio.driver.views.activities.payout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

class PayoutDetailViewModel @Inject constructor(
    private val repo: PayoutRepository
) : ViewModel() {

    private val _payoutDetails: MutableStateFlow<EarningsUiState> =
        MutableStateFlow(EarningsUiState.Loading)
    val payoutDetails: StateFlow<EarningsUiState> = _payoutDetails.asStateFlow()

    fun getPayoutDetails(date: Long, type: String) {
        // The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repo.getPayoutDetails(date, type)
                .collectLatest { _payoutDetails.value = it }
        }
    }
}
