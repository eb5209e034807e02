package com.evlavio.driver.core.di.components;

import android.app.Application;

import collect.MapBuilder;
import com.google.common.collect.t_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.BluDriverApplication_MembersInjector;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeAttendanceLeaveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeCashPaymentWebView;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChargerDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeDocumentsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.di.modules.AppModule_ProvideNetworkStateFactory;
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
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ErrorFragment;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeAirportStopService;
import com.evlavio.driver.core.network.NetworkStatus;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.services.AirportStopService;
import com.evlavio.driver.services.PopupNudgeNavigateService;
import com.evlavio.driver.services.UpComingRideService;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity;
import com.evlavio.driver.views.activities.challan.ChallanActivity;
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity;
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
import com.evlavio.driver.views.activities.incentive.IncentiveActivity;
import com.evlavio.driver.views.activities.incentive.RevenueBasedFragment;
import com.evlavio.driver.views.activities.incentive.TripBasedFragment;
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;
import com.evlavio.driver.views.activities.login.LoginActivity;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity;
import com.evlavio.driver.views.activities.otp.OtpActivity;
import com.evlavio.driver.views.activities.payout.DailyPayoutFragment;
import com.evlavio.driver.views.activities.payout.OverSpeedingActivity;
import com.evlavio.driver.views.activities.payout.PayoutActivity;
import com.evlavio.driver.views.activities.payout.PayoutDetailActivity;
import com.evlavio.driver.views.activities.payout.WeeklyPayoutFragment;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.evlavio.driver.views.activities.trip.TripActivity;
import com.evlavio.driver.views.activities.tutorial.TutorialActivity;
import com.evlavio.driver.views.activities.tutorial.VideoPlayerActivity;
import com.evlavio.driver.views.breakdown.RequestReviewFragment;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceBonusFragment;
import com.evlavio.driver.views.excellenceBonus.tabs.SafetyBonusFragment;
import com.evlavio.driver.views.fragments.charger.ChargerFragment;
import com.evlavio.driver.views.fragments.charger.NearChargerFragment;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment;
import com.evlavio.driver.views.fragments.checklist.CheckListFragment;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment;
import com.evlavio.driver.views.fragments.error.ErrorFragment;
import com.evlavio.driver.views.fragments.error.GeneralErrorFragment;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment;
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment;
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment;
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;
import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyFragment;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment;
import com.evlavio.driver.views.fragments.ride.PhantomRideFragment;
import com.evlavio.driver.views.fragments.ride.RideFragment;
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment;
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;
import com.evlavio.driver.views.lease.AllottedSlotsFragment;
import com.evlavio.driver.views.lease.CurrentLeaseFragment;
import com.evlavio.driver.views.lease.LeaseDashboardActivity;
import com.evlavio.driver.views.lease.SlotsFragment;
import com.evlavio.driver.views.lease.UpcomingLeaseFragment;
import com.evlavio.driver.views.lease.UpcomingSlotsFragment;
import com.evlavio.driver.views.pooling.B4bFragment;
import com.evlavio.driver.views.pooling.B4bFragmentNew;
import com.evlavio.driver.views.tms.IssueDetailActivity;
import com.evlavio.driver.views.tms.RaiseIssueActivity;
import com.evlavio.driver.views.tms.TicketActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation; it has no members of its own.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Component implementation that keeps one Provider per Android subcomponent factory, plus the
   * app module and application used to build app-level objects. Every class listed in the injector
   * map must have its factory provider field declared here and assigned before that map is built.
   */
  public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
    private Provider<ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory> airportStopServiceSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory> allottedSlotsFragmentSubcomponentFactoryProvider;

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

    /**
     * The factory for CheckInCheckOutFragment is nested in
     * FragmentBuilderModule_ChangeLanguageFragment, not in a module named after that fragment.
     * Look there when changing its bindings, and keep this field paired with the
     * CheckInCheckOutFragment key in the injector map.
     */
    private Provider<FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory> checkInCheckOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory> checkListFragmentSubcomponentFactoryProvider;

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
     * Read at each application injection through get(). This class does not decide whether the
     * same PreferenceManager comes back each time.
     */
    private Provider<PreferenceManager> providesPreferencesProvider;

    /**
     * Set once and never replaced. It is passed to every AppModule call, such as the network state
     * lookup below.
     */
    private final AppModule appModule;

    /**
     * The Application handed to AppModule when building NetworkStatus. It is final, so every call
     * sees the same instance.
     */
    private final Application application;

    /**
     * Returns the same instance it was given after setting its members, so callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private BluDriverApplication injectBluDriverApplication(BluDriverApplication instance) {
      // The dispatching injector is built from the class-to-factory map below. Any Android class
      // missing from that map has no factory to reach through this injector.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference manager is set right after the injector. Both are in place before the
      // instance is returned, so nothing reads a half-injected application from this method.
      BluDriverApplication_MembersInjector.injectPreferenceManager(instance, providesPreferencesProvider.get());
      return instance;
    }

    /** Maps each activity, service and fragment class to the factory of its subcomponent. */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 77 passed here matches the number of put calls that follow: 4 services, 26 activities
      // and 47 fragments and dialogs. Keep it in step when entries are added or removed.
      MapBuilder mapBuilder = t_2.o(77);
      // Services
      mapBuilder.put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider);
      mapBuilder.put(UpComingRideService.class, upComingRideServiceSubcomponentFactoryProvider);
      mapBuilder.put(AirportStopService.class, airportStopServiceSubcomponentFactoryProvider);
      mapBuilder.put(PopupNudgeNavigateService.class, popupNudgeNavigateServiceSubcomponentFactoryProvider);
      // Activities start here. CashPaymentWebView is in this group because its factory comes from
      // ActivityBuilderModule, even though its package is fragments.payment.
      mapBuilder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
      mapBuilder.put(ChallanActivity.class, challanActivitySubcomponentFactoryProvider);
      mapBuilder.put(UnreadMessageActivity.class, unreadMessageActivitySubcomponentFactoryProvider);
      mapBuilder.put(AttendanceLeaveActivity.class, attendanceLeaveActivitySubcomponentFactoryProvider);
      mapBuilder.put(LeaveApplyActivity.class, leaveApplyActivitySubcomponentFactoryProvider);
      mapBuilder.put(ChargerDetailActivity.class, chargerDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(MobileLoginActivity.class, mobileLoginActivitySubcomponentFactoryProvider);
      mapBuilder.put(OtpActivity.class, otpActivitySubcomponentFactoryProvider);
      mapBuilder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
      mapBuilder.put(LeaseDashboardActivity.class, leaseDashboardActivitySubcomponentFactoryProvider);
      mapBuilder.put(PayoutActivity.class, payoutActivitySubcomponentFactoryProvider);
      mapBuilder.put(ChallanDetailActivity.class, challanDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(DocumentsActivity.class, documentsActivitySubcomponentFactoryProvider);
      mapBuilder.put(HomeActivityNew.class, homeActivityNewSubcomponentFactoryProvider);
      mapBuilder.put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider);
      mapBuilder.put(TutorialActivity.class, tutorialActivitySubcomponentFactoryProvider);
      mapBuilder.put(TripActivity.class, tripActivitySubcomponentFactoryProvider);
      mapBuilder.put(TicketActivity.class, ticketActivitySubcomponentFactoryProvider);
      mapBuilder.put(IssueDetailActivity.class, issueDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(RaiseIssueActivity.class, raiseIssueActivitySubcomponentFactoryProvider);
      mapBuilder.put(CashPaymentWebView.class, cashPaymentWebViewSubcomponentFactoryProvider);
      mapBuilder.put(PayoutDetailActivity.class, payoutDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusParametersDetailsActivity.class, excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider);
      mapBuilder.put(OverSpeedingActivity.class, overSpeedingActivitySubcomponentFactoryProvider);
      mapBuilder.put(IncentiveActivity.class, incentiveActivitySubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusActivity.class, excellenceBonusActivitySubcomponentFactoryProvider);
      // Fragments and dialog fragments start here. Keys are Class objects, so each concrete class
      // needs its own entry, and a subclass does not share its parent's factory.
      mapBuilder.put(SelectVehicleFragment.class, selectVehicleFragmentSubcomponentFactoryProvider);
      mapBuilder.put(WorkshopRideWaitingFragment.class, workshopRideWaitingFragmentSubcomponentFactoryProvider);
      mapBuilder.put(DailyPayoutFragment.class, dailyPayoutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(WeeklyPayoutFragment.class, weeklyPayoutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ErrorFragment.class, errorFragmentSubcomponentFactoryProvider);
      mapBuilder.put(DocumentApprovalFragment.class, documentApprovalFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ReleaseKeyFragment.class, releaseKeyFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ReturnVehicleCheckListFragment.class, returnVehicleCheckListFragmentSubcomponentFactoryProvider);
      mapBuilder.put(DriverInboxFragment.class, driverInboxFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ReturnKeyFragment.class, returnKeyFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CollectKeyFragment.class, collectKeyFragmentSubcomponentFactoryProvider);
      mapBuilder.put(NearChargerFragment.class, nearChargerFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
      mapBuilder.put(VerifyPinFragment.class, verifyPinFragmentSubcomponentFactoryProvider);
      // The key is CheckInCheckOutFragment, but its provider's type is declared under the
      // ChangeLanguageFragment module.
      mapBuilder.put(CheckInCheckOutFragment.class, checkInCheckOutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(TripHistoryFragment.class, tripHistoryFragmentSubcomponentFactoryProvider);
      mapBuilder.put(GoOnlineFragment.class, goOnlineFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CheckListFragment.class, checkListFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SocOdoMeterFragment.class, socOdoMeterFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CashSubmitFragment.class, cashSubmitFragmentSubcomponentFactoryProvider);
      mapBuilder.put(PermissionDeclarationFragment.class, permissionDeclarationFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CurrentLeaseFragment.class, currentLeaseFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SlotsFragment.class, slotsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(UpcomingLeaseFragment.class, upcomingLeaseFragmentSubcomponentFactoryProvider);
      mapBuilder.put(UpcomingSlotsFragment.class, upcomingSlotsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(AllottedSlotsFragment.class, allottedSlotsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(StartTripFragmentNew.class, startTripFragmentNewSubcomponentFactoryProvider);
      mapBuilder.put(ChargerFragment.class, chargerFragmentSubcomponentFactoryProvider);
      mapBuilder.put(GeneralErrorFragment.class, generalErrorFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RideFragment.class, rideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ScheduleRideFragment.class, scheduleRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RentalRideFragment.class, rentalRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(PhantomRideFragment.class, phantomRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(MultiStopRideFragment.class, multiStopRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(IntercityRideFragment.class, intercityRideFragmentSubcomponentFactoryProvider);
      // B4bFragment and B4bFragmentNew are separate classes with separate factories, so each keeps
      // its own entry.
      mapBuilder.put(B4bFragment.class, b4bFragmentSubcomponentFactoryProvider);
      mapBuilder.put(B4bFragmentNew.class, b4bFragmentNewSubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusStatusFragment.class, excellenceBonusStatusFragmentSubcomponentFactoryProvider);
      mapBuilder.put(MaintenanceVehicleFragment.class, maintenanceVehicleFragmentSubcomponentFactoryProvider);
      mapBuilder.put(MaintenanceTripHistoryFragment.class, maintenanceTripHistoryFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusFragment.class, excellenceBonusFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SafetyBonusFragment.class, safetyBonusFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RequestReviewFragment.class, requestReviewFragmentSubcomponentFactoryProvider);
      mapBuilder.put(TripBasedFragment.class, tripBasedFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RevenueBasedFragment.class, revenueBasedFragmentSubcomponentFactoryProvider);
      // Dialog fragments share this map with ordinary fragments. Both are keyed by class in the
      // same way.
      mapBuilder.put(ReasonDialogFragment.class, reasonDialogFragmentSubcomponentFactoryProvider);
      // AutoNoShowInfoDialogFragment's factory comes from DialogBuilderModule, not
      // FragmentBuilderModule.
      mapBuilder.put(AutoNoShowInfoDialogFragment.class, autoNoShowInfoDialogFragmentSubcomponentFactoryProvider);
      return mapBuilder.build();
    }

    /**
     * Each call goes through AppModule's provideNetworkState with the stored module and
     * application. This method keeps no copy, so any reuse of the result depends on the module.
     */
    private NetworkStatus networkStatus() {
      return AppModule_ProvideNetworkStateFactory.provideNetworkState(appModule, application);
    }

    /**
     * Builds a new ViewModelFactory on each call, over a freshly built map of view model
     * providers. Callers holding an older factory keep the map that existed when it was made.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
