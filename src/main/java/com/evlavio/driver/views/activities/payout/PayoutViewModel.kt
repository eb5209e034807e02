/*
 * Holds payout screen state in flows fed by PayoutRepository calls launched in viewModelScope.
 * Daily and weekly earnings are StateFlows that start at Loading and are overwritten by each value
 * the repository emits. Over-speeding results and arrow clicks use SharedFlows with no replay, so
 * a collector sees only emissions made after it subscribes.
 */
package com.evlavio.driver.views.activities.payout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.core.responseHandler.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PayoutViewModel @Inject constructor(
    private val repo: PayoutRepository,
    val preferenceManager: PreferenceManager
) : ViewModel() {
    //DailyPayOut
    private val _dailyDriverEarnings = MutableStateFlow<EarningsUiState>(EarningsUiState.Loading)
    val dailyPayouts = _dailyDriverEarnings.asStateFlow()

    //WeekPayOut
    private val _weeklyDriverEarnings = MutableStateFlow<EarningsUiState>(EarningsUiState.Loading)
    val weeklyPayouts = _weeklyDriverEarnings.asStateFlow()

    /**
     * With no replay or buffer, values emitted while nobody collects are dropped, and emit
     * suspends until current subscribers take the value.
     */
    private val _overSpeeding = MutableSharedFlow<Resource>()
    val overSpeeding = _overSpeeding.asSharedFlow()

    /**
     * Exposed as a mutable flow, unlike the others, so any holder can emit into it as well as
     * collect.
     */
    val dailyPayoutEvent = MutableSharedFlow<Long>()

    private val _arrowUiState = MutableSharedFlow<ArrowUiState>()
    val arrowUiState = _arrowUiState.asSharedFlow()

    fun getOverSpeeding(fromDate: Long?, image: String?) {
        viewModelScope.launch {
            repo.getOverSpeeding(fromDate, image)
                .collect { _overSpeeding.emit(it) }
        }
    }

    /**
     * Each call starts a new collector without cancelling earlier ones, so overlapping requests
     * can both write the daily state and the last emission wins.
     */
    fun getDailyPayOutService(fromDate: Long, dateRange: String) {
        viewModelScope.launch {
            // toDate is left at the repository's default
            repo.getEarnings(fromDate, dateRange = dateRange).collect {
                _dailyDriverEarnings.value = it
            }
        }
    }

    fun getWeeklyPayout(fromDate: Long, toDate: Long, dateRange: String) {
        viewModelScope.launch {
            repo.getEarnings(fromDate, toDate, dateRange).collect {
                _weeklyDriverEarnings.value = it
            }
        }
    }

    /**
     * true maps to LeftClick and false to RightClick; emit suspends, hence the coroutine.
     */
    fun updateArrow(isLeft: Boolean) {
        viewModelScope.launch {
            _arrowUiState.emit(if (isLeft) ArrowUiState.LeftClick else ArrowUiState.RightClick)
        }
    }
}
