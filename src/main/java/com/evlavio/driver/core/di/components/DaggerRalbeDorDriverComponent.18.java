package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import maps.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WorkshopRideWaitingFragment;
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
import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment;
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
 * Outer holder for the component implementations; this part shows only the subcomponent for
 * WorkshopRideWaitingFragment.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * One instance is built per WorkshopRideWaitingFragment. It holds one Provider per view model
   * and offers them keyed by class, so a view model is only created when it is asked for.
   */
  public static final class WorkshopRideWaitingFragmentSubcomponentImpl
      implements
      FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent {

    /**
     * None of these providers are assigned where they are declared. A provider read before it is
     * set is null and would end up as a null value in the map below.
     */
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    /**
     * Not a view model, and never put in the class-to-provider map.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

    private Provider<NearChargerViewModel> nearChargerViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

    private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

    /**
     * Not a view model, and never put in the class-to-provider map.
     */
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
     * This is a field initializer, so it runs before the constructor body and is already set when
     * initialize(fragment) is called.
     */
    private final WorkshopRideWaitingFragmentSubcomponentImpl workshopRideWaitingFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private WorkshopRideWaitingFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        WorkshopRideWaitingFragment fragment) {
      // Assigned before initialize(fragment) runs. If this came after that call, anything in
      // initialize that read the final field would see null instead of the parent component.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(fragment);
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>,
        Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds Providers, not instances, so building it creates no view model; each one is
      // made only when its provider's get() is called. The calls below put 38 entries directly and
      // two more through DriverHelpers, so keep the number passed here in step when an entry is
      // added or removed.
      MapBuilder mapBuilder = t_2.o(42);
      // Keys are Class objects, so each view model class can appear only once; a second put for
      // the same class would compete with the first.
      mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.put(ChallanViewModel.class, challanViewModelProvider);
      mapBuilder.put(PayoutViewModel.class, payoutViewModelProvider);
      mapBuilder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      mapBuilder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      mapBuilder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      mapBuilder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      mapBuilder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      mapBuilder.put(OtpViewModel.class, otpViewModelProvider);
      // ReleaseKeyViewModel has no provider field in this class; it is used here only as the key
      // argument to the helper.
      DriverHelpers.putEntryBeforeKey(mapBuilder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // CheckInCheckOutViewModel has no provider field in this class; it is used here only as the
      // key argument to the helper.
      DriverHelpers.putEntryAndKey(mapBuilder, StartTripViewModel.class, startTripViewModelProvider,
          CheckInCheckOutViewModel.class);
      mapBuilder.put(TripHistoryViewModel.class, tripHistoryViewModelProvider);
      mapBuilder.put(GoOnlineViewModel.class, goOnlineViewModelProvider);
      mapBuilder.put(CheckListViewModel.class, checkListViewModelProvider);
      mapBuilder.put(SocOdoMeterViewModel.class, socOdoMeterViewModelProvider);
      mapBuilder.put(CashPaymentViewModel.class, cashPaymentViewModelProvider);
      mapBuilder.put(LeaseMarketPlaceViewModel.class, leaseMarketPlaceViewModelProvider);
      mapBuilder.put(DriverOnBordViewModel.class, driverOnBordViewModelProvider);
      mapBuilder.put(RaiseIssueViewModel.class, raiseIssueViewModelProvider);
      mapBuilder.put(IssueDetailViewModel.class, issueDetailViewModelProvider);
      mapBuilder.put(TicketViewModel.class, ticketViewModelProvider);
      mapBuilder.put(ChargerViewModel.class, chargerViewModelProvider);
      mapBuilder.put(HomeViewModelNew.class, homeViewModelNewProvider);
      mapBuilder.put(TripViewModel.class, tripViewModelProvider);
      mapBuilder.put(RideViewModel.class, rideViewModelProvider);
      mapBuilder.put(B4bViewModel.class, b4bViewModelProvider);
      mapBuilder.put(B4bViewModelNew.class, b4bViewModelNewProvider);
      mapBuilder.put(ExcellenceBonusViewModel.class, excellenceBonusViewModelProvider);
      mapBuilder.put(ExcellenceBonusParameterViewModel.class, excellenceBonusParameterViewModelProvider);
      mapBuilder.put(MaintenanceVehicleViewModel.class, maintenanceVehicleViewModelProvider);
      mapBuilder.put(MaintenanceTripHistoryViewModel.class, maintenanceTripHistoryViewModelProvider);
      mapBuilder.put(RequestReviewViewModel.class, requestReviewViewModelProvider);
      mapBuilder.put(SlabViewModel.class, slabViewModelProvider);
      return mapBuilder.build();
    }

    /**
     * This fragment is not checked against the one given to the constructor; the two are handled
     * separately.
     */
    @Override
    public void inject(WorkshopRideWaitingFragment fragment) {
      injectWorkshopRideWaitingFragment(fragment);
    }
  }
}
