/*
 * Closed set of screens the home view can show, published by HomeViewModelNew on homeUiStates.
 * Singleton objects carry no data, while the classes carry the current response, a title with a
 * view-type key, a message, a pending request or a cash amount.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.RideDenyRequestDto
import androidx.fragment.app.Fragment

sealed class HomeViewStates {
    // No two states ever compare equal.
    override fun equals(other: Any?): Boolean {
        // Because equals always returns false, a StateFlow treats every assignment as a new value,
        // so setting the same object twice delivers it again.
        return false
    }

    object CancelDummyRideState : HomeViewStates()
    object DriverInBoxState : HomeViewStates()
    object DriverTicketsState : HomeViewStates()
    object CashDepositReminderState : HomeViewStates()
    class DocumentApprovedState(val pmsVehicleState: String?) : HomeViewStates()
    object SelectVehicleState : HomeViewStates()
    /**
     * amt arrives as text; for example "0.0" is set when the ride fails isThirdPartyOrCash.
     */
    class CollectCash(val amt: String, val platform: String? = null, val id: Int?) : HomeViewStates()
    class ReturnKeyState(val title: String,val viewType:String) : HomeViewStates()
    class GoOnlineState(val title: String,val viewType:String) : HomeViewStates()

    class CheckListErrorState(val msg: String) : HomeViewStates()
    class SubmitCheckListState : HomeViewStates()
    class CheckInCheckoutState(val data: CurrentStateResponse) : HomeViewStates()
    class OnlineState(val data: CurrentStateResponse) : HomeViewStates()
    class OnRideState(val data: CurrentStateResponse,val destination: Pair<Fragment?, String?>) : HomeViewStates()
    class OnPoolingRideState(val data: CurrentStateResponse) : HomeViewStates()
    class RequestInReviewState(val data: RideDenyRequestDto?) : HomeViewStates()
    class Error(val msg:String): HomeViewStates()
    class NetworkError(val msg:String): HomeViewStates()
    object Offline : HomeViewStates()

    object CollectKeyState : HomeViewStates()
    object WorkshopRideWaiting : HomeViewStates()

    object Loading : HomeViewStates()

    object SocStates : HomeViewStates()


}
