package com.evlavio.driver.core.di.components;

import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeCashPaymentWebView;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIncentiveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIssueDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOverSpeedingActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributePayoutDetailsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeRaiseIssueActivity;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CollectKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DailyPayoutFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DocumentApprovalFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DriverInboxFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_NearChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ProfileFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReleaseKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnVehicleCheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SelectVeichleFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WeeklyPayoutFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WorkshopRideWaitingFragment;
import com.evlavio.driver.views.activities.incentive.IncentiveActivity;
import com.evlavio.driver.views.activities.payout.DailyPayoutFragment;
import com.evlavio.driver.views.activities.payout.OverSpeedingActivity;
import com.evlavio.driver.views.activities.payout.PayoutDetailActivity;
import com.evlavio.driver.views.activities.payout.WeeklyPayoutFragment;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.views.fragments.charger.NearChargerFragment;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment;
import com.evlavio.driver.views.fragments.error.ErrorFragment;
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment;
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView;
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;
import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyFragment;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment;
import com.evlavio.driver.views.tms.IssueDetailActivity;
import com.evlavio.driver.views.tms.RaiseIssueActivity;

import dagger.internal.Preconditions;

/**
 * Holds one Subcomponent.Factory per injectable screen. Each factory implements the Factory
 * interface declared in the matching builder module, and each needs the shared
 * RalbeDorDriverComponentImpl. All constructors are private, so only this enclosing class can
 * create factories. That keeps every factory tied to the single parent instance it was handed.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Factory for ProfileFragment subcomponents. The pattern here repeats for every factory below:
     * keep the parent, reject a null target, and build a fresh subcomponent for that one instance.
     */
    public static final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
        /**
         * Final and set once in the constructor. Every subcomponent this factory creates shares
         * this same parent, so bindings resolved through the parent are common to all of them.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Private so that only the enclosing component can create it. A factory built with a
         * different parent would give subcomponents whose parent bindings differ from the rest of
         * the graph.
         */
        private ProfileFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment. A missing
            // target therefore fails here, before a subcomponent exists, rather than later during
            // injection.
            Preconditions.checkNotNull(profileFragment);
            // A new subcomponent is created on every call, even for the same fragment instance.
            // Nothing is cached here, so calling create twice gives two separate subcomponents.
            return new ProfileFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, profileFragment);
        }
    }

    /**
     * Same contract as ProfileFragmentSubcomponentFactory: reject a null NearChargerFragment, then
     * return a new subcomponent bound to it and to the shared parent.
     */
    public static final class NearChargerFragmentSubcomponentFactory implements FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private NearChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent create(NearChargerFragment nearChargerFragment) {
            Preconditions.checkNotNull(nearChargerFragment);
            return new NearChargerFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, nearChargerFragment);
        }
    }

    /**
     * Same contract for CollectKeyFragment. Each call returns its own subcomponent instance.
     */
    public static final class CollectKeyFragmentSubcomponentFactory implements FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private CollectKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent create(CollectKeyFragment collectKeyFragment) {
            Preconditions.checkNotNull(collectKeyFragment);
            return new CollectKeyFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, collectKeyFragment);
        }
    }

    /**
     * Same contract for ReturnKeyFragment. The parent reference is passed through unchanged.
     */
    public static final class ReturnKeyFragmentSubcomponentFactory implements FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReturnKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent create(ReturnKeyFragment returnKeyFragment) {
            Preconditions.checkNotNull(returnKeyFragment);
            return new ReturnKeyFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, returnKeyFragment);
        }
    }

    /**
     * Same contract for DriverInboxFragment. A null fragment throws before any subcomponent is
     * built.
     */
    public static final class DriverInboxFragmentSubcomponentFactory implements FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private DriverInboxFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent create(DriverInboxFragment driverInboxFragment) {
            Preconditions.checkNotNull(driverInboxFragment);
            return new DriverInboxFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, driverInboxFragment);
        }
    }

    /**
     * Same contract for ReturnVehicleCheckListFragment. The return type is the nested subcomponent
     * interface from its own builder module, so renaming that module breaks this class.
     */
    public static final class ReturnVehicleCheckListFragmentSubcomponentFactory implements FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReturnVehicleCheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent create(ReturnVehicleCheckListFragment returnVehicleCheckListFragment) {
            Preconditions.checkNotNull(returnVehicleCheckListFragment);
            return new ReturnVehicleCheckListFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, returnVehicleCheckListFragment);
        }
    }

    /**
     * Same contract for ReleaseKeyFragment.
     */
    public static final class ReleaseKeyFragmentSubcomponentFactory implements FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReleaseKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent create(ReleaseKeyFragment releaseKeyFragment) {
            Preconditions.checkNotNull(releaseKeyFragment);
            return new ReleaseKeyFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, releaseKeyFragment);
        }
    }

    /**
     * Same contract for DocumentApprovalFragment. That fragment lives in the preventive package,
     * like WorkshopRideWaitingFragment.
     */
    public static final class DocumentApprovalFragmentSubcomponentFactory implements FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private DocumentApprovalFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent create(DocumentApprovalFragment documentApprovalFragment) {
            Preconditions.checkNotNull(documentApprovalFragment);
            return new DocumentApprovalFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, documentApprovalFragment);
        }
    }

    /**
     * Same contract for ErrorFragment. The error screen gets its own subcomponent per instance,
     * like the other fragments.
     */
    public static final class ErrorFragmentSubcomponentFactory implements FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent create(ErrorFragment errorFragment) {
            Preconditions.checkNotNull(errorFragment);
            return new ErrorFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, errorFragment);
        }
    }

    /**
     * Same contract for WeeklyPayoutFragment. It sits in the payout activities package but is
     * contributed through FragmentBuilderModule, so its factory belongs to the fragment group.
     */
    public static final class WeeklyPayoutFragmentSubcomponentFactory implements FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private WeeklyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent create(WeeklyPayoutFragment weeklyPayoutFragment) {
            Preconditions.checkNotNull(weeklyPayoutFragment);
            return new WeeklyPayoutFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, weeklyPayoutFragment);
        }
    }

    /**
     * Same contract for DailyPayoutFragment. Like the weekly one, it is contributed through
     * FragmentBuilderModule despite its package.
     */
    public static final class DailyPayoutFragmentSubcomponentFactory implements FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private DailyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent create(DailyPayoutFragment dailyPayoutFragment) {
            Preconditions.checkNotNull(dailyPayoutFragment);
            return new DailyPayoutFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, dailyPayoutFragment);
        }
    }

    /**
     * Same contract for WorkshopRideWaitingFragment.
     */
    public static final class WorkshopRideWaitingFragmentSubcomponentFactory implements FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private WorkshopRideWaitingFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent create(WorkshopRideWaitingFragment workshopRideWaitingFragment) {
            Preconditions.checkNotNull(workshopRideWaitingFragment);
            return new WorkshopRideWaitingFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, workshopRideWaitingFragment);
        }
    }

    /**
     * The module is FragmentBuilderModule_SelectVeichleFragment while the injected class is
     * SelectVehicleFragment. Both spellings must stay as they are: the Factory interface is
     * declared in that module, and the argument type must match the fragment class exactly.
     */
    public static final class SelectVehicleFragmentSubcomponentFactory implements FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private SelectVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent create(SelectVehicleFragment selectVehicleFragment) {
            Preconditions.checkNotNull(selectVehicleFragment);
            return new SelectVehicleFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, selectVehicleFragment);
        }
    }

    /**
     * The factories from here on implement Factory interfaces declared in ActivityBuilderModule
     * classes, not FragmentBuilderModule ones. The create contract is unchanged: reject null, then
     * build a new subcomponent.
     */
    public static final class ExcellenceBonusActivitySubcomponentFactory implements ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent create(ExcellenceBonusActivity excellenceBonusActivity) {
            Preconditions.checkNotNull(excellenceBonusActivity);
            return new ExcellenceBonusActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, excellenceBonusActivity);
        }
    }

    /**
     * Same contract for IncentiveActivity.
     */
    public static final class IncentiveActivitySubcomponentFactory implements ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private IncentiveActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent create(IncentiveActivity incentiveActivity) {
            Preconditions.checkNotNull(incentiveActivity);
            return new IncentiveActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, incentiveActivity);
        }
    }

    /**
     * Same contract for OverSpeedingActivity. That class lives in the payout package, yet it is
     * still contributed as an activity.
     */
    public static final class OverSpeedingActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private OverSpeedingActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent create(OverSpeedingActivity overSpeedingActivity) {
            Preconditions.checkNotNull(overSpeedingActivity);
            return new OverSpeedingActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, overSpeedingActivity);
        }
    }

    /**
     * Same contract for ExcellenceBonusParametersDetailsActivity. It has its own factory separate
     * from ExcellenceBonusActivity, so each screen gets an independent subcomponent.
     */
    public static final class ExcellenceBonusParametersDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusParametersDetailsActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent create(ExcellenceBonusParametersDetailsActivity excellenceBonusParametersDetailsActivity) {
            Preconditions.checkNotNull(excellenceBonusParametersDetailsActivity);
            return new ExcellenceBonusParametersDetailsActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, excellenceBonusParametersDetailsActivity);
        }
    }

    /**
     * Contributed through ActivityBuilderModule_ContributePayoutDetailsActivity but typed on
     * PayoutDetailActivity. The argument type, not the module name, decides which instance this
     * factory accepts.
     */
    public static final class PayoutDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private PayoutDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent create(PayoutDetailActivity payoutDetailActivity) {
            Preconditions.checkNotNull(payoutDetailActivity);
            return new PayoutDetailActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, payoutDetailActivity);
        }
    }

    /**
     * CashPaymentWebView is in the fragments.payment package but is contributed through
     * ActivityBuilderModule. Its factory therefore implements the activity-group interface, and
     * changing how it is contributed means changing that module and this class together.
     */
    public static final class CashPaymentWebViewSubcomponentFactory implements ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private CashPaymentWebViewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent create(CashPaymentWebView cashPaymentWebView) {
            Preconditions.checkNotNull(cashPaymentWebView);
            return new CashPaymentWebViewSubcomponentImpl(this.ralbeDorDriverComponentImpl, cashPaymentWebView);
        }
    }

    /**
     * Same contract for RaiseIssueActivity. It is one of the two screens from the tms package.
     */
    public static final class RaiseIssueActivitySubcomponentFactory implements ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private RaiseIssueActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent create(RaiseIssueActivity raiseIssueActivity) {
            Preconditions.checkNotNull(raiseIssueActivity);
            return new RaiseIssueActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, raiseIssueActivity);
        }
    }

    /**
     * Same contract for IssueDetailActivity. It is separate from RaiseIssueActivity, so each issue
     * screen instance gets its own subcomponent.
     */
    public static final class IssueDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private IssueDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent create(IssueDetailActivity issueDetailActivity) {
            Preconditions.checkNotNull(issueDetailActivity);
            return new IssueDetailActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, issueDetailActivity);
        }
    }
}
