/*
 * Relays go-online results from the repository to the UI: each goOnline() call launches a
 * collection in viewModelScope that re-emits every Resource into a shared flow.
 */
package com.evlavio.driver.views.breakdown

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlavio.driver.core.responseHandler.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class RequestReviewViewModel @Inject constructor(
    private val repo: RequestReviewRepository
): ViewModel() {


    var timerMinutes: String? = null
    var timerSeconds: String? = null

    /**
     * With no replay, a value emitted while nothing is collecting is dropped, so observers must
     * subscribe before calling goOnline().
     */
    private val _goOnline = MutableSharedFlow<Resource>()
    val goOnline: SharedFlow<Resource> = _goOnline.asSharedFlow()

    fun goOnline() {
        viewModelScope.launch {
            repo.goOnline().collect { _goOnline.emit(it) }
        }
    }


}
