/*
 * Loads the driver's inbox page by page, and single message details, from the repository, and
 * publishes loading, success or error states on shared flows that the view collects. The page
 * counter advances only after a 200 response, so a failed page is requested again on the next
 * call. Passing reset restarts at page zero.
 */
package com.evlavio.driver.views.fragments.inbox

import com.ralbedor.driver.db.models.DriverInboxResponse
import com.ralbedor.driver.db.models.InboxDetailResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.data.api.ApiState
import javax.inject.Inject

class DriverInboxViewModel @Inject constructor(
    private val stringUtils: StringUtils,
    private val driverInboxRepository: DriverInboxRepository
) :
    BaseViewModel<String, DriverInboxNavigator>() {
    /**
     * Number of pages loaded so far, which is also the index of the next page to request.
     */
    private var currentPage = 0
    private var recordsPerPage = 20
    /**
     * Set when a page returns fewer than recordsPerPage items; only a reset clears it.
     */
    var isLastPage = false
        private set

    /** Observers **/
    private var _inboxMessagesDtoObserver = MutableSharedFlow<ApiState<List<DriverInboxResponse>>>()
    /**
     * Both flows are created with no replay, so a state emitted while nothing collects is not
     * delivered later.
     */
    val inboxMessagesDtoObserver = _inboxMessagesDtoObserver

    private var _inboxDetailDtoObserver = MutableSharedFlow<ApiState<InboxDetailResponse>>()
    val inboxDetailsDtoObserver = _inboxDetailDtoObserver



    fun getInboxDetail(messageId: String) {
        loadAsyncRequestWithCatchCallback({
            _inboxDetailDtoObserver.emit(ApiState.loading())
            val response = driverInboxRepository.getInboxDetail(messageId = messageId)
            if (response.statusCode != 200) {
                _inboxDetailDtoObserver.emit(
                    ApiState.Error(
                        response.message
                    )
                )
            } else {
                _inboxDetailDtoObserver.emit(ApiState.success(response))
            }
        }, {
            _inboxDetailDtoObserver.emit(
                ApiState.Error(stringUtils.somethingWentWrong())
            )
        })
    }

    fun getInboxMessages(reset: Boolean) {
        if (reset) {
            currentPage = 0
            isLastPage = false
        }
        loadAsyncRequestWithCatchCallback({
            _inboxMessagesDtoObserver.emit(ApiState.loading())
            val response =
                driverInboxRepository.getInboxMsg(
                    count = recordsPerPage,
                    offset = recordsPerPage * currentPage
                )
            if (response.statusCode != 200) {
                _inboxMessagesDtoObserver.emit(
                    ApiState.Error(
                        response.message
                    )
                )
            } else {
                // After a success the counter advances; a page with fewer than recordsPerPage
                // items, or a null list treated as empty, marks the last page.
                currentPage++
                if ((response.response as List<*>? ?: listOf<Any>()).size < recordsPerPage) isLastPage =
                    true
                _inboxMessagesDtoObserver.emit(ApiState.success(response))
            }
        }, {
            _inboxMessagesDtoObserver.emit(
                ApiState.Error(stringUtils.somethingWentWrong())
            )
        })

    }

    /**
     * True right after the first successful load.
     */
    fun isFirstPage() = currentPage == 1

    override fun onCleared() {
        super.onCleared()
        // Releases subscriptions held by the repository when the view model is cleared.
        driverInboxRepository.clearCompositeDisposable()
    }
}
