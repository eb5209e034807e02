/*
 * One listener class feeds twelve static click handlers across the home screen, list adapters,
 * lease slots, rider pooling and issue reporting. The selector picks the handler, and owner and
 * holder are cast to the types that handler expects. If the pair of objects does not match the
 * selector, onClick throws ClassCastException. The two constructors take the same values in
 * different orders and fill the same four fields.
 */
package com.evlavio.driver.views.activities.home;

import android.view.View;

import com.ralbedor.driver.db.models.CheckListData;
import com.evlavio.driver.databinding.ItemCashSubmissionBinding;
import com.evlavio.driver.databinding.ItemHomeNavBinding;
import com.evlavio.driver.databinding.ItemLeaseDayOffBinding;
import com.evlavio.driver.databinding.ItemRiderBinding;
import com.evlavio.driver.databinding.ItemTmsFormBinding;
import com.evlavio.driver.databinding.ItemUpcomingLeaseHubBinding;
import com.evlavio.driver.databinding.ItemUpcomingLeaseSlotBinding;
import com.evlavio.driver.databinding.RowDriverInboxBinding;
import com.evlavio.driver.databinding.RowQuestionBinding;
import com.evlavio.driver.databinding.RowReturnCheckBinding;
import com.evlavio.driver.views.adapter.CashPaymentLastWeekAdapter;
import com.evlavio.driver.views.adapter.DriverInboxAdapter;
import com.evlavio.driver.views.adapter.NearChargerAdapter;
import com.evlavio.driver.views.adapter.QuestionAdapter;
import com.evlavio.driver.views.adapter.ReturnCheckListAdapter;
import com.evlavio.driver.views.fragments.checklist.ChecklistTagAdapter;
import com.evlavio.driver.views.lease.SlotsFragment;
import com.evlavio.driver.views.pooling.RidersPopupFragment;
import com.evlavio.driver.views.tms.RaiseIssueActivity;

public final class HomeMultiClickListener implements View.OnClickListener {
    /**
     * Values 0 to 10 each pick one handler; any other value reaches RaiseIssueActivity's incident
     * date handler.
     */
    public final int selector;
    /**
     * Untyped, and its role depends on the selector: with selector 2 it is the DriverInboxAdapter,
     * while with selector 0 it is the ItemHomeNavBinding.
     */
    public final Object owner;
    /**
     * Passed unchanged as the int argument to every handler.
     */
    public final int position;
    /**
     * Also untyped: with selector 2 it is the RowDriverInboxBinding, and with selector 0 it is the
     * HomeActivityNew.
     */
    public final Object holder;

    /**
     * Argument order is owner, position, holder, selector.
     */
    public HomeMultiClickListener(Object object, int i, Object obj, int i2) {
        this.selector = i2;
        this.owner = object;
        this.position = i;
        this.holder = obj;
    }

    /**
     * Argument order is owner, holder, position, selector, with position and holder swapped
     * compared with the other constructor; a caller must match whichever order it uses.
     */
    public HomeMultiClickListener(Object object, Object obj, int i, int i2) {
        this.selector = i2;
        this.owner = object;
        this.holder = obj;
        this.position = i;
    }

    // The selector picks which screen's click handler receives owner, holder and position.
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                // The binding is the owner and the activity is the holder here, the reverse of
                // cases such as 2 and 3, so the two roles are not consistent across selectors.
                HomeActivityNew.onNavItemClick((ItemHomeNavBinding) this.owner, (HomeActivityNew) this.holder, this.position, view);
                return;
            case 1:
                CashPaymentLastWeekAdapter.onItemClick((ItemCashSubmissionBinding) this.owner, (CashPaymentLastWeekAdapter) this.holder, this.position, view);
                return;
            case 2:
                DriverInboxAdapter.onItemClick((DriverInboxAdapter) this.owner, this.position, (RowDriverInboxBinding) this.holder, view);
                return;
            case 3:
                NearChargerAdapter.handleChargerClick((NearChargerAdapter) this.owner, this.position, (NearChargerAdapter.ViewHolder) this.holder, view);
                return;
            case 4:
                QuestionAdapter.handleItemClick((RowQuestionBinding) this.owner, (QuestionAdapter) this.holder, this.position, view);
                return;
            case 5:
                ReturnCheckListAdapter.handleStatusClick((RowReturnCheckBinding) this.owner, (ReturnCheckListAdapter) this.holder, this.position, view);
                return;
            case 6:
                ChecklistTagAdapter.ViewHolder.onTagClick((ChecklistTagAdapter) this.owner, (CheckListData) this.holder, this.position, view);
                return;
            case 7:
                // Cases 7 to 9 all call into SlotsFragment; they differ only in the binding type
                // cast from holder and in the handler chosen.
                SlotsFragment.onSlotClick((SlotsFragment) this.owner, this.position, (ItemUpcomingLeaseSlotBinding) this.holder, view);
                return;
            case 8:
                SlotsFragment.onHubClick((SlotsFragment) this.owner, this.position, (ItemUpcomingLeaseHubBinding) this.holder, view);
                return;
            case 9:
                SlotsFragment.onDayOffClick((SlotsFragment) this.owner, this.position, (ItemLeaseDayOffBinding) this.holder, view);
                return;
            case 10:
                RidersPopupFragment.onRiderClick((ItemRiderBinding) this.owner, (RidersPopupFragment) this.holder, this.position, view);
                return;
            default:
                // Reached by 11 and by any value outside 0 to 10; an unexpected selector therefore
                // still casts owner to RaiseIssueActivity.
                RaiseIssueActivity.onIncidentDateClick((RaiseIssueActivity) this.owner, (ItemTmsFormBinding) this.holder, this.position, view);
                return;
        }
    }
}
