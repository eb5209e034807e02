package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIssueDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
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
import com.evlavio.driver.views.tms.IssueDetailActivity;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.IssueDetailViewModel_Factory;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel_Factory;
import com.evlavio.driver.views.tms.TicketViewModel;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the component implementations. Each activity subcomponent is a nested final class that
 * keeps a reference to the parent component.
 */
public final class DaggerRalbeDorDriverComponent {
  /**
   * One of these is made per IssueDetailActivity being injected. It builds its own set of view
   * model providers on top of the shared providers held by the parent component, so every key the
   * view model factory can serve is wired here, not just the one this activity uses.
   */
  public static final class IssueDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent {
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

    /**
     * Fully qualified in the field type and in initialize, unlike the other view models, which
     * come from imports.
     */
    private Provider<com.evlavio.driver.views.activities.otp.OtpViewModel> otpViewModelProvider;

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
     * Link to the parent component that supplies context, preferences, string utilities,
     * repositories and the Android injector. It is final and set once in the constructor.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The parent is stored before initialize runs because every line of initialize reads its
     * providers. Swapping these two statements would fail on the first reference to the parent.
     */
    private IssueDetailActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        IssueDetailActivity activity) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(activity);

    }

    /**
     * Only wires providers together. Factory create calls keep the providers they are handed, and
     * no view model or repository is built until get() is called on one of these fields. Providers
     * from the parent are passed in as providers, so a parent-held instance is shared while
     * everything made by these factories follows their own rules.
     */
    private void initialize(final IssueDetailActivity activity) {
      // Must stay ahead of the login, mobile login, OTP and home view model lines, which take this
      // field as an argument. Moving it below them would hand those factories a null provider. The
      // one provider is shared by all four, so they all draw on the same wiring.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // This repository provider is built inside the subcomponent from the parent's
      // providesProvider rather than taken ready-made from the parent. It has to be assigned
      // before the job card upload view model on the next line, which is given this field.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = com.evlavio.driver.views.activities.otp.OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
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
      // Takes five dependencies, including the shared connectivity provider made at the top of
      // initialize. It therefore depends on that earlier line, too.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Shares the parent's home repository and trip providers with the home view model, so both
      // read from the same parent wiring.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The two excellence bonus view models take the same parent repository provider, so they
      // draw from one source.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Same rule as the job card repository: the slab view model on the next line receives this
      // field, so the two lines must keep this order.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Entry point used by the Android injector; all work is done in the private helper so field
     * injection stays in one place.
     */
    @Override
    public void inject(IssueDetailActivity activity) {
      injectIssueDetailActivity(activity);
    }

    /**
     * The instance is returned only so calls can be chained; inject ignores it, and the annotation
     * keeps that from being flagged.
     */
    @CanIgnoreReturnValue
    private IssueDetailActivity injectIssueDetailActivity(IssueDetailActivity instance) {
      // The Android injector is set first, the same as the superclass chain expects, then the base
      // activity fields follow.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is made for each injected activity, wrapping the map of view model
      // providers.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The data store is resolved with get() at injection time, so the activity holds an instance
      // rather than a provider.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Built fresh on every call. It is not kept as a field, so two calls give two factory objects
     * backed by the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Same pattern as the issue detail subcomponent, for the ticket screen. Each field is a provider
   * filled during setup and read when the view model factory resolves a key.
   */
  public static final class TicketActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    /**
     * Like its counterpart above, this is the connectivity provider that more than one view model
     * provider takes, so it has to be assigned before those.
     */
    private Provider<CheckInternet> checkInternetProvider;
  }
}
