package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTripActivity;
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
import com.evlavio.driver.views.tms.TicketActivity;
import com.evlavio.driver.views.tms.TicketViewModel;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponent implementations. Each one reads shared providers from
 * RalbeDorDriverComponentImpl and keeps its own view model providers.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Injection subcomponent for TicketActivity. It builds the activity's view model factory from
     * providers declared in this class, and reads everything else from the parent component.
     */
    public static final class TicketActivitySubcomponentImpl
            implements
            ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent {
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<PayoutViewModel> payoutViewModelProvider;

        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

        private Provider<JobCardRepository> jobCardRepositoryProvider;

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

        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

        private Provider<SlabViewModel> slabViewModelProvider;

        private Provider<SlabRepository> slabRepositoryProvider;

        /**
         * The parent component owns every provider whose name is not a field of this class, such
         * as preferences, string utils, repositories and the Android injector. Those are shared
         * with every subcomponent the parent creates, while the providers declared above belong to
         * this subcomponent only.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Runs once per subcomponent, before any injection, and only wires providers; no view
         * model or repository is built here. Each create call reads the provider fields at call
         * time, so a field used as an argument must already be assigned above it. Moving a line up
         * past its dependency would hand the factory null, and the failure would only show when
         * that view model is first requested. The activity argument is not read in the shown body.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TicketActivity activity) {
            // Assigned first because LoginViewModel, MobileLoginViewModel, OtpViewModel and
            // HomeViewModelNew all take it as an argument. It is not wrapped in any caching
            // provider here, so each of those view models gets its own CheckInternet from the
            // context provider.
            this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // PayoutViewModel and PayoutDetailViewModel share the same parent payout repository
            // provider.
            this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // Must stay before jobCardUploadViewModelProvider, which takes this field as an
            // argument. This repository and SlabRepository are built from the same parent
            // providesProvider.
            this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // Only this view model uses the subcomponent-local jobCardRepositoryProvider. Every
            // other view model in this method takes repositories from the parent.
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
            // HomeViewModelNew and TripViewModel both take providesOdrdSkdsProvider and
            // provideHomeRepositoryProvider. Whether they share instances depends on how the
            // parent scopes those providers.
            this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // Unlike its neighbours, this repository provider is named tripRepositoryProvider,
            // without a provide prefix. It is used as the parent declares it.
            this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // ExcellenceBonusViewModel and ExcellenceBonusParameterViewModel read from the same
            // parent repository provider.
            this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // Must stay before the next line, because SlabViewModel_Factory takes this field as
            // its argument. Field declaration order does not matter; only assignment order does.
            this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // This view model takes only the local slab repository and no parent provider
            // directly.
            this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Builds a new factory on every call, backed by a class-to-provider map. Callers that need
         * one factory per activity should call this once.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fills the fields of the given instance in place. The return value is the same object, so
         * callers may drop it.
         */
        @CanIgnoreReturnValue
        private TicketActivity injectTicketActivity(TicketActivity instance) {
            // The Android injector is set first, as DaggerAppCompatActivity expects. The fields
            // declared by BluBaseActivity follow.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // A new ViewModelFactory is built for each injected activity instance.
            BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The cast assumes the parent's preferences provider yields a PreferenceManager. Any
            // other type fails here with a ClassCastException at injection time, not later when
            // the activity reads dataStore.
            BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

    }

    /**
     * Injection subcomponent for TripActivity. It declares only a subset of the view model
     * providers that the ticket subcomponent holds: challan, attendance, checklist, cash payment,
     * charger and the two B4b variants.
     */
    public static final class TripActivitySubcomponentImpl
            implements
            ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent {
        /**
         * Local to this subcomponent. It is not the same field as the ticket subcomponent's
         * checkInternetProvider.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    }

}
