package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOtpActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeSplashScreenActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.platform.BaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel_Factory;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel_Factory;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew_Factory;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabRepository_Factory;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.incentive.SlabViewModel_Factory;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel_Factory;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel_Factory;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel_Factory;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel_Factory;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel_Factory;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel_Factory;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel_Factory;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel_Factory;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel_Factory;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel_Factory;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.ride.RideViewModel_Factory;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel_Factory;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel_Factory;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel_Factory;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel_Factory;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.pooling.B4bViewModelNew_Factory;
import com.evlavio.driver.views.pooling.B4bViewModel_Factory;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.IssueDetailViewModel_Factory;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel_Factory;
import com.evlavio.driver.views.tms.TicketViewModel;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the activity subcomponents of the driver component. Each one links its own view model
 * providers to providers held by the parent component instance it keeps.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Subcomponent used to inject SplashScreenActivity. Its provider fields stay null until
     * initialize runs. Any provider read before then, directly or through viewModelFactory(),
     * gives null.
     */
    public static final class SplashScreenActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        private Provider<CheckInternet> checkInternetProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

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
         * Parent component instance. initialize reads its provider fields, so those fields must
         * already be set when this subcomponent is initialized. If one were still null, the
         * matching factory here would hold null.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Order matters here. Each create call receives the current value of the fields passed to
         * it. A provider built in this method must be assigned before any line that passes it on,
         * or that factory would hold null. checkInternetProvider comes first because the login,
         * mobile login, OTP and new home view models take it. The job card and slab repository
         * providers come right before the view models that use them.
         */
        private void initialize(SplashScreenActivity activity) {
            // CheckInternet is built from the parent's context provider. It is the only local
            // provider that four view model factories share.
            this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            // Login and mobile login take the same three inputs: the parent's login repository,
            // string utils and the local CheckInternet provider.
            this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            // Challan and payout view models take the parent's preferences provider next to their
            // own repositories. Payout detail below uses only the payout repository, so payout and
            // payout detail draw from one parent repository provider.
            this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // This repository provider is created in this subcomponent from the parent's
            // providesProvider, not taken from the parent. Nothing here wraps it for caching, so
            // every get() goes through JobCardRepository_Factory.
            this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // Must follow the jobCardRepositoryProvider assignment above, since the field's value
            // is passed at this point.
            this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
            this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Verify pin is the only view model here that takes the parent's firebase database
            // provider.
            this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Besides the home repository, this view model takes the local CheckInternet provider
            // and the parent's providesOdrdSkdsProvider. TripViewModel takes that same parent
            // provider below.
            this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // Takes the parent's home repository provider as well as its own trip repository. Home
            // and trip view models therefore depend on one shared parent provider. Whether they
            // get the same repository object depends on how that parent provider is scoped.
            this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            // Ride and the older B4b view model both take the parent's media player manager
            // provider. The newer B4b view model below does not.
            this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Uses provideB4bRepositoryNewProvider, not the repository provider used by
            // B4bViewModel. The two pooling view models do not share a repository provider.
            this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus view models read from the same parent repository provider.
            // Changing that provider affects both screens.
            this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // Like the job card repository, this is built here from providesProvider and must be
            // assigned before slabViewModelProvider on the next line.
            this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            // The android injector field inherited from DaggerAppCompatActivity is filled before
            // the BaseActivity members. The dispatching injector comes from the parent, not from
            // this subcomponent.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection gets a new ViewModelFactory built by viewModelFactory(). Two
            // activities injected through this path do not share a factory object.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The parent's preferences provider result is cast to PreferenceManager. If that
            // provider ever yields another type, this line throws ClassCastException during
            // injection.
            BaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            // The common repository is set last. Nothing in this method reads it after assignment,
            // so its place in the order only matters to code in BaseActivity.
            BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Builds a fresh factory around the map from mapOfClassOfAndProviderOfViewModel on every
         * call. The map it wraps is what decides which view model classes the activity can
         * request.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Keeps its own set of provider fields, separate from those of the splash subcomponent. A
     * provider built inside this class, such as its own checkInternetProvider, is not the object
     * the splash subcomponent holds. Only providers read from the parent component can be common
     * to both.
     */
    public static final class OtpActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent {
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        /**
         * Separate CheckInternet provider for this subcomponent. As in the splash subcomponent, it
         * has to be assigned before any view model factory that takes it is created.
         */
        private Provider<CheckInternet> checkInternetProvider;

    }
}
