package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIncentiveActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.IncentiveActivity;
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
  // Incentive activity subcomponent: holds the view model providers, builds the view model map
  // and injects the activity.
  public static final class IncentiveActivitySubcomponentImpl implements ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent {
    /**
     * These provider fields are not final and start as null until they are assigned. Only the ones
     * keyed by a ViewModel class go into the map below.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

    private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

    /**
     * Not put in the view model map.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

    private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<NearChargerViewModel> nearChargerViewModelProvider;

    /**
     * Not put in the view model map.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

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
     * Not put in the view model map.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize is called.
     */
    private final IncentiveActivitySubcomponentImpl incentiveActivitySubcomponentImpl = this;

    /**
     * Builds the subcomponent for one IncentiveActivity instance. Setup finishes inside the
     * constructor, so the instance is ready once it returns.
     */
    private IncentiveActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        IncentiveActivity incentiveActivityParam) {
      // The parent must be stored before initialize runs, because commonRepository() dereferences
      // it and would fail on a null field.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


      initialize(incentiveActivityParam);

    }

    /**
     * Every call constructs a new CommonRepository. The ApiService and PreferenceManager it
     * receives come from the parent component's providers, on each call.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Each call builds a new map, keyed by view model class, with every class appearing once. It
     * holds providers rather than view models, so no view model is created here, only when a
     * provider's get() is called. It copies whatever the provider fields hold at call time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 42 passed here equals the number of view model classes named in this method: 9 in this
      // chain, 2 in the first helper call, 7 in the next chain, 2 in the second helper call and 22
      // in the final chain. Keep it in step when a class is added or removed.
      MapBuilder<Class<? extends ViewModel>, Provider<ViewModel>> mapBuilder = t_2.<Class<? extends ViewModel>, Provider<ViewModel>>o(42).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ChallanViewModel.class, (Provider) challanViewModelProvider).put(PayoutViewModel.class, (Provider) payoutViewModelProvider).put(PayoutDetailViewModel.class, (Provider) payoutDetailViewModelProvider).put(JobCardUploadViewModel.class, (Provider) jobCardUploadViewModelProvider).put(AttendanceLeaveViewModel.class, (Provider) attendanceLeaveViewModelProvider).put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider).put(MobileLoginViewModel.class, (Provider) mobileLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider);
      // ReleaseKeyViewModel has no provider field in this class; it reaches the map only as a
      // class passed to this helper with the splash entry.
      DriverHelpers.putEntryAndKey(mapBuilder, SplashScreenViewModel.class, splashScreenViewModelProvider, ReleaseKeyViewModel.class);
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider).put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider).put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider).put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider).put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      // CheckInCheckOutViewModel likewise appears only as a class passed to this helper, next to
      // the StartTripViewModel entry.
      DriverHelpers.putEntryThenKey(mapBuilder, StartTripViewModel.class, startTripViewModelProvider, CheckInCheckOutViewModel.class);
      return mapBuilder.put(TripHistoryViewModel.class, (Provider) tripHistoryViewModelProvider).put(GoOnlineViewModel.class, (Provider) goOnlineViewModelProvider).put(CheckListViewModel.class, (Provider) checkListViewModelProvider).put(SocOdoMeterViewModel.class, (Provider) socOdoMeterViewModelProvider).put(CashPaymentViewModel.class, (Provider) cashPaymentViewModelProvider).put(LeaseMarketPlaceViewModel.class, (Provider) leaseMarketPlaceViewModelProvider).put(DriverOnBordViewModel.class, (Provider) driverOnBordViewModelProvider).put(RaiseIssueViewModel.class, (Provider) raiseIssueViewModelProvider).put(IssueDetailViewModel.class, (Provider) issueDetailViewModelProvider).put(TicketViewModel.class, (Provider) ticketViewModelProvider).put(ChargerViewModel.class, (Provider) chargerViewModelProvider).put(HomeViewModelNew.class, (Provider) homeViewModelNewProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(RideViewModel.class, (Provider) rideViewModelProvider).put(B4bViewModel.class, (Provider) b4bViewModelProvider).put(B4bViewModelNew.class, (Provider) b4bViewModelNewProvider).put(ExcellenceBonusViewModel.class, (Provider) excellenceBonusViewModelProvider).put(ExcellenceBonusParameterViewModel.class, (Provider) excellenceBonusParameterViewModelProvider).put(MaintenanceVehicleViewModel.class, (Provider) maintenanceVehicleViewModelProvider).put(MaintenanceTripHistoryViewModel.class, (Provider) maintenanceTripHistoryViewModelProvider).put(RequestReviewViewModel.class, (Provider) requestReviewViewModelProvider).put(SlabViewModel.class, (Provider) slabViewModelProvider).build();
    }

    /**
     * Injection of the activity happens entirely in injectIncentiveActivity; this method only
     * forwards to it.
     */
    @Override
    public void inject(IncentiveActivity activity) {
      injectIncentiveActivity(activity);
    }
  }
}
