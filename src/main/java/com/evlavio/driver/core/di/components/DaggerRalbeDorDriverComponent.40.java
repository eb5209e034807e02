package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import collection.MapBuilder;
import com.ralbedor.driver.db.models.MapBuilderHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTutorialActivity;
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
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.activities.tutorial.TutorialActivity;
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

public final class DaggerRalbeDorDriverComponent {

    /**
     * Subcomponent for one TutorialActivity. It holds a Provider for each ViewModel the activity
     * may request, and it reaches shared dependencies through the parent
     * RalbeDorDriverComponentImpl it was created with.
     */
    public static final class TutorialActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
        /**
         * None of the Provider fields are assigned where they are declared, so each one stays null
         * until it is set after construction.
         */
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

        private Provider<ExcellenceBonusParameterViewModel>
                excellenceBonusParameterViewModelProvider;

        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

        private Provider<HomeViewModelNew> homeViewModelNewProvider;

        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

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

        /**
         * Points to this same instance, so code written against the field and code written against
         * this both reach one object.
         */
        private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The constructor is private, so only code inside DaggerRalbeDorDriverComponent can create
         * this subcomponent.
         */
        private TutorialActivitySubcomponentImpl(
                RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                TutorialActivity tutorialActivity) {
            // The parent is stored before initialize runs, so anything initialize builds can
            // already reach the parent's providers.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

            initialize(tutorialActivity);
        }

        /**
         * Builds a new CommonRepository on every call and nothing here caches it. Each call also
         * calls get() on both parent providers, in the order the constructor's parameters expect.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(),
                    ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Maps each ViewModel class to the Provider that creates it. Only the Provider is stored,
         * so no ViewModel is built here; one is built when a caller invokes get() on its Provider.
         * Each field is read at the moment this method runs, so calling it before the fields are
         * set would store null providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // 38 classes are put directly below. The two MapBuilderHelpers calls add further
            // entries on top of those.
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
            // SplashScreenViewModel and ReleaseKeyViewModel are handled together by this helper
            // instead of by two plain puts. Keep both classes in this call when reordering
            // entries.
            MapBuilderHelpers.putEntryAndKey(builder, SplashScreenViewModel.class,
                    splashScreenViewModelProvider, ReleaseKeyViewModel.class);
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // Uses addEntryAndKey rather than putEntryAndKey as on the Splash entry.
            // StartTripViewModel and CheckInCheckOutViewModel go through the helper together.
            MapBuilderHelpers.addEntryAndKey(builder, StartTripViewModel.class,
                    startTripViewModelProvider, CheckInCheckOutViewModel.class);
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
            // The result is whatever MapBuilder.build() returns, and every Class key in it is
            // meant to map to the Provider for that same class.
            return builder.build();
        }

        /**
         * Injection for the activity happens only through this call. It passes the activity
         * unchanged to injectTutorialActivity.
         */
        @Override
        public void inject(TutorialActivity activity) {
            injectTutorialActivity(activity);
        }
    }
}
