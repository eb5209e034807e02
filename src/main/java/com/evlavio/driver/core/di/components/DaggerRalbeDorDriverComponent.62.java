package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeAttendanceLeaveActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity;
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
import com.evlavio.driver.views.tms.TicketViewModel;

import gc.ApiService;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the activity-scoped subcomponent that injects AttendanceLeaveActivity, with a reference
 * back to the app-wide component for shared bindings.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * One instance serves one AttendanceLeaveActivity. All view model providers live here, so
     * every view model it hands out is tied to this subcomponent rather than shared across
     * activities.
     */
    public static final class AttendanceLeaveActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent {
        private final AttendanceLeaveActivitySubcomponentImpl attendanceLeaveActivitySubcomponentImpl = this;

        /**
         * Source of the ApiService and PreferenceManager providers used by commonRepository(). It
         * is final and set once in the constructor.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private Provider<CheckInternet> checkInternetProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        /**
         * This, jobCardRepositoryProvider and checkInternetProvider are the only providers not
         * keyed in the view model map. They are not ViewModel types, so they never appear as map
         * keys.
         */
        private Provider<SlabRepository> slabRepositoryProvider;

        private Provider<JobCardRepository> jobCardRepositoryProvider;

        private Provider<PayoutViewModel> payoutViewModelProvider;

        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

        private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

        private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

        private Provider<OtpViewModel> otpViewModelProvider;

        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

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

        private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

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

        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

        private Provider<SlabViewModel> slabViewModelProvider;

        /**
         * Private, so an instance can only be created from inside the enclosing component class.
         */
        private AttendanceLeaveActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                AttendanceLeaveActivity instance) {
            // The parent is stored before initialize runs, so the providers wired there can
            // already reach the parent's bindings. Swapping these two lines would leave
            // ralbeDorDriverComponentImpl null during wiring.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(instance);

        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = t_2.o(42);
            // Each class should appear once as a key. A second entry for the same class would be a
            // duplicate key in the map being built.
            builder.put(LoginViewModel.class, loginViewModelProvider);
            builder.put(ChallanViewModel.class, challanViewModelProvider);
            builder.put(PayoutViewModel.class, payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, otpViewModelProvider);
            DriverHelpers.putTwoEntries(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            // Order of the put calls does not change which provider a class maps to. It only needs
            // to keep each key unique.
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            DriverHelpers.putEntryPair(builder, StartTripViewModel.class, startTripViewModelProvider,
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
         * Typed entry point. All field and member injection is delegated to
         * injectAttendanceLeaveActivity.
         */
        public void inject(AttendanceLeaveActivity instance) {
            injectAttendanceLeaveActivity(instance);
        }

        /**
         * Builds a new CommonRepository on every call; nothing here caches it. Two callers get two
         * repositories that share whatever ApiService and PreferenceManager the parent's providers
         * return.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Untyped entry point required by the subcomponent interface. Any argument that is not an
         * AttendanceLeaveActivity fails the cast with a ClassCastException before injection
         * starts.
         */
        @Override
        public void inject(Object instance) {
            // The cast selects the typed overload above. Without it, the call would resolve back
            // to this method and recurse until the stack overflows.
            inject((AttendanceLeaveActivity) instance);
        }
    }
}
