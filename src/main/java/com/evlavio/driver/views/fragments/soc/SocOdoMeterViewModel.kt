/*
 * Builds a SoC submission from the screen's input and republishes each Resource from the
 * repository through a read-only StateFlow.
 */
package com.evlavio.driver.views.fragments.soc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.CleanlinessQuestionDto
import com.evlavio.driver.core.responseHandler.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SocOdoMeterViewModel @Inject constructor(private val socOdoMeterRepository: SocOdoMeterRepository) : ViewModel() {

    /**
     * Null means no submission has been made yet. Later values are Loading, Success or Error.
     */
    private val _socSubmitResponse = MutableStateFlow<Resource?>(null)
    val socSubmitResponse = _socSubmitResponse.asStateFlow()

    fun inputSoc(strVehicle: String, s: String?, vehicleItemsStatusLists: ArrayList<CleanlinessQuestionDto>) {
        val actionRequest = ActionRequest()
        actionRequest.vehicleNumber = strVehicle
        actionRequest.soc = s?.toDouble()
        actionRequest.vehicleCleanlinessStatus = vehicleItemsStatusLists
        viewModelScope.launch {
            // collectLatest drops handling of an older value when a newer one arrives. Each call
            // launches a separate coroutine, so overlapping submissions all write to the same
            // flow.
            socOdoMeterRepository.inputSocService(actionRequest).collectLatest {
                _socSubmitResponse.emit(it)
            }
        }
    }

}
