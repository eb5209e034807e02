/*
 * Lets one click-listener class serve fifteen different handlers. The kind number given at
 * construction selects which static handler runs. The two stored objects are cast to the types
 * that handler expects and passed to it along with the clicked view. The listener keeps no other
 * state and each case only forwards. Whoever creates one must pair the kind with objects of
 * matching types, because a mismatch only shows up as a ClassCastException when the click arrives.
 */
package com.evlavio.driver.core.extensions;

import android.app.AlertDialog;
import android.view.View;

import com.ralbedor.driver.db.models.RiderDto;
import com.ralbedor.driver.db.models.RiderFeedBackGroupDto;
import com.ralbedor.driver.db.models.RidesDetail;
import com.ralbedor.driver.db.models.TicketDetailResponseDto;
import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.core.platform.BaseAdapterBinding;
import com.evlavio.driver.databinding.DialogRideCompletedBinding;
import com.evlavio.driver.databinding.FragmentVerifyPinBinding;
import com.evlavio.driver.databinding.ItemDebitBinding;
import com.evlavio.driver.databinding.ItemEarningsDetailsBinding;
import com.evlavio.driver.databinding.ItemTmsFormBinding;
import com.evlavio.driver.databinding.LayoutOdometerReadingBinding;
import com.evlavio.driver.views.activities.payout.DebitBreakupAdapter;
import com.evlavio.driver.views.activities.payout.PayoutDetailActivity;
import com.evlavio.driver.views.dialog.RideCompletedDialog;
import com.evlavio.driver.views.excellenceBonus.IssuesAdapter;
import com.evlavio.driver.views.fragments.checklist.CheckListFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;
import com.evlavio.driver.views.lease.UpcomingLeaseFragment;
import com.evlavio.driver.views.pooling.headerBanner.RidersHeaderAdapter;
import com.evlavio.driver.views.tms.IssueDetailActivity;
import com.evlavio.driver.views.tms.RaiseIssueActivity;

public final class TaggedClickListener implements View.OnClickListener {
    /**
     * Values 0 to 13 each have their own case; every other value, including 14 and negatives,
     * falls through to the RaiseIssueActivity handler.
     */
    public final int kind;
    /**
     * Which position holds what differs per case. For kind 3 the dialog is first and its binding
     * second, while for kind 1 the binding is first and the adapter second. Check the target
     * method's parameter order before building a listener.
     */
    public final Object first;
    public final Object second;

    public TaggedClickListener(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Example: kind 9 casts first to VerifyPinFragment and second to FragmentVerifyPinBinding.
        // Kind 10 uses the same fragment but in second position, with an AlertDialog first. So the
        // same screen needs a different argument order depending on the kind.
        switch (this.kind) {
            case 0:
                ViewExtensionsKt.invokeClickListener((me.b_2) this.first, (View) this.second, view);
                return;
            case 1:
                DebitBreakupAdapter.onItemClick((ItemDebitBinding) this.first, (DebitBreakupAdapter) this.second, view);
                return;
            case 2:
                PayoutDetailActivity.onEarningsItemClick((ItemEarningsDetailsBinding) this.first, (PayoutDetailActivity) this.second, view);
                return;
            case 3:
                RideCompletedDialog.onSubmitClick((RideCompletedDialog) this.first, (DialogRideCompletedBinding) this.second, view);
                return;
            case 4:
                IssuesAdapter.ViewHolder.handleItemClick((IssuesDto) this.first, (IssuesAdapter.ViewHolder) this.second, view);
                return;
            case 5:
                CheckListFragment.onOdometerSubmitClick((CheckListFragment) this.first, (LayoutOdometerReadingBinding) this.second, view);
                return;
            case 6:
                MaintenanceVehicleFragment.onRideClick((MaintenanceVehicleFragment) this.first, (RidesDetail) this.second, view);
                return;
            case 7:
                // Here the first object is the adapter's view holder rather than a screen, and the
                // fragment is second.
                CashSubmitFragment.onBindClick((BaseAdapterBinding.DataBindingViewHolder) this.first, (CashSubmitFragment) this.second, view);
                return;
            case 8:
                TripHistoryFragment.onEditRatingClick((TripHistoryFragment) this.first, (RiderFeedBackGroupDto) this.second, view);
                return;
            case 9:
                VerifyPinFragment.onVerifyPinClick((VerifyPinFragment) this.first, (FragmentVerifyPinBinding) this.second, view);
                return;
            case 10:
                VerifyPinFragment.onFindChargerClick((AlertDialog) this.first, (VerifyPinFragment) this.second, view);
                return;
            case 11:
                // The first object is the button itself, not a fragment, so the handler receives
                // the widget that owns the click.
                UpcomingLeaseFragment.onActionButtonClick((MaterialButton) this.first, (UpcomingLeaseFragment) this.second, view);
                return;
            case 12:
                RidersHeaderAdapter.RidersViewHolder.onPassengerClicked((RidersHeaderAdapter) this.first, (RiderDto) this.second, view);
                return;
            case 13:
                IssueDetailActivity.openAttachment((IssueDetailActivity) this.first, (TicketDetailResponseDto) this.second, view);
                return;
            // Every kind without a case of its own ends here. It must carry a RaiseIssueActivity
            // first and an ItemTmsFormBinding second.
            default:
                RaiseIssueActivity.onDocumentUploadClick((RaiseIssueActivity) this.first, (ItemTmsFormBinding) this.second, view);
                return;
        }
    }
}
