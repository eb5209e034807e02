package com.evlavio.driver.core.di.components;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeAttendanceLeaveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.platform.BaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity;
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
import com.evlavio.driver.views.tms.TicketViewModel;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;

import javax.inject.Provider;

/**
 * Outer holder for the activity subcomponent implementations; it has no state of its own.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Injects one AttendanceLeaveActivity. It holds a provider for each view model the activity's
   * factory can create. Every repository, preference and utility binding is read from the parent
   * component, so view models built here share whatever the parent's providers return.
   */
  public static final class AttendanceLeaveActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent {
    /**
     * These fields are not final because they are assigned in initialize rather than in a
     * constructor. Reading one before initialize has run gives null.
     */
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

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * Every provider below is read through this reference, so it must be set before initialize
     * runs. A null parent makes the first line of initialize throw NullPointerException.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    // Builds the view model providers from the parent component's bindings.
    private void initialize(AttendanceLeaveActivity activity) {
      // This must stay first. The login, mobile login, OTP and home view model factories take this
      // field as an argument, and a factory keeps the value it was handed at create time. Moving
      // this line below them would pass null into those factories, and the failure would only show
      // when one of those view models is requested.
      checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Uses the same three dependencies, in the same order, as the mobile login factory further
      // down. Changing one constructor's parameter list does not change the other.
      loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Assigned before the job card upload factory because that factory takes this provider
      // directly. The repository is built from the parent's providesProvider, the same source that
      // SlabRepository uses below.
      jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Argument order follows the JobCardUploadViewModel constructor: preferences first, then the
      // job card repository.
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
      // Preferences come first here, unlike most factories above. Each create call must match its
      // own constructor's parameter order, not a common pattern.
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
      // Shares the parent's providesOdrdSkdsProvider and provideHomeRepositoryProvider with the
      // home view model. Whether the two view models see the same objects depends on how the
      // parent scopes those bindings.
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
      // The two excellence bonus view models are fed from the same parent repository provider.
      excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must come before the slab view model factory, which takes this field as its only
      // dependency; reversing the two lines would pass null.
      slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same activity it was given, so callers may discard the result.
     */
    @CanIgnoreReturnValue
    private AttendanceLeaveActivity injectAttendanceLeaveActivity(AttendanceLeaveActivity activity) {
      // The activity receives the parent's dispatching injector. It uses that injector to inject
      // the fragments it hosts, so fragments resolve against the parent's bindings.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls viewModelFactory() and therefore relies on the providers set in initialize.
      // Injecting before initialize would hand the activity a factory over null providers.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
      // The value is cast to PreferenceManager at injection time. If the preferences binding
      // yields another type, this throws ClassCastException here rather than later inside the
      // activity.
      BaseActivity_MembersInjector.injectDataStore(activity,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // BaseActivity fields are set after the android injector. Moving these three lines above it
      // would change the order in which BaseActivity sees its fields.
      BaseActivity_MembersInjector.injectCommonRepository(activity, commonRepository());
      return activity;
    }

    /**
     * Creates a new ViewModelFactory object on each call, so each injected activity gets its own
     * factory instance, built over the same set of providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for UnreadMessageActivity. It declares its own provider fields, separate from the
   * attendance leave subcomponent's, so the two never share provider instances.
   */
  public static final class UnreadMessageActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

  }
}
