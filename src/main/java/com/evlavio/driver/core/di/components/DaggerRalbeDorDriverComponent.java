package com.evlavio.driver.core.di.components;

import android.app.Application;

import com.bumptech.glide.f_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeAttendanceLeaveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeCashPaymentWebView;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChargerDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeDocumentsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeHomeActivityNew;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIncentiveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIssueDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaseDashboardActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeasePayoutActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaveApplyActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeMobileLoginActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOtpActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOverSpeedingActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributePayoutDetailsActivity;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_AllottedSlotsFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_B4bFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_B4bFragmentNew;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CashSubmitFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ChangeLanguageFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CollectKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeExcellenceBonusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeExcellenceBonusStatusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CurrentLeaseFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DailyPayoutFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DocumentApprovalFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DriverInboxFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_EarningFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_GeneralErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_IntercityRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MaintenanceTripHistoryFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MaintenanceVehicleFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MultiStopRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_NearChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_PermissionDeclaration;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_PhantomRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ProfileFragment;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.core.di.modules.RepositoryModule;
import com.evlavio.driver.core.di.modules.RoomModule;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeAirportStopService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributePopupNudgeNavigateService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpdateLocationService;
import com.evlavio.driver.core.gps.GpsRepository;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.data.remote.FirebaseRepository;
import com.evlavio.driver.data.repository.B4bRepository;
import com.evlavio.driver.data.repository.DriverOnBoardRepository;
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository;
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanRepository;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeRepository;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerRepository;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListRepository;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineRepository;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxRepository;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentRepository;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.pooling.B4bRepositoryNew;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.tms.IssueDetailRepository;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.RaiseIssueRepository;

import core.ApiClient;

import d9.h_2;

import dao.AppStringsDao;

import app.ixvirio.y0_2;

import ih.e0_2;

import java.util.Objects;

import javax.inject.Provider;

import w3.a_2;

import y9.e_2;

/**
 * Entry point for building the app-wide object graph. The private constructor keeps this holder
 * from being instantiated, so builder() is the only way in.
 */
public final class DaggerRalbeDorDriverComponent {
  private DaggerRalbeDorDriverComponent() {
  }

  /**
   * Each call returns a new Builder with nothing set, so separate callers never share half-filled
   * state.
   */
  public static RalbeDorDriverComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three values the caller must supply. Each setter stores the latest value, so a
   * second call replaces the first. Nothing is checked across setters until build().
   */
  public static final class Builder implements RalbeDorDriverComponent.Builder {
    private AppModule appModule;

    private Application application;

    private ApiClient turboCoreComponent;

    @Override
    public Builder appModule(AppModule appModule) {
      // Objects.requireNonNull throws NullPointerException here, at set time. A null module
      // therefore fails at the setter call instead of surfacing later from build() or from a
      // lookup.
      this.appModule = Objects.requireNonNull(appModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Same null rule as appModule: a null Application is rejected when it is set, not when it is
      // used.
      this.application = Objects.requireNonNull(application);
      return this;
    }

    @Override
    public Builder coreComponent(ApiClient turboCoreComponent) {
      this.turboCoreComponent = Objects.requireNonNull(turboCoreComponent);
      return this;
    }

    /**
     * Private so that instances come only from DaggerRalbeDorDriverComponent.builder().
     */
    private Builder() {

    }

    @Override
    public RalbeDorDriverComponent build() {
      // Each required builder value must have been set before the component is built.
      f_2.d(Application.class, application);
      f_2.d(AppModule.class, appModule);
      f_2.d(ApiClient.class, turboCoreComponent);
      // NetworkModule, RepositoryModule and RoomModule are created here with no arguments and
      // cannot be passed in through the builder. Every build() therefore gets fresh instances of
      // them, and two builds from the same Builder yield independent components that share only
      // the three supplied values. The constructor arguments are positional: AppModule,
      // NetworkModule, RepositoryModule, RoomModule, ApiClient, Application. Reordering either
      // side must keep them matched.
      return new RalbeDorDriverComponentImpl(appModule, new NetworkModule(), new RepositoryModule(), new RoomModule(), turboCoreComponent, application);
    }
  }

  /**
   * Holds one javax.inject.Provider per binding. A field stores a source to call get() on, not an
   * instance. Whether get() returns the same object each time depends on how that Provider is
   * built, not on the field.
   */
  public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<a_2> chuckInterceptorProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<h_2> provideFirebaseAppProvider;

    private Provider<e_2> provideFirebaseDataBaseProvider;

    private Provider<GpsRepository> gpsRepositoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<e0_2> provideFirebaseOkHttpClientProvider;

    /**
     * This field and provideGoogleRetrofitProvider share the type y0_2. The compiler cannot catch
     * the two being swapped; only the field name tells them apart.
     */
    private Provider<y0_2> provideFirebaseRetrofitProvider;

    private Provider<y0_2> provideGoogleRetrofitProvider;

