package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import builders.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeDocumentsActivity;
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
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;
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

import api.ApiService;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger subcomponent for one DocumentsActivity. It keeps its own view model providers and reaches
 * shared bindings such as ApiService and PreferenceManager through the parent component.
 */
public final class DaggerRalbeDorDriverComponent {

    public static final class DocumentsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
        /**
         * These provider fields are not final and are filled after construction. The view model
         * map reads whatever they hold when it is built, so they must be set before
         * mapOfClassOfAndProviderOfViewModel() runs, or the map would carry null providers.
         */
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        /**
         * Always refers to this same instance. It is fixed at construction and never reassigned.
         */
        private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl = this;

        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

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
         * This is the parent component. Every shared binding used here, including both
         * CommonRepository arguments, is read through it.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The constructor is private, so instances come only from inside this class, each tied to
         * the activity passed in.
         */
        private DocumentsActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                DocumentsActivity activity) {
            // The parent is assigned before initialize(activity). Any parent-backed lookup made
            // during setup, such as commonRepository(), then sees a non-null parent instead of
            // failing.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        /**
         * This builds a new CommonRepository on every call, with nothing cached at this level.
         * ApiService and PreferenceManager are taken from the parent's providers at call time, so
         * their sharing follows those providers.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) this.ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * This maps each view model class to its provider. Providers are stored instead of
         * instances, so a view model is only created when get() is called on its entry. A class
         * missing here cannot be looked up by class, even if it has a provider field. A new view
         * model therefore needs both a field and an entry.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = t_2.o(42);
            // Each view model class appears once across these calls. Keep keys unique when adding
            // entries.
            builder.e(LoginViewModel.class, this.loginViewModelProvider);
            builder.e(ChallanViewModel.class, this.challanViewModelProvider);
            builder.e(PayoutViewModel.class, this.payoutViewModelProvider);
            builder.e(PayoutDetailViewModel.class, this.payoutDetailViewModelProvider);
            builder.e(JobCardUploadViewModel.class, this.jobCardUploadViewModelProvider);
            builder.e(AttendanceLeaveViewModel.class, this.attendanceLeaveViewModelProvider);
            builder.e(LeaveApplyViewModel.class, this.leaveApplyViewModelProvider);
            builder.e(MobileLoginViewModel.class, this.mobileLoginViewModelProvider);
            builder.e(OtpViewModel.class, this.otpViewModelProvider);
            DriverHelpers.putEntries(builder, SplashScreenViewModel.class, this.splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            builder.e(ReturnVehicleCheckListViewModel.class, this.returnVehicleCheckListViewModelProvider);
            builder.e(ReturnKeyViewModel.class, this.returnKeyViewModelProvider);
            builder.e(DriverInboxViewModel.class, this.driverInboxViewModelProvider);
            builder.e(NearChargerViewModel.class, this.nearChargerViewModelProvider);
            builder.e(SelectVehicleViewModel.class, this.selectVehicleViewModelProvider);
            builder.e(ProfileViewModel.class, this.profileViewModelProvider);
            builder.e(VerifyPinViewModel.class, this.verifyPinViewModelProvider);
            DriverHelpers.putEntryPair(builder, StartTripViewModel.class, this.startTripViewModelProvider,
                    CheckInCheckOutViewModel.class);
            builder.e(TripHistoryViewModel.class, this.tripHistoryViewModelProvider);
            builder.e(GoOnlineViewModel.class, this.goOnlineViewModelProvider);
            builder.e(CheckListViewModel.class, this.checkListViewModelProvider);
            builder.e(SocOdoMeterViewModel.class, this.socOdoMeterViewModelProvider);
            builder.e(CashPaymentViewModel.class, this.cashPaymentViewModelProvider);
            builder.e(LeaseMarketPlaceViewModel.class, this.leaseMarketPlaceViewModelProvider);
            builder.e(DriverOnBordViewModel.class, this.driverOnBordViewModelProvider);
            builder.e(RaiseIssueViewModel.class, this.raiseIssueViewModelProvider);
            builder.e(IssueDetailViewModel.class, this.issueDetailViewModelProvider);
            builder.e(TicketViewModel.class, this.ticketViewModelProvider);
            builder.e(ChargerViewModel.class, this.chargerViewModelProvider);
            builder.e(HomeViewModelNew.class, this.homeViewModelNewProvider);
            builder.e(TripViewModel.class, this.tripViewModelProvider);
            builder.e(RideViewModel.class, this.rideViewModelProvider);
            builder.e(B4bViewModel.class, this.b4bViewModelProvider);
            builder.e(B4bViewModelNew.class, this.b4bViewModelNewProvider);
            builder.e(ExcellenceBonusViewModel.class, this.excellenceBonusViewModelProvider);
            builder.e(ExcellenceBonusParameterViewModel.class, this.excellenceBonusParameterViewModelProvider);
            builder.e(MaintenanceVehicleViewModel.class, this.maintenanceVehicleViewModelProvider);
            builder.e(MaintenanceTripHistoryViewModel.class, this.maintenanceTripHistoryViewModelProvider);
            builder.e(RequestReviewViewModel.class, this.requestReviewViewModelProvider);
            builder.e(SlabViewModel.class, this.slabViewModelProvider);
            return builder.a();
        }

        /**
         * This is the dagger.android AndroidInjector entry point for the activity. All injection
         * work is delegated to injectDocumentsActivity.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(DocumentsActivity instance) {
            injectDocumentsActivity(instance);
        }
    }
}
