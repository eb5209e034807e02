package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import builders.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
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

/**
 * Outer holder for the component implementation. It declares no state or methods of its own.
 */
public final class DaggerRalbeDorDriverComponent {
  /**
   * Component implementation that owns one Provider field per view model type. These fields feed
   * the class-keyed map below. A view model needs both a field here and a matching put call there
   * to be reachable through the map.
   */
  public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
    /**
     * Every provider field is read only by the map method. A field that is still null when the map
     * is built is stored as a null value under its class.
     */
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
     * Builds a fresh map from view model class to its Provider on every call. Each class appears
     * as a key exactly once in this list. The map stores the Provider objects themselves and never
     * calls get(), so no view model is created while the map is being built. Instances appear only
     * when a caller asks a provider for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The argument 42 equals the 38 direct put calls below plus the four view model classes
      // handed to the two DriverHelpers calls. Recount it whenever a view model is added to or
      // removed from this list.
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
      // The splash and release-key registrations go through a helper rather than two put calls.
      // Only the splash provider is passed in; ReleaseKeyViewModel is passed as a class alone.
      DriverHelpers.putSplashAndReleaseKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Same pattern as the splash call. StartTripViewModel comes with its provider, while
      // CheckInCheckOutViewModel is passed as a class only.
      DriverHelpers.putStartTripAndCheckInCheckOut(builder, StartTripViewModel.class, startTripViewModelProvider,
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
      // Nothing more can be put after this point. The map holds exactly the entries registered
      // above, in the order they were added to the builder.
      return builder.build();
    }

    /**
     * Passes the application instance straight through to injectBluDriverApplication. This method
     * does no other work.
     */
    @Override
    public void inject(BluDriverApplication target) {
      injectBluDriverApplication(target);
    }
  }
}
