package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import collection.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DocumentApprovalFragment;
import com.evlavio.driver.core.network.CheckInternet;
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
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;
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

/**
 * Outer holder for the generated subcomponent classes of the driver component.
 */
public final class DaggerRalbeDorDriverComponent {
  /**
   * Subcomponent created for one DocumentApprovalFragment. It keeps a reference to the parent
   * component and one provider per ViewModel, and those providers back the map handed out below.
   */
  public static final class DocumentApprovalFragmentSubcomponentImpl
      implements FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Self reference, held in a field alongside the parent reference.
     */
    private final DocumentApprovalFragmentSubcomponentImpl documentApprovalFragmentSubcomponentImpl = this;

    /**
     * None of these provider fields is assigned in the shown code apart from initialize, which the
     * constructor calls. Until it has run they are null, so the map must only be built afterwards.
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
     * These three are not ViewModels, so they have no entry in the map built below.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    /**
     * Construction is tied to a single fragment instance, which is passed on to initialize.
     */
    private DocumentApprovalFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        DocumentApprovalFragment documentApprovalFragment) {
      // The parent reference is stored before initialize is called, so anything initialize reads
      // from it is already set.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(documentApprovalFragment);
    }

    /**
     * Maps each ViewModel class to its provider. Values are javax.inject providers, not instances,
     * so a ViewModel is only created when get is called on its entry. Keys must stay unique: each
     * class appears once here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 42 equals the number of ViewModel classes named in this method, 38 direct puts plus the
      // four classes passed to the two helper calls. Keep it in step when entries are added or
      // removed.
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
      // Adds the splash screen entry, then the one for ReleaseKeyViewModel.
      DriverHelpers.putEntryAndKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      // The order of puts does not change which provider a class maps to. It only has to list each
      // class once.
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Adds the start trip entry, then the one for CheckInCheckOutViewModel.
      DriverHelpers.putEntryAndNextKey(builder, StartTripViewModel.class, startTripViewModelProvider,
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

    /**
     * Entry point called with the fragment. The actual field injection is done by
     * injectDocumentApprovalFragment.
     */
    @Override
    public void inject(DocumentApprovalFragment fragment) {
      injectDocumentApprovalFragment(fragment);
    }
  }
}
