package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChargerDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaveApplyActivity;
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
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity;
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
 * Holder for the Dagger component of the driver app and its per-activity subcomponents. Each
 * nested subcomponent builds its own ViewModel providers on top of the shared component held in
 * ralbeDorDriverComponentImpl.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Dagger subcomponent that injects ChargerDetailActivity. It keeps one provider per ViewModel
     * type so the BaseActivity ViewModelFactory can supply a ViewModel for any screen. These
     * providers belong to each subcomponent instance.
     */
    public static final class ChargerDetailActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent {
        /**
         * Provider fields are assigned only in initialize. Adding a ViewModel needs both a field
         * here and an assignment there.
         */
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
         * Parent component whose providers supply the repositories, preferences and string
         * utilities used by every factory in initialize. It is final, so all providers here are
         * tied to one parent graph.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Assigns every provider field of this subcomponent. The fields are not final and stay
         * null until this runs, so neither injection nor viewModelFactory may be used before it.
         * Order matters wherever a field is read by a later factory. A provider captured while it
         * is still null is stored as null and fails only when its ViewModel is first requested.
         */
        private void initialize(ChargerDetailActivity chargerDetailActivity) {
            // Must come first because the login, mobile login, OTP and home ViewModel factories
            // below all take this provider. Moving it lower would hand them a null reference. It
            // is not wrapped in a caching provider here, so each of those ViewModels can receive
            // its own CheckInternet.
            checkInternetProvider =
                    CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            // Login and mobile login read the same three parent and local providers. A change to
            // any of those bindings affects both screens.
            loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            challanViewModelProvider =
                    ChallanViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // The payout list and payout detail ViewModels read the same parent payout repository
            // provider. Whether they share one repository instance depends on how the parent
            // scopes that binding.
            payoutViewModelProvider =
                    PayoutViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            payoutDetailViewModelProvider =
                    PayoutDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // Created in this subcomponent from the parent's providesProvider, so this repository
            // provider is local to this activity's graph. It must be assigned before the job card
            // upload factory on the next line captures it.
            jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            jobCardUploadViewModelProvider =
                    JobCardUploadViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
            attendanceLeaveViewModelProvider =
                    AttendanceLeaveViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            leaveApplyViewModelProvider =
                    LeaveApplyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            mobileLoginViewModelProvider =
                    MobileLoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            otpViewModelProvider =
                    OtpViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider);
            splashScreenViewModelProvider =
                    SplashScreenViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            returnVehicleCheckListViewModelProvider =
                    ReturnVehicleCheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            returnKeyViewModelProvider =
                    ReturnKeyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            driverInboxViewModelProvider =
                    DriverInboxViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            nearChargerViewModelProvider =
                    NearChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            selectVehicleViewModelProvider =
                    SelectVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            verifyPinViewModelProvider =
                    VerifyPinViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            startTripViewModelProvider =
                    StartTripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            tripHistoryViewModelProvider =
                    TripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            goOnlineViewModelProvider =
                    GoOnlineViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            checkListViewModelProvider =
                    CheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            socOdoMeterViewModelProvider =
                    SocOdoMeterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            cashPaymentViewModelProvider =
                    CashPaymentViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            leaseMarketPlaceViewModelProvider =
                    LeaseMarketPlaceViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            driverOnBordViewModelProvider =
                    DriverOnBordViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Raise issue reads provideDriverOnBoRepositoryProvider. That is a different parent
            // provider from provideDriverOnBoardRepositoryProvider, which onboarding uses above.
            raiseIssueViewModelProvider =
                    RaiseIssueViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            issueDetailViewModelProvider =
                    IssueDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            ticketViewModelProvider =
                    TicketViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            chargerViewModelProvider =
                    ChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Takes five dependencies, including the local connectivity check and the parent's
            // providesOdrdSkdsProvider, which TripViewModel below also uses. Argument order must
            // match the factory's create signature.
            homeViewModelNewProvider =
                    HomeViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // Uses the same parent home repository provider as HomeViewModelNew above, alongside
            // its own trip repository provider.
            tripViewModelProvider =
                    TripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.tripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            rideViewModelProvider =
                    RideViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            // The older and newer B4b ViewModels use different parent repository providers. Only
            // the older one also takes the media player manager.
            b4bViewModelProvider =
                    B4bViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            b4bViewModelNewProvider =
                    B4bViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus ViewModels draw from one parent repository provider, as the
            // payout pair does.
            excellenceBonusViewModelProvider =
                    ExcellenceBonusViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            excellenceBonusParameterViewModelProvider =
                    ExcellenceBonusParameterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            maintenanceVehicleViewModelProvider =
                    MaintenanceVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            maintenanceTripHistoryViewModelProvider =
                    MaintenanceTripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            requestReviewViewModelProvider =
                    RequestReviewViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // Same rule as the job card pair: the slab repository provider has to exist before
            // SlabViewModel_Factory captures it on the next line.
            slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private ChargerDetailActivity injectChargerDetailActivity(ChargerDetailActivity instance) {
            // Sets the Android injector on the DaggerAppCompatActivity layer before the
            // BaseActivity fields below are filled. All of these fields must be set before the
            // activity reads any of them.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection gets a newly built ViewModelFactory, so two activities injected by
            // this subcomponent do not share one factory instance.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The preferences provider is read once here and cast to PreferenceManager, and the
            // activity keeps that one instance. The cast throws ClassCastException if the parent
            // binding supplies another type.
            BaseActivity_MembersInjector.injectDataStore(
                    instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Builds a fresh factory on every call, and nothing is cached on this subcomponent. Call
         * it only after initialize has assigned the provider fields.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Same pattern for LeaveApplyActivity. Its provider fields are separate from those in
     * ChargerDetailActivitySubcomponentImpl, so assigning one set leaves the other untouched.
     */
    public static final class LeaveApplyActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent {
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;
    }

}
