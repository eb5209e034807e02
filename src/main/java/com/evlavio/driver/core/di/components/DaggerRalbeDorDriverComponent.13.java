package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WeeklyPayoutFragment;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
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
import com.evlavio.driver.views.fragments.error.ErrorFragment;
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
 * This outer class only holds the per-fragment subcomponent implementations. Shared bindings live
 * in RalbeDorDriverComponentImpl, which each subcomponent receives.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * This subcomponent serves ErrorFragment. It builds one provider per view model type and hands
     * them to a ViewModelFactory each time a fragment is injected.
     */
    public static final class ErrorFragmentSubcomponentImpl
            implements FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent {

        /**
         * This one provider is shared by every view model factory in this subcomponent that needs
         * a network check. It is built from the parent's context provider.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        /**
         * The slab repository is bound here in the same way as the job card repository, and only
         * the slab view model uses it.
         */
        private Provider<SlabRepository> slabRepositoryProvider;

        private Provider<SlabViewModel> slabViewModelProvider;

        /**
         * The job card repository is bound here from the parent's providesProvider instead of
         * being taken ready-made from the parent.
         */
        private Provider<JobCardRepository> jobCardRepositoryProvider;

        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<PayoutViewModel> payoutViewModelProvider;

        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<StartTripViewModel> startTripViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

        private Provider<OtpViewModel> otpViewModelProvider;

        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

        private Provider<TripViewModel> tripViewModelProvider;

        private Provider<RideViewModel> rideViewModelProvider;

        private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

        private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

        private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

        private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

        private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

        private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        private Provider<NearChargerViewModel> nearChargerViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<TicketViewModel> ticketViewModelProvider;

        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

        private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

        private Provider<HomeViewModelNew> homeViewModelNewProvider;

        /**
         * This is the parent component. Repositories, preferences, string utilities and location
         * come from its providers, not from this subcomponent.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The constructor runs initialize right away, so all provider fields are non-null once
         * construction finishes.
         */
        private ErrorFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                ErrorFragment errorFragmentParam) {
            // The parent reference must be stored before initialize runs, since every factory
            // built there reads its repository, preference and utility providers from this field.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(errorFragmentParam);
        }

        /**
         * Each provider is created once per subcomponent and kept for every later inject call. The
         * view models themselves are built only when a provider's get() runs. Steps with no
         * dependency on an earlier field may be reordered freely.
         */
        private void initialize(ErrorFragment errorFragmentParam) {
            // This is assigned first because the login, mobile login, OTP and home view model
            // factories below take this field as an argument, so moving it after them would pass
            // those factories a null provider.
            this.checkInternetProvider =
                    CheckInternet_Factory.create(
                            ralbeDorDriverComponentImpl.providesContextProvider);
            // Login and mobile login are built from the same three providers in the same order:
            // repository, string utilities, then the network check.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            checkInternetProvider);
            this.challanViewModelProvider =
                    ChallanViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Payout and payout detail view models both draw from the parent's payout repository
            // provider, so any scoping on that binding decides whether they share one repository.
            this.payoutViewModelProvider =
                    PayoutViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutDetailViewModelProvider =
                    PayoutDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // The job card repository provider has to exist before the upload view model factory
            // on the next step, which keeps a reference to it; the two lines cannot be swapped.
            this.jobCardRepositoryProvider =
                    JobCardRepository_Factory.create(
                            ralbeDorDriverComponentImpl.providesProvider);
            this.jobCardUploadViewModelProvider =
                    JobCardUploadViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider =
                    AttendanceLeaveViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideAttendanceLeaveRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.leaveApplyViewModelProvider =
                    LeaveApplyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideLeaveApplyRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.mobileLoginViewModelProvider =
                    MobileLoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            checkInternetProvider);
            // The OTP view model takes four arguments whose order must match the factory's create
            // signature, and it is the only one here that also takes preferences along with the
            // network check.
            this.otpViewModelProvider =
                    OtpViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider);
            this.splashScreenViewModelProvider =
                    SplashScreenViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider =
                    ReturnVehicleCheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl
                                    .provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider =
                    ReturnKeyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider =
                    DriverInboxViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl
                                    .provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider =
                    NearChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider =
                    SelectVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl
                                    .provideSelectVeichleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The PIN check is the only view model here that takes the Firebase database provider,
            // and it reads it from the parent like every other shared dependency.
            this.verifyPinViewModelProvider =
                    VerifyPinViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideVerifyOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.startTripViewModelProvider =
                    StartTripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideStartTripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.tripHistoryViewModelProvider =
                    TripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider =
                    GoOnlineViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The checklist view model takes preferences first and string utilities last, which
            // differs from the order used by the return vehicle checklist above; argument order
            // must match each factory's create signature.
            this.checkListViewModelProvider =
                    CheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider =
                    SocOdoMeterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider =
                    CashPaymentViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider =
                    LeaseMarketPlaceViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideLeaseMarketPlaceRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The onboarding view model's arguments are repository, string utilities, then
            // preferences, in that order.
            this.driverOnBordViewModelProvider =
                    DriverOnBordViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideDriverOnBoardRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Raise issue and issue detail both take preferences first, then a repository, then
            // string utilities.
            this.raiseIssueViewModelProvider =
                    RaiseIssueViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.issueDetailViewModelProvider =
                    IssueDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl
                                    .provideIssueDetailRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.ticketViewModelProvider =
                    TicketViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.chargerViewModelProvider =
                    ChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The home view model needs checkInternetProvider, so this step must stay after the
            // CheckInternet assignment at the top of initialize.
            this.homeViewModelNewProvider =
                    HomeViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // The trip view model uses the same ODRD SDK and home repository providers as the home
            // view model above, so both see the same binding behaviour for those two dependencies.
            this.tripViewModelProvider =
                    TripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.tripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            // Ride and B4B view models both take the parent's media player manager provider, along
            // with location and preferences.
            this.rideViewModelProvider =
                    RideViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider =
                    B4bViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.b4bViewModelNewProvider =
                    B4bViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // The excellence bonus screen and its parameter screen share one repository provider
            // from the parent, in the same way as the two payout view models.
            this.excellenceBonusViewModelProvider =
                    ExcellenceBonusViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider =
                    ExcellenceBonusParameterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider =
                    MaintenanceVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideMaintenanceVehicleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider =
                    MaintenanceTripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideMaintenanceTripHistoryRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider =
                    RequestReviewViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideRequestReviewRepositoryProvider);
            // The slab repository provider is built from the parent's providesProvider and must be
            // assigned before the slab view model factory that wraps it, or that factory would
            // hold null.
            this.slabRepositoryProvider =
                    SlabRepository_Factory.create(
                            ralbeDorDriverComponentImpl.providesProvider);
            // This is the last step because it needs slabRepositoryProvider from the line above.
            // Any new view model that needs the slab repository has to come after that assignment.
            this.slabViewModelProvider =
                    SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * This is the single entry point for this subcomponent. It fills the fragment's fields
         * using providers already built in initialize.
         */
        @Override
        public void inject(ErrorFragment errorFragment) {

            injectErrorFragment(errorFragment);
        }

        /**
         * The return value is ignored by inject. This annotation tells Error Prone that dropping
         * the returned fragment is intended.
         */
        @CanIgnoreReturnValue

        private ErrorFragment injectErrorFragment(ErrorFragment instance) {

            // Members are injected in this order: the Android injector, then the view model
            // factory, then the data store. All three are set before inject returns, so the
            // fragment must not read them earlier, such as from a constructor.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());

            BluBaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactory());
            // The preference provider's result is cast to PreferenceManager, so if the parent
            // binding ever returns another type, injection throws ClassCastException here instead
            // of failing at build time.
            BluBaseFragment_MembersInjector.injectDataStore(
                    instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            // The same instance that was passed in is returned after its fields are set. No copy
            // is made.
            return instance;
        }

        /**
         * A new ViewModelFactory is made on every injection and wraps a map of view model class to
         * provider. Injecting two fragments gives two factory objects backed by the same provider
         * fields.
         */
        private ViewModelFactory viewModelFactory() {

            // The map holds providers rather than instances, so a view model is only built when
            // the factory asks for that class, not when the fragment is injected.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * This subcomponent implements the weekly payout fragment's subcomponent interface and keeps
     * its own provider fields, separate from those of ErrorFragmentSubcomponentImpl.
     */
    public static final class WeeklyPayoutFragmentSubcomponentImpl
            implements FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent {

        /**
         * This field is held apart from the error fragment subcomponent's CheckInternet provider;
         * the two subcomponents share no fields.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;
    }
}
