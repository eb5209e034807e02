package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.MapBuilderHelper;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginActivity;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.TicketViewModel;

import gc.ApiService;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerRalbeDorDriverComponent  {

    // Subcomponent for the login activity: collects view model providers into a map,
    // injects the activity and builds its common repository.
    public static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
      /**
       * This is a self-reference to this subcomponent, kept alongside the parent reference for the
       * wiring set up in initialize.
       */
      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

      private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

      /**
       * The provider fields are not final because they are assigned in initialize, after the
       * constructor has stored the parent component.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<ChallanViewModel> challanViewModelProvider;

      private Provider<PayoutViewModel> payoutViewModelProvider;

      private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

      /**
       * This is a repository provider, not a view model, so it never appears as a map key below.
       * The same applies to slabRepositoryProvider.
       */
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

      private Provider<SlabRepository> slabRepositoryProvider;

      private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

      private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

      private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

      private Provider<SlabViewModel> slabViewModelProvider;

      private LoginActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
          LoginActivity activity) {
        // The parent component is stored before initialize runs, so anything that step reads from
        // the parent is already set.
        this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        initialize(activity);
      }

      /**
       * A new map is built on every call from the provider fields as they stand at that moment.
       * The constructor runs initialize before returning, so callers only ever see this method
       * after initialization. Each key is a ViewModel subclass, so keep every class to a single
       * entry.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The builder is given 42 up front. Below, 38 classes are put directly and two more go
        // through MapBuilderHelper calls that also take ReleaseKeyViewModel and
        // CheckInCheckOutViewModel, which have no provider field of their own. Adding or removing
        // an entry changes these counts.
        MapBuilder builder = t_2.o(42);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(ChallanViewModel.class, challanViewModelProvider);
        builder.put(PayoutViewModel.class, payoutViewModelProvider);
        builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
        builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
        builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
        builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
        builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
        builder.put(OtpViewModel.class, otpViewModelProvider);
        // This goes through a helper rather than a plain put because it is also handed
        // ReleaseKeyViewModel.class. Moving it changes only the insertion order, not which
        // providers are reachable.
        MapBuilderHelper.putWithReleaseKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
            ReleaseKeyViewModel.class);
        builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
        builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
        builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
        builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
        builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
        // As with the splash entry, this passes CheckInCheckOutViewModel.class alongside
        // StartTripViewModel, so that class reaches the map only through this call.
        MapBuilderHelper.putWithCheckInCheckOut(builder, StartTripViewModel.class, startTripViewModelProvider,
            CheckInCheckOutViewModel.class);
        builder.put(TripHistoryViewModel.class, tripHistoryViewModelProvider);
        builder.put(GoOnlineViewModel.class, goOnlineViewModelProvider);
        builder.put(CheckListViewModel.class, checkListViewModelProvider);
        builder.put(SocOdoMeterViewModel.class, socOdoMeterViewModelProvider);
        builder.put(CashPaymentViewModel.class, cashPaymentViewModelProvider);
        builder.put(LeaseMarketPlaceViewModel.class, leaseMarketPlaceViewModelProvider);
        builder.put(DriverOnBordViewModel.class, driverOnBordViewModelProvider);
        builder.put(RaiseIssueViewModel.class, raiseIssueViewModelProvider);
        builder.put(IssueDetailViewModel.class, issueDetailViewModelProvider);
        builder.put(TicketViewModel.class, ticketViewModelProvider);
        builder.put(ChargerViewModel.class, chargerViewModelProvider);
        builder.put(HomeViewModelNew.class, homeViewModelNewProvider);
        builder.put(TripViewModel.class, tripViewModelProvider);
        builder.put(RideViewModel.class, rideViewModelProvider);
        builder.put(B4bViewModel.class, b4bViewModelProvider);
        builder.put(B4bViewModelNew.class, b4bViewModelNewProvider);
        builder.put(ExcellenceBonusViewModel.class, excellenceBonusViewModelProvider);
        builder.put(ExcellenceBonusParameterViewModel.class, excellenceBonusParameterViewModelProvider);
        builder.put(MaintenanceVehicleViewModel.class, maintenanceVehicleViewModelProvider);
        builder.put(MaintenanceTripHistoryViewModel.class, maintenanceTripHistoryViewModelProvider);
        builder.put(RequestReviewViewModel.class, requestReviewViewModelProvider);
        builder.put(SlabViewModel.class, slabViewModelProvider);
        return builder.build();
      }

      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      @Override
      public void inject(Object o) {
        // A non-LoginActivity argument fails here with ClassCastException before any injection
        // happens.
        inject((LoginActivity) o);
      }

      /**
       * This builds a fresh CommonRepository on each call; nothing here caches it. Whether the
       * ApiService and PreferenceManager are shared across calls depends on how the parent
       * component's providers are scoped. The casts assume those providers yield exactly these
       * types.
       */
      private CommonRepository commonRepository() {
        return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
            (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      }
    }

}
