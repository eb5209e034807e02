package com.evlavio.driver.core.di.components;

import android.app.Application;
import android.content.Context;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.common.media.MediaPlayerManager;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeRaiseIssueActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeSplashScreenActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTripActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTutorialActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeVideoPlayerActivity;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeReasonDialogFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeSafetyBonusFragment;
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
import com.evlavio.driver.core.di.modules.RepositoryModule;
import com.evlavio.driver.core.di.modules.RoomModule;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpComingRideService;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;
import com.evlavio.driver.core.payment.RazorpayGateway;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.LocationRepository;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyRepository;
import com.evlavio.driver.views.activities.login.LoginRepository;
import com.evlavio.driver.views.activities.otp.OtpRepository;
import com.evlavio.driver.views.activities.payout.PayoutRepository;
import com.evlavio.driver.views.activities.splash.SplashScreenRepository;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.activities.trip.TripRepository;
import com.evlavio.driver.views.breakdown.RequestReviewRepository;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerRepository;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListRepository;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryRepository;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleRepository;
import com.evlavio.driver.views.fragments.profile.ProfileRepository;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyRepository;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.ride.RideRepository;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleRepository;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterRepository;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;
import com.evlavio.driver.views.fragments.startTrip.StartTripRepository;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryRepository;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinRepository;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.TicketRepository;
import com.evlavio.driver.views.tms.TicketViewModel;

import dagger.android.DispatchingAndroidInjector;

import client.ApiClient;

import app.ixvirio.y0_2;

import api.ApiService;
import api.FirebaseApi;
import api.GoogleApi;
import api.TraceApi;

import app.net.ConnectivityInterceptor;

import ih.e0_2;

import java.util.Map;

import javax.inject.Provider;

import uh.c_2;

