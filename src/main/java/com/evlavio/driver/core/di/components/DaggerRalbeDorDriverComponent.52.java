package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaseDashboardActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeSplashScreenActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.platform.BluBaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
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
import com.evlavio.driver.views.lease.LeaseDashboardActivity;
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
 * Holds the per-activity subcomponent implementations. Each nested class owns its own provider
 * fields and reaches shared dependencies through its parent component.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Per-activity graph for the splash screen. Its provider fields are separate from the lease
   * dashboard's, so a ChallanViewModel provider here is a different object from the one of the
   * same type in LeaseDashboardActivitySubcomponentImpl.
   */
  public static final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

  }

  /**
   * Per-activity graph for LeaseDashboardActivity. It holds one provider per view model the
   * activity's factory can build, plus the CheckInternet and repository providers that some of
   * those view models depend on.
   */
  public static final class LeaseDashboardActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent {
    /**
     * Shared by the login, mobile-login, OTP and home view-model factories within this
     * subcomponent. It is built from the parent's context provider and is not cached, so each of
     * those view models can get its own CheckInternet.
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
     * Parent component. Every provider not declared in this class is read from it, so it must be
     * set before initialize runs or the first factory call dereferences null.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Wires every view-model provider this activity can request, reading the shared providers from
     * the parent component. Nothing here wraps a factory in a caching provider, so each get() on
     * these fields builds a new object. That includes a new JobCardRepository or SlabRepository
     * under each job-card upload or slab view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LeaseDashboardActivity activity) {
      // Must stay first. The login, mobile-login, OTP and home view-model factories below are
      // handed checkInternetProvider and keep the reference they get, so assigning it later would
      // leave them holding null.
      this.checkInternetProvider =
          CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);

      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              checkInternetProvider);

      this.challanViewModelProvider =
          ChallanViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.payoutViewModelProvider =
          PayoutViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      // Payout and payout-detail view models read the same parent repository provider. Whether
      // they see one repository object depends on how that parent provider is scoped.
      this.payoutDetailViewModelProvider =
          PayoutDetailViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);

      // Assigned before jobCardUploadViewModelProvider, which captures this field's current value.
      // Moving it below that statement would pass null into the upload view-model factory.
      this.jobCardRepositoryProvider =
          JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);

      this.jobCardUploadViewModelProvider =
          JobCardUploadViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              jobCardRepositoryProvider);

      this.attendanceLeaveViewModelProvider =
          AttendanceLeaveViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.leaveApplyViewModelProvider =
          LeaveApplyViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.mobileLoginViewModelProvider =
          MobileLoginViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              checkInternetProvider);

      this.otpViewModelProvider =
          OtpViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              checkInternetProvider);

      this.splashScreenViewModelProvider =
          SplashScreenViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);

      this.returnVehicleCheckListViewModelProvider =
          ReturnVehicleCheckListViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);

      this.returnKeyViewModelProvider =
          ReturnKeyViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);

      this.driverInboxViewModelProvider =
          DriverInboxViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);

      this.nearChargerViewModelProvider =
          NearChargerViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);

      this.selectVehicleViewModelProvider =
          SelectVehicleViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.verifyPinViewModelProvider =
          VerifyPinViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
              ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.startTripViewModelProvider =
          StartTripViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
              ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.tripHistoryViewModelProvider =
          TripHistoryViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);

      this.goOnlineViewModelProvider =
          GoOnlineViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.checkListViewModelProvider =
          CheckListViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.socOdoMeterViewModelProvider =
          SocOdoMeterViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);

      this.cashPaymentViewModelProvider =
          CashPaymentViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);

      this.leaseMarketPlaceViewModelProvider =
          LeaseMarketPlaceViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.driverOnBordViewModelProvider =
          DriverOnBordViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.raiseIssueViewModelProvider =
          RaiseIssueViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.issueDetailViewModelProvider =
          IssueDetailViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.ticketViewModelProvider =
          TicketViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.chargerViewModelProvider =
          ChargerViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      // Takes the subcomponent's own checkInternetProvider next to four parent providers, so it
      // depends on the ordering rule noted at the start of initialize.
      this.homeViewModelNewProvider =
          HomeViewModelNew_Factory.create(
              ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              checkInternetProvider,
              ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);

      // Uses tripRepositoryProvider from the parent, a field without the provide prefix the other
      // repositories carry. Keep that exact name when rewiring this factory.
      this.tripViewModelProvider =
          TripViewModel_Factory.create(
              ralbeDorDriverComponentImpl.tripRepositoryProvider,
              ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);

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

      // Both excellence-bonus view models are built over the same parent repository provider, with
      // the same sharing rule as the payout pair.
      this.excellenceBonusViewModelProvider =
          ExcellenceBonusViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);

      this.excellenceBonusParameterViewModelProvider =
          ExcellenceBonusParameterViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);

      this.maintenanceVehicleViewModelProvider =
          MaintenanceVehicleViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.maintenanceTripHistoryViewModelProvider =
          MaintenanceTripHistoryViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.requestReviewViewModelProvider =
          RequestReviewViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);

      // Same ordering rule as the job-card pair: slabViewModelProvider on the next statement
      // captures this field, so the two statements cannot be swapped.
      this.slabRepositoryProvider =
          SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);

      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Fills the activity's injected fields and hands back the same instance, which callers may
     * ignore. The dagger-android injector is set first, then the BluBaseActivity members.
     */
    @CanIgnoreReturnValue
    private LeaseDashboardActivity injectLeaseDashboardActivity(LeaseDashboardActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new factory from viewModelFactory(), so two activities never share a
      // ViewModelFactory instance.
      BluBaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      // get() runs once here. The activity keeps the preferences object the parent provider
      // returns at injection time, not a provider it can query again later.
      BluBaseActivity_MembersInjector.injectDataStore(
          instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Every call returns a new ViewModelFactory over the class-to-provider map. Whether two
     * requests for the same view-model class yield one object depends on the providers in that
     * map, not on this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
