package com.evlavio.driver.core.di.components;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeDocumentsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeHomeActivityNew;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.platform.BluBaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel_Factory;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel_Factory;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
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
 * Root of the app's Dagger graph. Each activity gets its own nested subcomponent, which holds view
 * model providers built from the parent component's bindings.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Dagger subcomponent for HomeActivityNew. Every provider field below stays null until
     * initialize runs, so initialize must complete before any injection or ViewModelFactory lookup
     * reads them.
     */
    public static final class HomeActivityNewSubcomponentImpl
            implements ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent {
        /**
         * Local to this subcomponent and shared by four view model factories in initialize. It is
         * a separate object from the one held by DocumentsActivitySubcomponentImpl.
         */
        private Provider<CheckInternet> checkInternetProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<ChallanViewModel> challanViewModelProvider;
        private Provider<PayoutViewModel> payoutViewModelProvider;
        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
        private Provider<JobCardRepository> jobCardRepositoryProvider;
        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;
        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;
        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;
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
        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;
        /**
         * Held here, not taken from the parent, so that SlabViewModel receives a repository
         * provider owned by this subcomponent.
         */
        private Provider<SlabRepository> slabRepositoryProvider;
        private Provider<SlabViewModel> slabViewModelProvider;
        /**
         * All app-wide bindings (preferences, string utils, repositories, location, media player)
         * are read through this parent reference. It is final, so the subcomponent can never be
         * rebound to another parent.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        // Wires every view model provider of this subcomponent to the parent component's bindings.
        private void initialize(HomeActivityNew instance) {
            // This must be the first assignment. The login, mobile login, OTP and home view model
            // factories receive the field's value at the moment they are created, so assigning it
            // later would hand them null. All four share this one subcomponent-level CheckInternet
            // provider rather than one from the parent.
            checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // This must be assigned before jobCardUploadViewModelProvider, because that factory
            // takes the value it has at creation time. The repository provider belongs to this
            // subcomponent and is built from the parent's providesProvider.
            jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    jobCardRepositoryProvider);
            attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
            splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider,
                    ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // This is the only factory here that reads tripRepositoryProvider rather than a
            // provideXxx binding. It also takes the home repository, so trip and home view models
            // both depend on that binding.
            tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus view models draw on the same parent repository provider.
            excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            // Same repository binding as the line above, so the two screens depend on a single
            // binding.
            excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            // Assigned late although declared earlier. This is harmless because it depends only on
            // parent bindings, not on fields set in this method.
            maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // This must precede slabViewModelProvider for the same reason as the job card
            // repository: the view model factory takes the field's current value. This provider is
            // also local to the subcomponent and built from the parent's providesProvider.
            slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, so callers may drop the result.
         */
        @CanIgnoreReturnValue
        private HomeActivityNew injectHomeActivityNew(HomeActivityNew instance) {
            // Hands the activity the parent's dispatching injector, so its fragments can in turn
            // be injected.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // A new ViewModelFactory is built for each injected activity instance. It is not
            // shared across activities.
            BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The cast narrows whatever the parent's preferences provider returns to
            // PreferenceManager. If that provider ever yields another type, this line throws
            // ClassCastException at injection time.
            BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Wraps the class-to-provider map in a fresh ViewModelFactory on every call. Each lookup
         * resolves through the provider fields set in initialize.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }

    /**
     * Dagger subcomponent for the documents activity. It declares only a handful of view model
     * providers, and none of them is shared with HomeActivityNewSubcomponentImpl.
     */
    public static final class DocumentsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
        /**
         * Separate from the HomeActivityNew subcomponent's CheckInternet provider, so the two
         * activities never share this object through it.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        /**
         * Holds both the older and the newer B4b view model providers, as the home subcomponent
         * does.
         */
        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    }

}
