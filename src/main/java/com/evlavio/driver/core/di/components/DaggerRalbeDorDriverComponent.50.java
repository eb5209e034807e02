package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaseDashboardActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeasePayoutActivity;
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
import com.evlavio.driver.views.activities.payout.PayoutActivity;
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

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation per activity. Each keeps its own provider fields and draws
 * shared bindings from the parent component.
 */
public final class DaggerRalbeDorDriverComponent {
  /**
   * Wires PayoutActivity. The same set of view-model providers is rebuilt here rather than shared
   * with other activities' subcomponents, so a change to one view model's dependencies has to be
   * mirrored in every such subcomponent.
   */
  public static final class PayoutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent {
    /**
     * Parent component. Every repository, preferences store, string utility and context used below
     * is read from its provider fields, so those objects follow the parent's bindings and
     * lifetimes, not this subcomponent's.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The only provider built in this subcomponent that several view-model factories take as a
     * dependency: login, mobile login, OTP and home.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    /**
     * Built locally from the parent's providesProvider, unlike most repositories, which come
     * ready-made from the parent.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    /**
     * Built locally from the same parent providesProvider as slabRepositoryProvider.
     */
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

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    /**
     * Assignment order matters. Each Factory.create call takes the Provider objects it is handed
     * at that moment, so any provider field passed as an argument must already be assigned above
     * that call. Otherwise the factory holds null and fails only when get() is first called. The
     * activity argument is not read here.
     */
    private void initialize(PayoutActivity activity) {
      // Must stay first: the login, mobile login, OTP and home view-model factories further down
      // all receive this field.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login and mobile login take the same three inputs: the parent's login repository, string
      // utilities and the local internet check.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Must be assigned before jobCardUploadViewModelProvider, which captures it on the next
      // line.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // OTP view model is the only one here combining its repository with both preferences and the
      // internet check.
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Only view model in this graph that receives the parent's Firebase database provider.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The raise-issue factory receives provideDriverOnBoRepositoryProvider, a different parent
      // field from provideDriverOnBoardRepositoryProvider used on the line above.
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Home and trip view models below share the parent's home repository and
      // providesOdrdSkdsProvider. Because both receive providers rather than instances, whether
      // they see the same object depends on the parent's binding.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // The trip repository comes from the parent's tripRepositoryProvider field, which is not
      // named like the other provide* fields.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The newer pooling view model uses provideB4bRepositoryNewProvider and, unlike B4bViewModel
      // above, no media player manager.
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      // Shares the excellence-bonus repository provider with the previous line.
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must precede slabViewModelProvider, whose factory captures this field on the next line.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private PayoutActivity injectPayoutActivity(PayoutActivity instance) {
      // The dagger.android injector is set first, matching the superclass-before-subclass member
      // order. BluBaseActivity members follow.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a fresh ViewModelFactory; see viewModelFactory().
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Calls get() at injection time, so the activity keeps the preferences instance current at
      // that moment rather than a provider.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Builds a new factory on every call. It wraps the map from
     * mapOfClassOfAndProviderOfViewModel(), which is built from providers, so a view model is only
     * constructed when the factory is asked for it, not when the activity is injected.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Wires LeaseDashboardActivity with its own provider fields. They have the same types as those
   * in PayoutActivitySubcomponentImpl but are separate objects, so nothing is shared between the
   * two activities through these fields.
   */
  public static final class LeaseDashboardActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent {
    /**
     * Separate from PayoutActivitySubcomponentImpl's checkInternetProvider even though both have
     * the same type.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
  }
}
