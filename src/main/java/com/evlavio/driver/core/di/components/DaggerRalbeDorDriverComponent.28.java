package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.core.network.CheckInternet;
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
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;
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
 * Top-level holder for the generated subcomponent implementations. The one shown serves
 * ExcellenceBonusParametersDetailsActivity and builds its view model map from providers it owns.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Subcomponent holding the excellence bonus parameters details activity and its view models.
     */
    public static final class ExcellenceBonusParametersDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent {
        /**
         * Provider fields are not final and are not set in a constructor initializer, so they stay
         * null until initialize runs. Nothing may read them before the constructor finishes.
         */
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;
        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;
        /**
         * CheckInternet is not a view model, so it has no key in the map built below.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;
        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        /**
         * Held like the view model providers but not put in the view model map, since a repository
         * is not a ViewModel.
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

        /**
         * Same as the job card repository provider: a dependency, not a map entry.
         */
        private Provider<SlabRepository> slabRepositoryProvider;

        private Provider<SlabViewModel> slabViewModelProvider;
        private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;
        private Provider<StartTripViewModel> startTripViewModelProvider;

        private Provider<TicketViewModel> ticketViewModelProvider;

        private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

        private Provider<TripViewModel> tripViewModelProvider;
        private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

        private final ExcellenceBonusParametersDetailsActivitySubcomponentImpl excellenceBonusParametersDetailsActivitySubcomponentImpl = this;

        /**
         * Parent component that owns the shared singleton providers. This subcomponent only reads
         * from it.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusParametersDetailsActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                ExcellenceBonusParametersDetailsActivity excellenceBonusParametersDetailsActivityParam) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            // The parent reference is assigned first so that provider setup in initialize can
            // reach the parent's bindings. Swapping these two lines would expose a null parent
            // during setup.
            initialize(excellenceBonusParametersDetailsActivityParam);
        }

        /**
         * Maps each ViewModel class to the provider that creates it. Every key here is a distinct
         * class, and each entry must pair a class with the provider of that same type. A
         * mismatched pair would hand out the wrong view model for a requested class. Call only
         * after construction, because the map captures the provider fields as they stand.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = t_2.o(42);
            builder.put(LoginViewModel.class, this.loginViewModelProvider);
            builder.put(ChallanViewModel.class, this.challanViewModelProvider);
            builder.put(PayoutViewModel.class, this.payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, this.payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, this.jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, this.attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, this.leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, this.mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, this.otpViewModelProvider);
            // ReleaseKeyViewModel has no provider field in this subcomponent. It is handed to the
            // helper as a class only, together with the splash screen binding.
            DriverHelpers.bindFactories(builder, SplashScreenViewModel.class, this.splashScreenViewModelProvider, ReleaseKeyViewModel.class);
            builder.put(ReturnVehicleCheckListViewModel.class, this.returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, this.returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, this.driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, this.nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, this.selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, this.profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, this.verifyPinViewModelProvider);
            // CheckInCheckOutViewModel likewise has no provider field here and reaches the map
            // only through this helper call.
            DriverHelpers.bindCheckInFactories(builder, StartTripViewModel.class, this.startTripViewModelProvider, CheckInCheckOutViewModel.class);
            builder.put(TripHistoryViewModel.class, this.tripHistoryViewModelProvider);
            builder.put(GoOnlineViewModel.class, this.goOnlineViewModelProvider);
            builder.put(CheckListViewModel.class, this.checkListViewModelProvider);
            builder.put(SocOdoMeterViewModel.class, this.socOdoMeterViewModelProvider);
            builder.put(CashPaymentViewModel.class, this.cashPaymentViewModelProvider);
            builder.put(LeaseMarketPlaceViewModel.class, this.leaseMarketPlaceViewModelProvider);
            builder.put(DriverOnBordViewModel.class, this.driverOnBordViewModelProvider);
            builder.put(RaiseIssueViewModel.class, this.raiseIssueViewModelProvider);
            builder.put(IssueDetailViewModel.class, this.issueDetailViewModelProvider);
            builder.put(TicketViewModel.class, this.ticketViewModelProvider);
            builder.put(ChargerViewModel.class, this.chargerViewModelProvider);
            builder.put(HomeViewModelNew.class, this.homeViewModelNewProvider);
            // TripViewModel comes from the odrdTrip package, unlike the views packages used by the
            // other entries.
            builder.put(TripViewModel.class, this.tripViewModelProvider);
            builder.put(RideViewModel.class, this.rideViewModelProvider);
            builder.put(B4bViewModel.class, this.b4bViewModelProvider);
            builder.put(B4bViewModelNew.class, this.b4bViewModelNewProvider);
            builder.put(ExcellenceBonusViewModel.class, this.excellenceBonusViewModelProvider);
            builder.put(ExcellenceBonusParameterViewModel.class, this.excellenceBonusParameterViewModelProvider);
            builder.put(MaintenanceVehicleViewModel.class, this.maintenanceVehicleViewModelProvider);
            builder.put(MaintenanceTripHistoryViewModel.class, this.maintenanceTripHistoryViewModelProvider);
            builder.put(RequestReviewViewModel.class, this.requestReviewViewModelProvider);
            builder.put(SlabViewModel.class, this.slabViewModelProvider);
            return builder.build();
        }

        /**
         * Typed entry point. It delegates straight to the member injection for this activity.
         */
        public void inject(ExcellenceBonusParametersDetailsActivity excellenceBonusParametersDetailsActivityParam) {
            injectExcellenceBonusParametersDetailsActivity(excellenceBonusParametersDetailsActivityParam);
        }

        /**
         * Untyped override required by the subcomponent interface. Any argument that is not an
         * ExcellenceBonusParametersDetailsActivity fails the cast with a ClassCastException before
         * injection starts.
         */
        @Override
        public void inject(Object activityParam) {
            inject((ExcellenceBonusParametersDetailsActivity) activityParam);
        }

        /**
         * Builds a new CommonRepository on every call rather than caching one. Two callers
         * therefore get separate instances that share the same ApiService and PreferenceManager
         * from the parent. The casts are needed because the parent's provider fields are read
         * without a type the compiler can use here.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
                    (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }
    }
}