/**
 * Holds the application-wide component implementation. Only this outer class can build it, because
 * the nested constructor is private.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Every Provider field below is declared without an initializer. Each therefore stays null until
   * the constructor's initialize calls assign it.
   */
  public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
    /**
     * Final and assigned once in the constructor. Of the six constructor arguments, only this
     * module and the application are kept as fields.
     */
    private final AppModule appModule;

    private final Application application;

    /**
     * Always the same object as this. It carries no state of its own, so reading it or this gives
     * the same providers.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl = this;


    private Provider<Context> providesContextProvider;

    private Provider<ConnectivityInterceptor> provideNetworkInterceptorProvider;

    private Provider<c_2> provideLoggingProvider;

    /**
     * This e0_2 provider and provideOkHttpClientODRDProvider share one type and differ only by
     * field. Swapping them compiles without error but hands a dependent the other client.
     */
    private Provider<e0_2> provideOkHttpClientProvider;

    /**
     * Two Provider<y0_2> fields exist, this one and provideTraceRetrofitProvider. Nothing in the
     * type tells them apart, so a wrong assignment would go unnoticed until runtime.
     */
    private Provider<y0_2> provideRetrofitProvider;

    private Provider<ApiService> providesProvider;

    /**
     * Kept separate from provideRetrofitProvider. providesTraceApiProvider is declared right after
     * it, just as providesProvider follows provideRetrofitProvider.
     */
    private Provider<y0_2> provideTraceRetrofitProvider;

    private Provider<TraceApi> providesTraceApiProvider;

    private Provider<e0_2> provideOkHttpClientODRDProvider;

    private Provider<FirebaseApi> providesFirebaseApiProvider;

    private Provider<GoogleApi> providesGoogleAPIProvider;

    private Provider<PreferenceManager> providesPreferencesProvider;

    private Provider<StringUtils> provideStringUtilsProvider;

    private Provider<MediaPlayerManager> provideMediaPlayerManagerProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<OtpRepository> provideOtpRepositoryProvider;

    private Provider<RequestReviewRepository> provideRequestReviewRepositoryProvider;

    private Provider<NearChargerRepository> provideNearChargerRepositoryProvider;

    private Provider<StartTripRepository> provideStartTripRepositoryProvider;

    private Provider<MaintenanceTripHistoryRepository> provideMaintenanceTripHistoryRepositoryProvider;

    private Provider<MaintenanceVehicleRepository> provideMaintenanceVehicleRepositoryProvider;

    private Provider<PayoutRepository> providePayoutRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<LeaveApplyRepository> provideLeaveApplyRepositoryProvider;

    private Provider<RideRepository> provideRideRepositoryProvider;

    private Provider<SelectVehicleRepository> provideSelectVeichleRepositoryProvider;

    private Provider<VerifyPinRepository> provideVerifyOtpRepositoryProvider;

    private Provider<TripRepository> tripRepositoryProvider;

    private Provider<ReturnKeyRepository> provideReturnKeyRepositoryProvider;

    private Provider<ReturnVehicleCheckListRepository> provideReturnVehicleCheckListRepositoryProvider;

    private Provider<SocOdoMeterRepository> provideSocOdoMeterRepositoryProvider;

    private Provider<RazorpayGateway> razorpayGatewayProvider;

    private Provider<TripHistoryRepository> provideTripHistoryRepositoryProvider;

    private Provider<SplashScreenRepository> provideSplashScreenRepositoryProvider;

    /**
     * Field names are used as they stand. Renaming one means changing every place that assigns or
     * reads it inside this class.
     */
    private Provider<OdrdSdks> providesOdrdSkdsProvider;

    private Provider<LocationRepository> providesLocationRepositoryProvider;

    /**
     * The ViewModel providers sit alongside the repository providers they are declared near. A
     * ViewModel provider that needs a repository only works once that repository provider has been
     * assigned.
     */
    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<TicketRepository> provideTicketRepositoryProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * One factory provider per activity or service entry. A screen without an entry here has no
     * subcomponent factory in this component.
     */
    private Provider<ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory> ticketActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory> raiseIssueActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory> unreadMessageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory> tutorialActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory> tripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory> upComingRideServiceSubcomponentFactoryProvider;

    private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    /**
     * One factory provider per fragment or dialog entry, each tied to its own builder-module
     * subcomponent type.
     */
    private Provider<FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory> releaseKeyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory> selectVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory> upcomingSlotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory> scheduleRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory> slotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory> rideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory> upcomingLeaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory> rentalRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory> workshopRideWaitingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory> weeklyPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory> tripBasedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory> revenueBasedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory> safetyBonusFragmentSubcomponentFactoryProvider;

    private Provider<DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory> reasonDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory> returnKeyFragmentSubcomponentFactoryProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

    private Provider<FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory> verifyPinFragmentSubcomponentFactoryProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory> requestReviewFragmentSubcomponentFactoryProvider;

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory> socOdoMeterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory> startTripFragmentNewSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory> tripHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory> returnVehicleCheckListFragmentSubcomponentFactoryProvider;

    /**
     * Private, so an instance can only be built from inside DaggerRalbeDorDriverComponent.
     * networkModuleParam, repositoryModuleParam, roomModuleParam and apiClientParam are not
     * stored. They are only passed on to initialize and initialize2, so nothing can reach them
     * after construction except through the providers.
     */
    private RalbeDorDriverComponentImpl(AppModule appModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam,
        RoomModule roomModuleParam, ApiClient apiClientParam, Application applicationParam) {
      // Both final fields are assigned before either initialize call. Any code those calls run
      // against this instance therefore already sees appModule and application set.
      this.appModule = appModuleParam;
      this.application = applicationParam;

      // initialize must run before initialize2. Any provider field that initialize2 reads from
      // initialize is non-null only because of this order. Swapping the two calls would leave such
      // reads null.
      initialize(appModuleParam, networkModuleParam, repositoryModuleParam, roomModuleParam, apiClientParam, applicationParam);
      // After this returns, every provider field assigned across the two methods is set. Only then
      // can the component be used.
      initialize2(appModuleParam, networkModuleParam, repositoryModuleParam, roomModuleParam, apiClientParam, applicationParam);

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call rather than caching one. The map is
     * also fetched fresh each time. Callers that hold the result keep whatever map existed when it
     * was built.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The dispatcher can only inject types that have an entry in this map. A class with no
      // registered factory has nothing to dispatch to.
      return new DispatchingAndroidInjector<Object>(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
          );
    }

  }

}
