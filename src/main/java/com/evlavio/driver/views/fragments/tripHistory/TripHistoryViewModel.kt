/*
 * Runs repository flows in viewModelScope and republishes each emitted ApiState for a screen to
 * collect. The date filters are plain mutable fields read only when getTripHistoryNew runs, so set
 * them before calling it. Rating results go to a SharedFlow with no replay, so a collector
 * subscribing after an emission misses it.
 */
package com.evlavio.driver.views.fragments.tripHistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RiderFeedBackGroupDto
import com.ralbedor.driver.db.models.TripResponse
import com.evlavio.driver.data.api.ApiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TripHistoryViewModel
@Inject
constructor(private val repo: TripHistoryRepository) : ViewModel() {
    // Either bound may be null; both pass unchanged to the repository.
    var fromDateFilter: Long? = null
    var toDateFilter: Long? = null

    // Starts at loading and keeps only the latest state for new collectors.
    private val _tripHistory = MutableStateFlow<ApiState<TripResponse>>(ApiState.loading())
    val tripHistory = _tripHistory.asStateFlow()


    fun getTripHistoryNew() {
        // Earlier launches are not cancelled, so repeated calls can collect concurrently into one
        // flow.
        viewModelScope.launch {
            repo.getTripHistory(fromDateFilter, toDateFilter).collectLatest {
                _tripHistory.emit(it)
            }
        }
    }

    private val _submitRating = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val submitRating = _submitRating.asSharedFlow()
    fun submitFeedBack(customerId: Int?, pastRideId: Int?, rating: Int, customerFeedback: String) {
        // customerId is stored in the DTO's id field.
        val feedback = RiderFeedBackGroupDto().apply {
            this.id = customerId
            this.rideId = pastRideId
            this.starRating = rating
            this.feedback = customerFeedback
        }

        viewModelScope.launch {
            repo.submitRating(feedback).collectLatest { _submitRating.emit(it) }
        }
    }
}
