package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributePayoutDetailsActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailActivity;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.TicketViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the dependency graph for the driver app. Only the per-activity subcomponent for the payout
 * detail screen is here.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Subcomponent for one PayoutDetailActivity. It keeps a reference to the parent component and
     * serves a map of ViewModel providers.
     */
    public static final class PayoutDetailActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent {
        /**
         * These provider fields are read when the map below is built. A field still null at that
         * point is put into the map as null.
         */
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<ChallanViewModel> challanViewModelProvider;
        private Provider<PayoutViewModel> payoutViewModelProvider;
        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;
        /**
         * Held here but never keyed in the map below, because the map takes only ViewModel
         * classes. The same holds for the SlabRepository and CheckInternet providers.
         */
        private Provider<JobCardRepository> jobCardRepositoryProvider;
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
        private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;
        private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;
        private Provider<OtpViewModel> otpViewModelProvider;
        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;
        private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;
        private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;
        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;
        private Provider<NearChargerViewModel> nearChargerViewModelProvider;
        private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<VerifyPinViewModel> verifyPinViewModelProvider;
        private Provider<StartTripViewModel> startTripViewModelProvider;
        private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;
        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;
        private Provider<CheckListViewModel> checkListViewModelProvider;
        private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;
        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
        private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;
        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        private Provider<TicketViewModel> ticketViewModelProvider;
        private Provider<ChargerViewModel> chargerViewModelProvider;
        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<TripViewModel> tripViewModelProvider;
        private Provider<RideViewModel> rideViewModelProvider;
        private Provider<B4bViewModel> b4bViewModelProvider;
        private Provider<B4bViewModelNew> b4bViewModelNewProvider;
        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;
        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;
        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;
        private Provider<SlabRepository> slabRepositoryProvider;
        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;
        private Provider<SlabViewModel> slabViewModelProvider;
        private Provider<CheckInternet> checkInternetProvider;
        /**
         * Final and set once at construction, so it always equals this instance.
         */
        private final PayoutDetailActivitySubcomponentImpl payoutDetailActivitySubcomponentImpl = this;
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Builds a fresh map on every call, so the caller should keep the result rather than call
         * this repeatedly. Values are providers, not instances. No ViewModel is created until its
         * provider's get is called, so building the map is cheap next to creating every screen's
         * ViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // This method puts 38 entries directly. Any entries the two DriverHelpers calls add
            // come on top of those.
            MapBuilder builder = t_2.o(42);
            builder.put(LoginViewModel.class, loginViewModelProvider);
            builder.put(ChallanViewModel.class, challanViewModelProvider);
            builder.put(PayoutViewModel.class, payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, otpViewModelProvider);
            // Keep the DriverHelpers calls passing the same builder. Entries they add land in the
            // same map as the direct puts.
            DriverHelpers.putWithReleaseKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // Goes through DriverHelpers like the splash entry above, with
            // CheckInCheckOutViewModel.class passed alongside.
            DriverHelpers.putWithCheckInCheckOut(builder, StartTripViewModel.class, startTripViewModelProvider,
                    CheckInCheckOutViewModel.class);
            builder.put(TripHistoryViewModel.class, tripHistoryViewModelProvider);
            builder.put(GoOnlineViewModel.class, goOnlineViewModelProvider);
            builder.put(CheckListViewModel.class, checkListViewModelProvider);
            builder.put(SocOdoMeterViewModel.class, socOdoMeterViewModelProvider);
            builder.put(CashPaymentViewModel.class, cashPaymentViewModelProvider);
            builder.put(LeaseMarketPlaceViewModel.class, leaseMarketPlaceViewModelProvider);
            builder.put(DriverOnBordViewModel.class, driverOnBordViewModelProvider);
            builder.put(RaiseIssueViewModel.class, raiseIssueViewModelProvider);
            builder.put(IssueDetailViewModel.class, issueDetailViewModelProvider);
            builder.put(TicketViewModel.class, ticketViewModelProvider);
            builder.put(ChargerViewModel.class, chargerViewModelProvider);
            builder.put(HomeViewModelNew.class, homeViewModelNewProvider);
            builder.put(TripViewModel.class, tripViewModelProvider);
            builder.put(RideViewModel.class, rideViewModelProvider);
            builder.put(B4bViewModel.class, b4bViewModelProvider);
            builder.put(B4bViewModelNew.class, b4bViewModelNewProvider);
            builder.put(ExcellenceBonusViewModel.class, excellenceBonusViewModelProvider);
            builder.put(ExcellenceBonusParameterViewModel.class, excellenceBonusParameterViewModelProvider);
            builder.put(MaintenanceVehicleViewModel.class, maintenanceVehicleViewModelProvider);
            builder.put(MaintenanceTripHistoryViewModel.class, maintenanceTripHistoryViewModelProvider);
            builder.put(RequestReviewViewModel.class, requestReviewViewModelProvider);
            // A new ViewModel needs a provider field, its setup and a put here. A class left out
            // of the map has no entry to look up.
            builder.put(SlabViewModel.class, slabViewModelProvider);
            return builder.build();
        }

        /**
         * Private, so instances come only from inside the enclosing component.
         */
        private PayoutDetailActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                PayoutDetailActivity activity) {
            // Must stay before initialize(activity). The parent reference is then non-null for
            // anything set up from it during initialization.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        /**
         * Not cached. Each call builds a new CommonRepository and calls get on both parent
         * providers again. Two callers therefore never share a repository through this method. The
         * argument order must match the CommonRepository constructor.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(),
                    ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Entry point for the activity. Every call delegates to injectPayoutDetailActivity, so
         * repeated calls inject the same activity again.
         */
        @Override
        public void inject(PayoutDetailActivity activity) {
            injectPayoutDetailActivity(activity);
        }
    }
}
