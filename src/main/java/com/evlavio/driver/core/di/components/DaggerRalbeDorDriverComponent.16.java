package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import maps.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DailyPayoutFragment;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.payout.DailyPayoutFragment;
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

import java.util.Map;

import javax.inject.Provider;

public final class DaggerRalbeDorDriverComponent {

  /**
   * Subcomponent for DailyPayoutFragment. It holds one provider per view model and exposes them as
   * a single class-keyed map, so the fragment can obtain any listed view model by its class.
   */
  public static final class DailyPayoutFragmentSubcomponentImpl implements FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent {
    /**
     * Parent component this subcomponent was created from. It is set once in the constructor and
     * never reassigned.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Reference to this same instance, set at construction.
     */
    private final DailyPayoutFragmentSubcomponentImpl dailyPayoutFragmentSubcomponentImpl = this;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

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

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * The SlabRepository provider is kept as a field but never used as a map key, so it cannot be
     * looked up by class through the view model map.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    /**
     * The JobCardRepository provider, likewise, is held here but is not a key in the view model
     * map.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    /**
     * Private, so instances come only from inside this outer class. Each subcomponent serves one
     * DailyPayoutFragment and gets its providers wired once, in initialize.
     */
    private DailyPayoutFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImplParam,
        DailyPayoutFragment dailyPayoutFragmentParam) {
      // The parent reference is stored before initialize runs. That way initialize already sees
      // the field set when it wires up the providers.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImplParam;

      initialize(dailyPayoutFragmentParam);

    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is used raw, so the compiler does not check that each class key is paired with
      // a provider of that same view model. A mismatched pair would still compile, and the lookup
      // would hand back the wrong view model for that class. Keep every key and provider matched
      // by hand.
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
      // ReleaseKeyViewModel has no provider field in this subcomponent. It is named only through
      // this helper call, so whatever entry it gets comes from DriverHelpers, not from a field set
      // up in initialize.
      DriverHelpers.putWithFollowing(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Like the splash entry above, CheckInCheckOutViewModel has no provider field here and
      // reaches the map only through this helper. Adding or removing a view model here means
      // editing this call, not just a plain put.
      DriverHelpers.putWithNext(builder, StartTripViewModel.class, startTripViewModelProvider,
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
      // Every call builds a fresh map from the current provider fields. Call this only after
      // initialize has run, or the entries will hold null providers.
      return builder.build();
    }

    /**
     * Injection entry point for a DailyPayoutFragment. All the work is done in
     * injectDailyPayoutFragment.
     */
    @Override
    public void inject(DailyPayoutFragment dailyPayoutFragment) {
      injectDailyPayoutFragment(dailyPayoutFragment);
    }
  }
}
