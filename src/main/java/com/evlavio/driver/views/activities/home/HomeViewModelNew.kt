package com.evlavio.driver.views.activities.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlavio.driver.core.preference.PreferenceManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModelNew @Inject constructor(
    val preferenceManager: PreferenceManager,
) : ViewModel() {

    /**
     * A null number is ignored. The write runs asynchronously and is cancelled if this ViewModel
     * is cleared first.
     */
    fun updateVehicleNumber(no: String?) {
        viewModelScope.launch {
            no?.let { preferenceManager.setVehicleNumber(it) }
        }
    }
}
