package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTutorialActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeVideoPlayerActivity;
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
import com.evlavio.driver.views.activities.tutorial.TutorialActivity;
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
 * Activity subcomponent implementations for the driver app's Dagger graph. Each nested class
 * resolves its view model bindings against providers held by the enclosing
 * RalbeDorDriverComponentImpl.
 */
public final class DaggerRalbeDorDriverComponent {
  /**
   * Injects a TutorialActivity. Context, preferences, repositories and string utils come from the
   * parent component. Only CheckInternet, JobCardRepository, SlabRepository and the view model
   * factories are created at this level.
   */
  public static final class TutorialActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    /**
     * Parent component that owns every provider read in initialize and injectTutorialActivity. It
     * is final, so this subcomponent stays tied to one parent for its whole life.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * None of the provider fields are final because initialize assigns them. Each one is null
     * until initialize has run, so anything that reads them earlier gets null instead of a
     * provider.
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
     * The order of these assignments matters. Each create call captures the current value of the
     * fields passed to it, so a local provider must be assigned before any line that passes it on.
     * Otherwise that factory holds null and fails on its first get().
     */
    private void initialize(TutorialActivity tutorialActivityParam) {
      // This comes first because LoginViewModel, MobileLoginViewModel, OtpViewModel and
      // HomeViewModelNew all take it. Moving it below any of them would hand that factory null. It
      // depends only on the parent's context provider.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // LoginViewModel and MobileLoginViewModel take the same three providers. Whether they share
      // instances depends on how the parent scopes the login repository and string utils
      // providers.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Built here from the parent's providesProvider rather than taken from the parent. It must
      // be assigned before the JobCardUploadViewModel factory, which takes it as its second
      // argument.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Argument order must follow the factory's create signature: preferences first, job card
      // repository second.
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
      // HomeViewModelNew takes the local CheckInternet provider alongside four parent providers.
      // It relies on the assignment at the top of this method.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // TripViewModel reuses the home repository provider that HomeViewModelNew also takes, plus
      // the same odrd provider.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // B4bViewModel and B4bViewModelNew take different repository providers, and only
      // B4bViewModel also takes the media player manager.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus view models are built from the same repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // SlabViewModel's only dependency, so it has to be set before the next line. Like
      // JobCardRepository, it is created at this level from providesProvider.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // The dispatching injector from the parent is what DaggerAppCompatActivity uses to inject
      // fragments it hosts. Without it, fragment injection inside this activity has nothing to
      // dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection. It depends on the provider fields, so
      // initialize must have run before this method is called.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The data store is resolved once here with get(). The activity keeps that instance rather
      // than a provider, so later changes to the binding do not reach an already injected
      // activity.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // The four BluBaseActivity injections do not use each other's results. Their order only
      // matters for what the activity sees if one of them throws partway.
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Nothing caches the result, so two calls give two distinct factory objects. Each is built
     * over the map returned by mapOfClassOfAndProviderOfViewModel at the time of the call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the video player activity. It declares providers for a subset of the view
   * models that the tutorial subcomponent wires.
   */
  public static final class VideoPlayerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;
  }
}
