package com.evlavio.driver.core.di.components;

import android.app.Application;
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
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeRaiseIssueActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeSplashScreenActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTripActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTutorialActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeVideoPlayerActivity;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.di.modules.AppModule_ProvideFirebaseAppFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvideFirebaseDataBaseFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvideStringUtilsFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesContextFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesLocationRepositoryFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesOdrdSkdsFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesPreferencesFactory;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeReasonDialogFragment;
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
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeSafetyBonusFragment;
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
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReleaseKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RentalRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RequestReviewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnVehicleCheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RevenueBasedFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ScheduleRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SelectVeichleFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SlotFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SocOdoMeterFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_StartTripFragmentNewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripBasedFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripHistoryFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_UpcomingLeaseFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_UpcomingSlotsFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_VerifyOtpFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WeeklyPayoutFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WorkshopRideWaitingFragment;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.core.di.modules.NetworkModule_ChuckInterceptorFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideFirebaseOkHttpClientFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideFirebaseRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideLoggingFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideNetworkInterceptorFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideOkHttpClientODRDFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideTraceRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesFirebaseApiFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesTraceApiFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideHomeRepositoryFactory;
import com.evlavio.driver.core.di.modules.RoomModule;
import com.evlavio.driver.core.di.modules.RoomModule_ProvideAppStringsDaoFactory;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeAirportStopService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributePopupNudgeNavigateService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpComingRideService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpdateLocationService;

import api.ApiClient;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import dao.AppStringsDao;

import javax.inject.Provider;

