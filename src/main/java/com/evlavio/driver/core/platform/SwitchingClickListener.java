/*
 * Routes a view click to one of 28 branches through a single View.OnClickListener type, so one
 * class serves many screens, dialogs, services and custom views. The constructor stores a target
 * object and an integer index. onClick switches on the index, casts the target to the type that
 * branch expects and passes it, with the clicked view, to that branch's static handler. The caller
 * must pair the index with a matching target. A mismatched target makes the cast throw
 * ClassCastException when the click happens, not when the listener is built.
 */
package com.evlavio.driver.core.platform;

import android.view.View;

import com.evlavio.driver.databinding.FragmentDriverInboxBinding;
import com.evlavio.driver.databinding.FragmentVerifyPinBinding;
import com.evlavio.driver.databinding.ItemHomeNavBinding;
import com.evlavio.driver.databinding.ItemTmsFormBinding;
import com.evlavio.driver.services.PopupNudgeNavigateService;
import com.evlavio.driver.services.RideCancelService;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.evlavio.driver.views.activities.webView.WebViewActivity;
import com.evlavio.driver.views.customViews.ExcellenceBonusCard;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.dialog.RideCompletedDialog;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment;
import com.evlavio.driver.views.dialog.rental.AutoNoShowMarkedDialogFragment;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment;
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment;
import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment;
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;
import com.evlavio.driver.views.tms.RaiseIssueActivity;
import com.evlavio.driver.views.tms.TicketActivity;

/**
 * A click listener that forwards the click to one of several handlers, chosen by the index given at construction.
 */
public final class SwitchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 26 each have their own case, and any other value,
     * negative ones included, falls to the TicketActivity branch.
     */
    public final int switchId;
    /**
     * Passed as the first argument of the chosen handler. Its runtime type must match the cast in
     * that branch, which is sometimes a view binding rather than a fragment, activity or service.
     */
    public final Object target;

    /**
     * Both fields are final and set only here, so a listener's branch cannot change after
     * construction. To route a click elsewhere, build a new listener.
     */
    public SwitchingClickListener(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns right after its call, so exactly one handler runs per click and
        // nothing falls through to the next case.
        switch (switchId) {
            case 0:
                BluBaseActivity.g((me.a_2) target, view);
                return;
            case 1:
                PopupNudgeNavigateService.a((PopupNudgeNavigateService) target, view);
                return;
            case 2:
                RideCancelService.a((RideCancelService) target, view);
                return;
            case 3:
                // Here the target is an ItemHomeNavBinding, not the activity, so a listener built
                // with index 3 must be given the binding object.
                HomeActivityNew.w((ItemHomeNavBinding) target, view);
                return;
            case 4:
                SplashScreenActivity.h((SplashScreenActivity) target, view);
                return;
            case 5:
                WebViewActivity.g((WebViewActivity) target, view);
                return;
            case 6:
                ExcellenceBonusCard.a((ExcellenceBonusCard) target, view);
                return;
            case 7:
                ReasonDialogFragment.l((ReasonDialogFragment) target, view);
                return;
            case 8:
                RideCompletedDialog.b((RideCompletedDialog) target, view);
                return;
            case 9:
                AutoNoShowInfoDialogFragment.j((AutoNoShowInfoDialogFragment) target, view);
                return;
            case 10:
                AutoNoShowMarkedDialogFragment.j((AutoNoShowMarkedDialogFragment) target, view);
                return;
            case 11:
                ExcellenceBonusStatusFragment.i((ExcellenceBonusStatusFragment) target, view);
                return;
            case 12:
                CheckInCheckOutFragment.j((CheckInCheckOutFragment) target, view);
                return;
            case 13:
                ReturnVehicleCheckListFragment.l((ReturnVehicleCheckListFragment) target, view);
                return;
            case 14:
                CollectKeyFragment.i((CollectKeyFragment) target, view);
                return;
            case 15:
                GoOnlineFragment.i((GoOnlineFragment) target, view);
                return;
            case 16:
                // Like index 3, this branch expects a binding (FragmentDriverInboxBinding) as the
                // target rather than the fragment itself.
                DriverInboxFragment.l((FragmentDriverInboxBinding) target, view);
                return;
            case 17:
                MaintenanceTripHistoryFragment.i((MaintenanceTripHistoryFragment) target, view);
                return;
            case 18:
                PermissionDeclarationFragment.i((PermissionDeclarationFragment) target, view);
                return;
            case 19:
                IntercityRideFragment.i((IntercityRideFragment) target, view);
                return;
            case 20:
                RentalRideFragment.j((RentalRideFragment) target, view);
                return;
            case 21:
                SocOdoMeterFragment.j((SocOdoMeterFragment) target, view);
                return;
            case 22:
                StartTripFragmentNew.l((StartTripFragmentNew) target, view);
                return;
            case 23:
                TripHistoryFragment.i((TripHistoryFragment) target, view);
                return;
            case 24:
                // This branch also takes a binding, FragmentVerifyPinBinding, as the target
                // instead of the VerifyPinFragment instance.
                VerifyPinFragment.p((FragmentVerifyPinBinding) target, view);
                return;
            case 25:
                // Indices 25 and 26 both go to RaiseIssueActivity, but to different methods and
                // with different target types: 25 wants an ItemTmsFormBinding and 26 wants the
                // activity itself.
                RaiseIssueActivity.m((ItemTmsFormBinding) target, view);
                return;
            case 26:
                RaiseIssueActivity.o((RaiseIssueActivity) target, view);
                return;
            // Catches every index outside 0 to 26. For example, an index of 27 or -1 lands here,
            // and its target must then be a TicketActivity.
            default:
                TicketActivity.j((TicketActivity) target, view);
                return;
        }
    }

}
