package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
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
   * Subcomponent for UnreadMessageActivity. One instance is created per activity passed in, and it
   * reads shared bindings through the parent RalbeDorDriverComponentImpl it keeps.
   */
  public static final class UnreadMessageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent {
    /**
     * These providers are not final and are never assigned in the constructor body. They are
     * filled by initialize and read when the view model map is built.
     */
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private Provider<B4bViewModel> b4bViewModelProvider;
    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
    private Provider<ChallanViewModel> challanViewModelProvider;
    private Provider<ChargerViewModel> chargerViewModelProvider;
    private Provider<CheckInternet> checkInternetProvider;
    private Provider<CheckListViewModel> checkListViewModelProvider;
    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;
    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;
    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;
    private Provider<HomeViewModelNew> homeViewModelNewProvider;
    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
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
    private Provider<SlabRepository> slabRepositoryProvider;
    private Provider<SlabViewModel> slabViewModelProvider;
    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;
    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;
    private Provider<StartTripViewModel> startTripViewModelProvider;
    private Provider<TicketViewModel> ticketViewModelProvider;
    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;
    private Provider<TripViewModel> tripViewModelProvider;
    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private final UnreadMessageActivitySubcomponentImpl unreadMessageActivitySubcomponentImpl;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UnreadMessageActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, UnreadMessageActivity activity) {
      // Both final fields are assigned before initialize runs, so anything initialize builds sees
      // them set. Moving initialize above these lines would expose null fields to it.
      this.unreadMessageActivitySubcomponentImpl = this;
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(activity);
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 42 passed here equals the 38 direct put calls below plus the four view model classes
      // named in the two DriverHelpers calls. If an entry is added or removed, this number should
      // be changed to match.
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
      // Unlike the neighbouring lines, this entry goes through DriverHelpers instead of
      // builder.put, and it also names ReleaseKeyViewModel. This class declares no provider field
      // for ReleaseKeyViewModel.
      DriverHelpers.putEntryAndKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider, ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Like the SplashScreenViewModel entry, this one goes through DriverHelpers and names a
      // second class, CheckInCheckOutViewModel. This class declares no provider field for that
      // class.
      DriverHelpers.putEntryWithNextKey(builder, StartTripViewModel.class, startTripViewModelProvider, CheckInCheckOutViewModel.class);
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

    @Override
    public void inject(UnreadMessageActivity activity) {
      injectUnreadMessageActivity(activity);
    }

    /**
     * Every call builds a new CommonRepository, so callers never share an instance through this
     * method. Its ApiService and PreferenceManager come from the parent component's providers, and
     * the casts assume those providers return these types.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }
  }
}
