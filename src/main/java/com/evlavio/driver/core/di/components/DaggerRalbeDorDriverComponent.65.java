package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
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
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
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
 * Holds per-activity injection subcomponents. Each nested class keeps its own provider fields, so
 * view-model providers are never shared between activity subcomponents.
 */
@SuppressWarnings("unchecked")
public final class DaggerRalbeDorDriverComponent {
  /**
   * Injects UnreadMessageActivity. Every provider field starts null and is filled only by
   * initialize, so nothing that reads these fields may run before it.
   */
  public static final class UnreadMessageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent {
    /**
     * Parent component reference. All repositories, preferences, string utilities, location and
     * media providers come from it, so their lifetime follows the parent rather than this
     * subcomponent.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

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

    /**
     * Declared after slabViewModelProvider, but initialize must assign it first because
     * SlabViewModel_Factory takes it as input.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    /**
     * Assignment order matters. A provider read by a later factory must already be set, or that
     * factory is handed null. Examples are checkInternetProvider before the four view models that
     * use it, jobCardRepositoryProvider before jobCardUploadViewModelProvider, and
     * slabRepositoryProvider before slabViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UnreadMessageActivity unreadMessageActivityArg) {
      // Built once per subcomponent and passed to LoginViewModel, MobileLoginViewModel,
      // OtpViewModel and HomeViewModelNew. It must stay the first assignment because those
      // factories receive it.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Arguments to each create call are positional and follow that view model's own parameter
      // order. Preferences and string utilities sit in different positions from one line to the
      // next (compare 205 with 210), so check the order against the constructor, not against a
      // neighbouring line.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // No view model is built here. Each factory only keeps the providers it is given, and
      // construction happens when the factory's get is called.
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Shares providePayoutRepositoryProvider with PayoutViewModel above, so both payout screens
      // resolve the repository through the same parent provider.
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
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
      // Only VerifyPinViewModel takes the Firebase database provider. Adding it to another view
      // model means adding it to that factory's create call as well.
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
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Shares providesOdrdSkdsProvider and provideHomeRepositoryProvider with HomeViewModelNew on
      // the line above.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence-bonus view models take the same provideExcellenceBonusRepositoryProvider,
      // so a change to that binding affects both screens.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns a new ViewModelFactory on every call. Each injected activity therefore gets its own
     * factory instance built from the same provider map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the activity's injected members in place and returns the same instance, so the return
     * value may be ignored.
     */
    @CanIgnoreReturnValue
    private UnreadMessageActivity injectUnreadMessageActivity(UnreadMessageActivity instance) {
      // Superclass members are injected first (the Android injector from DaggerAppCompatActivity),
      // then the BluBaseActivity fields below. Keep this order when adding new base-class members.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is created per injection here, not cached on this subcomponent.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get is called now, so the preferences instance is resolved at injection time rather than
      // lazily. The cast is needed because the parent provider is not typed as PreferenceManager
      // here, which is why unchecked warnings are suppressed on the class.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }
  }

  /**
   * Subcomponent for ChallanActivity. It holds its own provider fields, separate from
   * UnreadMessageActivitySubcomponentImpl, so providers assigned there are not reused here.
   */
  public static final class ChallanActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent {
    /**
     * Independent of the checkInternetProvider field in the other subcomponent. Each subcomponent
     * must assign its own before any view-model factory that reads it.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
  }
}
