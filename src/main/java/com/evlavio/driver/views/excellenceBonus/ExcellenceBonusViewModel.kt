/*
 * Loads bonus status from the repository, publishes it as UI state, sends one-off UI events
 * through a buffered channel and tracks the date range being shown. On creation it collects the
 * repository flow with 0L, 0L as the range, and getExcellenceInDateRange cancels that collection
 * and starts a new one for the given range. Each emitted state is published first, then may send
 * tab-selection and red-dot events, then overwrites the date range with the timestamps the state
 * carries. All collection runs on Dispatchers.IO inside viewModelScope, so it stops when the view
 * model is cleared.
 */
package com.evlavio.driver.views.excellenceBonus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository
import com.evlavio.driver.views.excellenceBonus.uiState.BonusNotUpdated
import com.evlavio.driver.views.excellenceBonus.uiState.BonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import com.evlavio.driver.views.excellenceBonus.uiState.ExcellentBonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.SafetyBonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.WasAbsent
import com.evlavio.driver.views.excellenceBonus.uiState.WonBothExcellenceAndSafety
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ExcellenceBonusViewModel @Inject constructor(val repository: ExcellenceBonusRepository) :
    ViewModel() {

    private val _uiState = MutableStateFlow<BonusUiState?>(null)
    val uiState = _uiState.asStateFlow()

    /**
     * BUFFERED lets send return without suspending until the buffer is full, and receiveAsFlow
     * hands each event to only one collector.
     */
    private val eventChannel = Channel<ExcellenceBonusUiEvents>(Channel.BUFFERED)
    val eventsFlow = eventChannel.receiveAsFlow()

    /**
     * Holds null to null until a range is requested or a state carrying timestamps arrives.
     */
    private val _currentDateRange = MutableStateFlow<Pair<Long?, Long?>>(null to null)
    val currentDateRange: StateFlow<Pair<Long?, Long?>> = _currentDateRange

    /**
     * Holds the single active collection so a new range request can cancel the previous one.
     */
    private var bonusJob: Job? = null

    init {
        getExcellenceBonus()
    }

    private suspend fun checkWhichBonusWasWon(bonusStatus: BonusUiState?) {
        // Only a BonusStatus is checked for won bonuses; any other state sends no event.
        if (bonusStatus !is BonusStatus) return
        // The safety check comes first, so when the safety bonus is won the excellence branch is
        // skipped.
        if (bonusStatus.safetyBonusStatus is SafetyBonusStatus.SafetyBonusWon) {
            eventChannel.send(ExcellenceBonusUiEvents.SelectTabAtIndex(1))
            eventChannel.send(ExcellenceBonusUiEvents.ShowRedDotOnTab1)
        } else if (bonusStatus.excellenceBonusStatus is ExcellentBonusStatus.ExcellenceBonusWon) {
            eventChannel.send(ExcellenceBonusUiEvents.SelectTabAtIndex(0))
            eventChannel.send(ExcellenceBonusUiEvents.ShowRedDotOnTab2)
        }
    }

    private fun getExcellenceBonus() {
        bonusJob = viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels work on a previous state if a newer one arrives before its
            // events are sent.
            repository.getExcellenceBonus(0L, 0L).collectLatest {
                _uiState.emit(it)
                checkWhichBonusWasWon(it)
                updateDateRange(it)
            }
        }
    }

    /**
     * Suspends only while the channel buffer is full.
     */
    suspend fun dispatchAction(excellenceBonusUiEvents: ExcellenceBonusUiEvents) {
        eventChannel.send(excellenceBonusUiEvents)
    }

    fun getExcellenceInDateRange(startTime: Long, endTime: Long) {
        // Set before the request so the requested range shows at once; updateDateRange later
        // replaces it with the timestamps in the returned state.
        _currentDateRange.value = startTime to endTime
        // Cancelling first stops the old range's results from reaching _uiState after the new
        // request starts.
        bonusJob?.cancel()
        bonusJob = viewModelScope.launch(Dispatchers.IO) {
            repository.getExcellenceBonus(
                startTime,
                endTime
            ).collectLatest {
                _uiState.emit(it)
                checkWhichBonusWasWon(it)
                updateDateRange(it)
            }
        }
    }

    /**
     * Each listed state supplies its own fromTimeStamp and toTimeStamp; any other state leaves the
     * range unchanged.
     */
    private fun updateDateRange(it: BonusUiState) {
        when (it) {
            is BonusStatus -> {
                _currentDateRange.value = (it.fromTimeStamp to it.toTimeStamp)
            }
            is BonusNotUpdated ->{
                _currentDateRange.value = (it.fromTimeStamp to it.toTimeStamp)
            }

            is WasAbsent -> {
                _currentDateRange.value = (it.fromTimeStamp to it.toTimeStamp)
            }
            is WonBothExcellenceAndSafety ->{
                _currentDateRange.value = (it.fromTimeStamp to it.toTimeStamp)
            }
            else -> Unit
        }
    }
}
