/*
 * Loads ticket status options and paged ticket lists through the repository, and publishes
 * loading, success and error states on shared flows that the UI collects. Each load first emits
 * loading, then success or error depending on whether the status code is 200. A thrown exception
 * becomes an error carrying its message, or a fallback string when the message is null. A separate
 * boolean flow relays raise-issue clicks.
 */
package com.evlavio.driver.views.tms

import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.StatusData
import com.ralbedor.driver.db.models.StatusRequestDto
import com.ralbedor.driver.db.models.TmsStatusResponseDto
import com.ralbedor.driver.db.models.TicketsResponseDto
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.data.api.ApiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class TicketViewModel @Inject constructor(
    private val repo: TicketRepository, private val stringUtils: StringUtils
):
    ViewModel() {
    private var _getTickets = MutableSharedFlow<ApiState<TicketsResponseDto>>()
    val getTickets = _getTickets.asSharedFlow()
    private var _statusData = MutableSharedFlow<ApiState<TmsStatusResponseDto>>()
    val statusData = _statusData.asSharedFlow()
    /**
     * Holds UI selection state; the view model itself never reads these three fields.
     */
    var selectedStatus: String? = "Ticket Created"
    var lastClickPosition: Int = 0
    var ticketStatusResponseList: List<StatusData>? = null

    //for pagination
    private var initialLimit: Int = 50
    /**
     * Neither value changes here, so every getTicketsData call requests the same page: skip 1,
     * limit 50.
     */
    private var initialSkip: Int = 1

    private val raiseIssue = MutableSharedFlow<Boolean>()

    fun loadStatusData() {
        loadAsyncRequestWithCatchCallback({
            _statusData.emit(ApiState.loading())
            repo.getStatusData().also {
                when {
                    it.statusCode == 200 -> {
                        // A 200 reply with a null or empty status list is still reported as an
                        // error with the server message; a response of another type fails the
                        // cast, and the catch callback emits the error instead.
                        if ((it.response as TmsStatusResponseDto).response.isNullOrEmpty()) {
                            _statusData.emit(ApiState.Error(it.message))
                        } else {
                            _statusData.emit(ApiState.Success(it))
                        }
                    }
                    else -> {
                        _statusData.emit(ApiState.Error(it.message))
                    }
                }
            }
        }, {
            _statusData.emit(
                ApiState.error(it.message ?: stringUtils.somethingWentWrong())
            )
        })
    }


    fun getTicketsData(
        statusRequestDto: StatusRequestDto
    ) {
        loadAsyncRequestWithCatchCallback({

            _getTickets.emit(ApiState.loading())
            repo.getTicketsData(statusRequestDto, initialSkip, initialLimit).also {
                when {
                    // Unlike the status load, an empty ticket list on 200 still counts as success.
                    it.statusCode == 200 -> _getTickets.emit(ApiState.Success(it))
                    else -> {
                        _getTickets.emit(ApiState.Error(it.message))
                    }
                }
            }
        }, {
            _getTickets.emit(
                ApiState.error(
                    it.message ?: stringUtils.somethingWentWrong()
                )
            )
        }

        )


    }

    fun raiseNewIssue(onClick: Boolean) {
        getViewModelScope {
            // emit suspends, so it runs in a coroutine; with no replay, a click sent while nothing
            // collects is lost.
            getRaiseIssue().emit(onClick)
        }
    }
    fun getRaiseIssue(): MutableSharedFlow<Boolean> {
        return raiseIssue
    }


}
