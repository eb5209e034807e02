package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import api.ApiService;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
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
import com.evlavio.driver.views.tms.TicketActivity;
import com.evlavio.driver.views.tms.TicketViewModel;

import maps.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerRalbeDorDriverComponent {

    /**
     * Dependency holder for one TicketActivity: it keeps a Provider per ViewModel class and reads
     * shared services through the parent component. Each instance is bound to the activity passed
     * to its constructor.
     */
    public static final class TicketActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent {
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
        private Provider<B4bViewModelNew> b4bViewModelNewProvider;
        private Provider<B4bViewModel> b4bViewModelProvider;
        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
        private Provider<ChallanViewModel> challanViewModelProvider;
        private Provider<ChargerViewModel> chargerViewModelProvider;
        private Provider<CheckListViewModel> checkListViewModelProvider;
        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;
        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;
        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;
        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        /**
         * Repository providers are held next to the ViewModel ones but never go into the
         * class-to-provider map, whose keys are ViewModel classes only.
         */
        private Provider<JobCardRepository> jobCardRepositoryProvider;
        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;
        private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;
        private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;
        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;
        private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;
        private Provider<NearChargerViewModel> nearChargerViewModelProvider;
        private Provider<OtpViewModel> otpViewModelProvider;
        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
        private Provider<PayoutViewModel> payoutViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;
        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;
        private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;
        private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;
        private Provider<RideViewModel> rideViewModelProvider;
        private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;
        private Provider<SlabRepository> slabRepositoryProvider;
        private Provider<SlabViewModel> slabViewModelProvider;
        private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;
        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;
        private Provider<StartTripViewModel> startTripViewModelProvider;
        private Provider<TicketViewModel> ticketViewModelProvider;
        private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;
        private Provider<TripViewModel> tripViewModelProvider;
        private Provider<VerifyPinViewModel> verifyPinViewModelProvider;
        private final TicketActivitySubcomponentImpl ticketActivitySubcomponentImpl = this;
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The parent reference is assigned before initialize(activity) so that initialization can
         * already read it; swapping the two lines would leave the field null while initialize
         * runs.
         */
        private TicketActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                TicketActivity activity) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        // Map of ViewModel classes to their providers, used by the ViewModel factory
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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
            // SplashScreenViewModel is not appended like the others but positioned relative to the
            // ReleaseKeyViewModel key. No ReleaseKeyViewModel provider is held in this
            // subcomponent, so keep the anchor argument in step with the key set if entries are
            // reordered or removed.
            DriverHelpers.putBeforeKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // StartTripViewModel is likewise placed relative to a CheckInCheckOutViewModel key,
            // which also has no provider field here; plain put calls give no such positioning.
            DriverHelpers.putAheadOfKey(builder, StartTripViewModel.class, startTripViewModelProvider,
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
            builder.put(SlabViewModel.class, slabViewModelProvider);
            return builder.build();
        }

        /**
         * Typed entry point; all injection for the activity goes through injectTicketActivity.
         */
        public void inject(TicketActivity ticketActivity) {
            injectTicketActivity(ticketActivity);
        }

        /**
         * Untyped entry point. Any argument that is not a TicketActivity fails the cast with a
         * ClassCastException before anything is injected, while null passes the cast unchanged.
         */
        @Override
        public void inject(Object o) {
            inject((TicketActivity) o);
        }

        /**
         * Builds a new CommonRepository on every call and never caches it, so two callers never
         * share a repository instance through this method. Both dependencies are fetched from the
         * parent component's providers at call time, and the casts assume those providers yield an
         * ApiService and a PreferenceManager.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
                    (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }
    }
}
