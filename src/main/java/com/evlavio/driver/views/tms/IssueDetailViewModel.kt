/*
 * Loads one ticket's details and submits ticket updates through IssueDetailRepository, and
 * publishes each request's progress as ApiState values: loading first, then Success or Error. Each
 * request treats a reply as success only when the status code is 200 and the response body is
 * non-null. Otherwise it emits Error with the server message, and a thrown exception becomes Error
 * with its message or a generic fallback text. Separate shared flows relay UI events, such as
 * ticket actions and resolution notes, to whoever collects them.
 */
package com.evlavio.driver.views.tms

import android.view.View
import androidx.lifecycle.ViewModel
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ResolutionNotes
import com.ralbedor.driver.db.models.TicketDetailResponseDto
import com.ralbedor.driver.db.models.veichle.UpdateTicketRequestDto
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class IssueDetailViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val repo: IssueDetailRepository,
    private val stringUtils: StringUtils
) : ViewModel() {

    /**
     * With no replay or buffer, each emit waits until all current collectors take the value, and a
     * value emitted while nothing is collecting is lost.
     */
    val ticketAction: MutableSharedFlow<String> = MutableSharedFlow()
    val resolutionRemarksData: MutableSharedFlow<ResolutionNotes> = MutableSharedFlow()

    /**
     * Cleared at the start of each successful getTicketDetails call, so it holds only the lines
     * from the latest call.
     */
    var strHistory = ""
    /**
     * Being a StateFlow, it starts in loading and hands its latest value to every new collector,
     * so a screen that subscribes late still gets the last result.
     */
    private var _ticketDetails: MutableStateFlow<ApiState<TicketDetailResponseDto>> =
        MutableStateFlow(ApiState.loading())
    val ticketDetails: SharedFlow<ApiState<TicketDetailResponseDto>> = _ticketDetails.asSharedFlow()

    /**
     * Unlike _ticketDetails, this has no replay, so an update result emitted before the screen
     * collects is not delivered later.
     */
    private var _updateTicket: MutableSharedFlow<ApiState<String>> = MutableSharedFlow()
    val updateTicket: SharedFlow<ApiState<String>> = _updateTicket.asSharedFlow()

    fun getTicketDetails(ticketId: String) {
        loadAsyncRequestWithCatchCallback({
            _ticketDetails.emit(ApiState.loading())
            val response =
                repo.getTicketDetails(ticketId, AppPrefs.getSelectLanguage())
            // A 200 reply with a null body counts as an error.
            if (response.statusCode == 200 && response.response != null) {
                // Appends each history stage and its time as one line to strHistory
                strHistory = ""
                // A null history list gives a count of 0, which leaves strHistory empty. For
                // example, two entries (A, t1) and (B, t2) produce "A t1\nB t2\n".
                val countHistory = response.response?.history?.size ?: 0
                (0 until countHistory).forEach {
                    strHistory =
                        strHistory + response.response?.history?.get(it)?.stageName + " " + response.response?.history?.get(
                            it
                        )?.createdTime + "\n"
                }
                _ticketDetails
                    .emit(ApiState.Success(response))

            } else {
                // On failure strHistory keeps its lines from the previous successful call.
                _ticketDetails.emit(ApiState.Error(message = response.message))
            }
        }, { exception ->
            _ticketDetails.emit(
                ApiState.error(
                    message = exception.message
                        ?: stringUtils.somethingWentWrong()
                )
            )
        })
    }


    /**
     * Packs the view, subtext and title into one ResolutionNotes and emits it for collectors of
     * resolutionRemarksData.
     */
    fun resolutionRemarks(view:View,subText:String,title:String) {
        getViewModelScope {
            resolutionRemarksData.emit(ResolutionNotes(view, subText, title))
        }
    }

    /**
     * Forwards the action string unchanged to ticketAction collectors.
     */
    fun ticketDetailAction(action: String) {
        getViewModelScope {
            ticketAction.emit(action)
        }
    }

    fun updateTicket(
        action: String?,
        formId: String?,
        typeId: String?,
        ticketNo: String?
    ) {
        loadAsyncRequestWithCatchCallback({
            _updateTicket.emit(ApiState.loading())
            // A stored id that isn't an integer makes toInt throw here, before any request is
            // sent.
            val ssoId = preferenceManager.getSsoId().toInt()
            val body = UpdateTicketRequestDto(
                action,
                formId,
                ssoId,
                typeId,
                ticketNo,
                null
            )

            val response = repo.upDateTicket(body)
            if (response.statusCode == 200 && response.response != null) {
                _updateTicket.emit(ApiState.Success(response))
            } else {
                _updateTicket.emit(ApiState.Error(response.message))
            }
        }, { exception ->
            _updateTicket.emit(
                ApiState.error(
                    message = exception.message
                        ?: stringUtils.somethingWentWrong()
                )
            )
        })
    }
}