/**
 * Holds the component implementation as a nested class; the outer class declares no state of its
 * own in this file.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Every binding is a Provider field. The graph is wired once in initialize, and no object is
   * built until some provider's get() is called. The fields are unset until initialize has run, so
   * reading one earlier yields null.
   */
  public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
    /**
     * The fields typed as subcomponent Factory providers are filled by anonymous Providers. Each
     * call to get() on them returns a newly constructed factory, not a shared one.
     */
    private Provider<ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory> airportStopServiceSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory> allottedSlotsFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the Application passed to initialize. The context, string-utils and Odrd bindings
     * reach the Application only through this field, never directly.
     */
    private Provider<Application> applicationProvider;

    private Provider<ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory> attendanceLeaveActivitySubcomponentFactoryProvider;

    private Provider<DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory> autoNoShowInfoDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory> b4bFragmentNewSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory> b4bFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory> cashPaymentWebViewSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory> cashSubmitFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory> challanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory> challanDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory> chargerDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory> chargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory> checkInCheckOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory> checkListFragmentSubcomponentFactoryProvider;

    /**
     * One memoized provider that is passed to all three OkHttp client factories (the default,
     * Firebase and ODRD ones). Whatever instance it hands out is the same for all three clients.
     */
    private Provider<w3.a_2> chuckInterceptorProvider;

    private Provider<FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory> collectKeyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory> currentLeaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory> dailyPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory> documentApprovalFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory> driverInboxFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory> excellenceBonusActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory> excellenceBonusFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory> excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory> excellenceBonusStatusFragmentSubcomponentFactoryProvider;

    /**
     * Memoized by DoubleCheck once assigned in initialize. The home repository receives this
     * provider, not a DAO, so the DAO is opened only when the repository is first built.
     */
    private Provider<AppStringsDao> provideAppStringsDaoProvider;

    /**
     * Wires every provider field. The module parameters are captured by the factories created here
     * and are not read again by this method. The application must be non-null, or the method
     * throws before any Application-based binding is assigned. Within the block starting at the
     * application check, each provider field must be assigned before any later line passes it as
     * an argument. Java copies the field's current value into the factory, so a field still
     * unassigned at that point would hand the factory a null provider.
     */
    private void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam,
        final RoomModule roomModuleParam, final ApiClient apiClientParam, final Application application) {
      // The subcomponent factory providers below depend on no other provider field. This is why
      // they can run first, and their order among themselves does not matter. The first four cover
      // the services: location update, upcoming ride, airport stop and popup nudge.
      this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory get() {
          // RalbeDorDriverComponentImpl.this selects the enclosing component, because a bare this
          // here would mean the anonymous Provider. The ralbeDorDriverComponentImpl field is read
          // on each get(), not when this Provider is created, so it only has to be set by the time
          // a factory is requested.
          return new LocationUpdateServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.upComingRideServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory get() {
          return new UpComingRideServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.airportStopServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory get() {
          return new AirportStopServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.popupNudgeNavigateServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory get() {
          return new PopupNudgeNavigateServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // Activity subcomponent factory providers start here and run through the excellence bonus
      // activity. Like the services, each get() builds a new factory around the same component
      // field.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.challanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory get() {
          return new ChallanActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.unreadMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory get() {
          return new UnreadMessageActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.attendanceLeaveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory get() {
          return new AttendanceLeaveActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.leaveApplyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory get() {
          return new LeaveApplyActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.chargerDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory get() {
          return new ChargerDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.mobileLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory get() {
          return new MobileLoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.otpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory get() {
          return new OtpActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
          return new SplashScreenActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.leaseDashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory get() {
          return new LeaseDashboardActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.payoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory get() {
          return new PayoutActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.challanDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory get() {
          return new ChallanDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.documentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory get() {
          return new DocumentsActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.homeActivityNewSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory get() {
          return new HomeActivityNewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
          return new VideoPlayerActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tutorialActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory get() {
          return new TutorialActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tripActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory get() {
          return new TripActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.ticketActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory get() {
          return new TicketActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.issueDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory get() {
          return new IssueDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.raiseIssueActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory get() {
          return new RaiseIssueActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.cashPaymentWebViewSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory get() {
          return new CashPaymentWebViewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.payoutDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory get() {
          return new PayoutDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory get() {
          return new ExcellenceBonusParametersDetailsActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.overSpeedingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory get() {
          return new OverSpeedingActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.incentiveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory get() {
          return new IncentiveActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory get() {
          return new ExcellenceBonusActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // Fragment subcomponent factory providers start here. The nested type names pair some
      // fragments with differently named modules, so search by the field name, not the module
      // name, when locating one.
      this.selectVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory get() {
          return new SelectVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.workshopRideWaitingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory get() {
          return new WorkshopRideWaitingFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.dailyPayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory get() {
          return new DailyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.weeklyPayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory get() {
          return new WeeklyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.errorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory get() {
          return new ErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.documentApprovalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory get() {
          return new DocumentApprovalFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.releaseKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory get() {
          return new ReleaseKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.returnVehicleCheckListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory get() {
          return new ReturnVehicleCheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.driverInboxFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory get() {
          return new DriverInboxFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.returnKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory get() {
          return new ReturnKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.collectKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory get() {
          return new CollectKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.nearChargerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory get() {
          return new NearChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // The field and factory are named VerifyPin while the module is named VerifyOtpFragment.
      // Renaming one side without the others will not compile, because the Factory type is nested
      // in that module.
      this.verifyPinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory get() {
          return new VerifyPinFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // This provider's type is nested under FragmentBuilderModule_ChangeLanguageFragment. Its
      // field and factory class use the CheckInCheckOut name, matching the field declared earlier.
      this.checkInCheckOutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory get() {
          return new CheckInCheckOutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tripHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory get() {
          return new TripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // This provider's type is nested under FragmentBuilderModule_EarningFragment, while the
      // field and factory use the GoOnline name.
      this.goOnlineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory get() {
          return new GoOnlineFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.checkListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory get() {
          return new CheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.socOdoMeterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory get() {
          return new SocOdoMeterFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.cashSubmitFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory get() {
          return new CashSubmitFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.permissionDeclarationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory get() {
          return new PermissionDeclarationFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.currentLeaseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory get() {
          return new CurrentLeaseFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.slotsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory get() {
          return new SlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.upcomingLeaseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory get() {
          return new UpcomingLeaseFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.upcomingSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory get() {
          return new UpcomingSlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.allottedSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory get() {
          return new AllottedSlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.startTripFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory get() {
          return new StartTripFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.chargerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory get() {
          return new ChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.generalErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory get() {
          return new GeneralErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.rideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory get() {
          return new RideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.scheduleRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory get() {
          return new ScheduleRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.rentalRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory get() {
          return new RentalRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.phantomRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory get() {
          return new PhantomRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.multiStopRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory get() {
          return new MultiStopRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.intercityRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory get() {
          return new IntercityRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.b4bFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory get() {
          return new B4bFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.b4bFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory get() {
          return new B4bFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory get() {
          return new ExcellenceBonusStatusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.maintenanceVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory get() {
          return new MaintenanceVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.maintenanceTripHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory get() {
          return new MaintenanceTripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory get() {
          return new ExcellenceBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.safetyBonusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory get() {
          return new SafetyBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.requestReviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory get() {
          return new RequestReviewFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tripBasedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory get() {
          return new TripBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.revenueBasedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory get() {
          return new RevenueBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // The last two providers serve the dialog fragments, reason and auto no-show info. They
      // follow the same pattern: a new factory per get().
      this.reasonDialogFragmentSubcomponentFactoryProvider = new Provider<DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory get() {
          return new ReasonDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.autoNoShowInfoDialogFragmentSubcomponentFactoryProvider = new Provider<DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory get() {
          return new AutoNoShowInfoDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // Rejects a null Application before it is wrapped. As a result, applicationProvider never
      // holds null, and the context, string-utils and Odrd bindings can assume a real Application.
      // By this point the subcomponent factory providers above have already been assigned.
      if (application == null) {
        throw new NullPointerException("instance cannot be null");
      }
      // InstanceFactory returns the one supplied instance on every get(), so it needs no
      // DoubleCheck wrapper. It must come before the context, string-utils and Odrd lines, which
      // receive this field.
      this.applicationProvider = InstanceFactory.create(application);
      // Every DoubleCheck-wrapped binding from here on is built at most once for this component,
      // on its first get(), and the same instance is returned afterwards, including across
      // threads. The context provider feeds five later lines: preferences, the Chuck interceptor,
      // the network interceptor, the AppStrings DAO and the location repository. All five must
      // stay below this assignment.
      this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider));
      // Depends only on the context, so it can sit anywhere after the context line. Its instance
      // is built from whatever the context provider returned first.
      this.providesPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesPreferencesFactory.create(appModuleParam, providesContextProvider));
      // Shared by the default, Firebase and ODRD OkHttp clients further down. It must therefore be
      // assigned before the first of those, the default client.
      this.chuckInterceptorProvider = DoubleCheck.provider(NetworkModule_ChuckInterceptorFactory.create(networkModuleParam, providesContextProvider));
      // Takes no other provider, only the module. It is the second of three interceptor-style
      // inputs shared by all three OkHttp clients.
      this.provideLoggingProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingFactory.create(networkModuleParam));
      // The third shared client input. It depends on the context, so it must stay below the
      // context line and above the first client.
      this.provideNetworkInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkInterceptorFactory.create(networkModuleParam, providesContextProvider));
      // The default OkHttp client is built from the three shared interceptor providers above.
      // Because each is memoized, this client and the Firebase and ODRD clients receive the same
      // interceptor instances. Both the main Retrofit and the trace Retrofit use this one client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, chuckInterceptorProvider, provideLoggingProvider, provideNetworkInterceptorProvider));
      // Bound to the default client only. Changing that client's interceptors or settings
      // therefore affects this Retrofit and the trace Retrofit together.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider));
      // Built from the main Retrofit, and passed to the home repository as its first dependency.
      // It must be assigned before the home repository line.
      this.providesProvider = DoubleCheck.provider(NetworkModule_ProvidesFactory.create(networkModuleParam, provideRetrofitProvider));
      // Needs no other provider. Nothing is initialized here; the module's Firebase app method
      // runs only when the database provider first asks for it.
      this.provideFirebaseAppProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAppFactory.create(appModuleParam));
      // Depends on the Firebase app provider just above. One memoized database instance is shared
      // by the home repository and the Firebase repository.
      this.provideFirebaseDataBaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseDataBaseFactory.create(appModuleParam, provideFirebaseAppProvider));
      // A separate client built from the same three interceptor providers as the default client. A
      // separate Retrofit can therefore be configured on it without touching the default one.
      this.provideFirebaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseOkHttpClientFactory.create(networkModuleParam, chuckInterceptorProvider, provideLoggingProvider, provideNetworkInterceptorProvider));
      // Uses only the Firebase OkHttp client, not the default one.
      this.provideFirebaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseRetrofitFactory.create(networkModuleParam, provideFirebaseOkHttpClientProvider));
      // Built from the Firebase Retrofit, and passed to the Firebase repository. It must be
      // assigned before that line.
      this.providesFirebaseApiProvider = DoubleCheck.provider(NetworkModule_ProvidesFirebaseApiFactory.create(networkModuleParam, provideFirebaseRetrofitProvider));
      // The DAO comes from the Room module with the memoized context. It must precede the home
      // repository, which takes this provider.
      this.provideAppStringsDaoProvider = DoubleCheck.provider(RoomModule_ProvideAppStringsDaoFactory.create(roomModuleParam, providesContextProvider));
      // Takes the Application provider directly, not the context provider.
      this.provideStringUtilsProvider = DoubleCheck.provider(AppModule_ProvideStringUtilsFactory.create(appModuleParam, applicationProvider));
      // Needs four providers: the main API, the database, the DAO and string utils. All four are
      // assigned above. It must also stay above the Firebase repository, which receives this
      // provider.
      this.provideHomeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepositoryFactory.create(repositoryModuleParam, providesProvider, provideFirebaseDataBaseProvider, provideAppStringsDaoProvider, provideStringUtilsProvider));
      // Depends on the home repository provider. Because both are memoized, the Firebase
      // repository always receives the single home repository instance this component hands out
      // elsewhere.
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFirebaseRepositoryFactory.create(repositoryModuleParam, provideFirebaseDataBaseProvider, providesFirebaseApiProvider, provideHomeRepositoryProvider));
      // Shares the default OkHttp client with the main Retrofit, so both carry the same
      // interceptors. Only the Retrofit layer differs.
      this.provideTraceRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideTraceRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider));
      // Built from the trace Retrofit only. No provider assigned in this method takes it as an
      // argument.
      this.providesTraceApiProvider = DoubleCheck.provider(NetworkModule_ProvidesTraceApiFactory.create(networkModuleParam, provideTraceRetrofitProvider));
      // Depends only on the memoized context.
      this.providesLocationRepositoryProvider = DoubleCheck.provider(AppModule_ProvidesLocationRepositoryFactory.create(appModuleParam, providesContextProvider));
      // Takes the Application provider directly.
      this.providesOdrdSkdsProvider = DoubleCheck.provider(AppModule_ProvidesOdrdSkdsFactory.create(appModuleParam, applicationProvider));
      // A third client built from the same three shared interceptor providers. It must stay below
      // the interceptor lines like the other two clients. No provider assigned in this method
      // takes it as an argument.
      this.provideOkHttpClientODRDProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientODRDFactory.create(networkModuleParam, chuckInterceptorProvider, provideLoggingProvider, provideNetworkInterceptorProvider));
    }

  }
}
