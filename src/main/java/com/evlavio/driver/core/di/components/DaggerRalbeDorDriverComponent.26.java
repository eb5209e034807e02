package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOverSpeedingActivity;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.payout.OverSpeedingActivity;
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

public final class DaggerRalbeDorDriverComponent {

  /**
   * This is the per-activity subcomponent for one OverSpeedingActivity. It keeps its own set of
   * ViewModel providers and takes shared dependencies from the parent component it was built with.
   */
  public static final class OverSpeedingActivitySubcomponentImpl implements ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent {
    private final OverSpeedingActivitySubcomponentImpl overSpeedingActivitySubcomponentImpl = this;

    /**
     * This is the parent component. Shared objects such as the API service and preference manager
     * are read from its providers, not created here.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * These provider fields are not final. They start out null and are filled by initialize, which
     * the constructor runs once.
     */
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

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    /**
     * The constructor is private, so instances come only from code inside the outer component
     * class. The activity is handed straight to initialize and is not kept in a field.
     */
    private OverSpeedingActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        OverSpeedingActivity overSpeedingActivity) {
      // The parent must be assigned before initialize runs, because the field is still null until
      // this line. Anything initialize reads from the parent depends on it.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(overSpeedingActivity);

    }

    /**
     * This maps each ViewModel class to the provider that creates it. It reads the provider
     * fields, which are only set inside initialize. Calling it earlier would store nulls in the
     * map. Each call builds a new map, and the map holds providers rather than created ViewModels.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 42 given here should be revisited whenever keys are added or removed below. The method
      // makes 38 direct put calls plus two helper calls that add their own entries.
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
      // Not every key in this map appears as a direct put. Entries for SplashScreenViewModel and
      // the ReleaseKeyViewModel class come from this helper, so check it before adding or removing
      // one of those keys.
      DriverHelpers.putSplashEntries(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Like the splash helper, this adds the StartTripViewModel entry and passes
      // CheckInCheckOutViewModel.class. Neither key appears in a direct put, so keep them out of
      // the plain list to avoid adding the same class twice.
      DriverHelpers.putStartTripEntries(builder, StartTripViewModel.class, startTripViewModelProvider,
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
      // A ViewModel class that is not put above gets no entry, so it cannot be looked up through
      // this map.
      return builder.build();
    }

    /**
     * Field injection is delegated to injectOverSpeedingActivity, which takes the same activity
     * instance.
     */
    @Override
    public void inject(OverSpeedingActivity activity) {
      injectOverSpeedingActivity(activity);
    }

    /**
     * This builds a new CommonRepository on every call and does not cache it. Both arguments come
     * from the parent's providers. Whether callers share the same ApiService and PreferenceManager
     * depends on how those providers behave, not on this method.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }
  }
}