    /**
     * Typed for RaiseIssueRepository whatever the name suggests. DriverOnBoardRepository has its
     * own field, provideDriverOnBoardRepositoryProvider.
     */
    private Provider<RaiseIssueRepository> provideDriverOnBoRepositoryProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * From here on, each Factory provider yields the factory for the subcomponent named in its
     * type. The outer module class in each type is the one that declares that subcomponent.
     */
    private Provider<FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory> cashSubmitFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory> driverInboxFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory> checkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory> chargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory> intercityRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory> nearChargerFragmentSubcomponentFactoryProvider;

    /**
     * Declared under FragmentBuilderModule_ChangeLanguageFragment, but the subcomponent it
     * produces is CheckInCheckOutFragmentSubcomponent. Go by the inner type when tracing which
     * screen it serves.
     */
    private Provider<FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory> checkInCheckOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory> documentApprovalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory> generalErrorFragmentSubcomponentFactoryProvider;

    /**
     * Declared under FragmentBuilderModule_EarningFragment, yet the subcomponent is
     * GoOnlineFragmentSubcomponent. It pairs with goOnlineViewModelProvider and
     * provideEarningRepositoryProvider, not with a separate earnings screen.
     */
    private Provider<FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory> goOnlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory> b4bFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory> b4bFragmentNewSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory> currentLeaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory> allottedSlotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory> collectKeyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory> multiStopRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory> permissionDeclarationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory> maintenanceVehicleFragmentSubcomponentFactoryProvider;

    /**
     * The maintenance view models sit next to their fragment factories. There are no matching
     * maintenance repository fields in this class.
     */
    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory> maintenanceTripHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory> dailyPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory> phantomRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory> excellenceBonusStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory> excellenceBonusFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory> payoutDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory> otpActivitySubcomponentFactoryProvider;

    /**
     * Declared under ActivityBuilderModule_ContributeLeasePayoutActivity, but the subcomponent is
     * PayoutActivitySubcomponent, the counterpart of payoutViewModelProvider.
     */
    private Provider<ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory> payoutActivitySubcomponentFactoryProvider;

    /**
     * Service subcomponents such as this one and those for AirportStopService and
     * LocationUpdateService are mixed in among activity factories. Field order carries no grouping
     * meaning.
     */
    private Provider<ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory> popupNudgeNavigateServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory> challanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory> challanDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory> chargerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory> cashPaymentWebViewSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory> mobileLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory> excellenceBonusActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory> excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory> airportStopServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

    /**
     * The one dialog-fragment factory, declared in DialogBuilderModule rather than
     * FragmentBuilderModule.
     */
    private Provider<DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory> autoNoShowInfoDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory> overSpeedingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory> incentiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory> issueDetailActivitySubcomponentFactoryProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    /**
     * Supplies GoOnlineRepository despite the "Earning" in its name. goOnlineViewModelProvider is
     * the field that pairs with it.
     */
    private Provider<GoOnlineRepository> provideEarningRepositoryProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<NearChargerViewModel> nearChargerViewModelProvider;

    /**
     * Two B4b repository types coexist: B4bRepository here and B4bRepositoryNew further down. They
     * match b4bViewModelProvider and b4bViewModelNewProvider, and are separate bindings, not
     * aliases.
     */
    private Provider<B4bRepository> provideB4bRepositoryProvider;

    /**
     * The only DAO-typed provider here. It is the field tied to RoomModule, which build() always
     * creates fresh.
     */
    private Provider<AppStringsDao> provideAppStringsDaoProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<B4bRepositoryNew> provideB4bRepositoryNewProvider;

    private Provider<LeaseMarketPlaceRepository> provideLeaseMarketPlaceRepositoryProvider;

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    /**
     * Factory for HomeActivityNew's subcomponent. It sits apart from homeViewModelNewProvider and
     * provideHomeRepositoryProvider, which are separate fields.
     */
    private Provider<ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory> homeActivityNewSubcomponentFactoryProvider;

    private Provider<ChargerRepository> provideChargerRepositoryProvider;

    private Provider<DriverOnBoardRepository> provideDriverOnBoardRepositoryProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<CashPaymentRepository> provideCashPaymentRepositoryProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    /**
     * FirebaseRepository is kept apart from the Firebase app, database, OkHttp client and Retrofit
     * providers declared at the top. Each has its own field.
     */
    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<DriverInboxRepository> provideDriverInboxRepositoryProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<ExcellenceBonusRepository> provideExcellenceBonusRepositoryProvider;

    private Provider<CheckListRepository> provideCheckListRepositoryProvider;

    private Provider<ChallanRepository> provideChallanRepositoryProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory> leaseDashboardActivitySubcomponentFactoryProvider;

    /**
     * The attendance/leave repository, view model and activity factory appear together.
     * LeaveApplyViewModel and its activity factory follow as a separate pair.
     */
    private Provider<AttendanceLeaveRepository> provideAttendanceLeaveRepositoryProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory> attendanceLeaveActivitySubcomponentFactoryProvider;

    private Provider<IssueDetailRepository> provideIssueDetailRepositoryProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory> leaveApplyActivitySubcomponentFactoryProvider;

    private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;
  }
}
