/*
 * Holds the latest slab Resource for the UI in a StateFlow that starts at Resource.Init.
 * getIncentiveSlabs copies the repository's states into it, and getSlab hands out the read-only
 * view.
 */
package com.evlavio.driver.views.activities.incentive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.earnings.EarningSlabResponse
import com.evlavio.driver.core.responseHandler.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SlabViewModel @Inject constructor(
    private val repo: SlabRepository
) : ViewModel() {

    private val _slabs = MutableStateFlow<Resource>(Resource.Init)
    private val slab = _slabs.asStateFlow()

    fun getIncentiveSlabs(fromDate: Long, toDate: Long) {
        // Each call launches a new coroutine, and earlier ones keep running until they finish or
        // the ViewModel is cleared.
        viewModelScope.launch {
            // distinctUntilChanged drops a state equal to the previous one, and collectLatest
            // cancels work on an older value when a newer arrives.
            repo.getSlabs(fromDate, toDate).distinctUntilChanged().collectLatest {
                _slabs.emit(it)
            }
        }
    }

    fun getSlab() = slab
}
