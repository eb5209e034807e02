package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import builders.MapBuilder;
import com.ralbedor.driver.db.models.MapEntryHelper;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanActivity;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanActivity;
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
 * Subcomponent built for one ChallanActivity. It keeps one Provider per ViewModel type and reaches
 * shared bindings, such as the ApiService and PreferenceManager providers, through the parent
 * RalbeDorDriverComponentImpl it is given.
 */
public final class DaggerRalbeDorDriverComponent {
  public static final class ChallanActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent {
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

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    /**
     * Self-reference kept as a field so this subcomponent can be handed on as a plain value.
     */
    private final ChallanActivitySubcomponentImpl challanActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChallanActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ChallanActivity challanActivityParam) {
      // The parent is assigned before initialize runs, so the parent reference is already non-null
      // for everything initialize does.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(challanActivityParam);

    }

    /**
     * Builds a new CommonRepository on every call; nothing is cached here, so two callers get two
     * separate instances. The casts assume the parent's providers yield an ApiService and a
     * PreferenceManager; anything else fails with a ClassCastException at call time.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((network.ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Maps each ViewModel class to the Provider that creates it. The provider fields are read as
     * they stand at call time, so this must only run after initialize has filled them. A fresh map
     * is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 42 is the sum of the 38 direct puts below and the four classes named in the two
      // MapEntryHelper calls. Keep it in step when ViewModels are added or removed.
      MapBuilder builder = t_2.o(42);
      // To expose a new ViewModel, add its Provider field, set it in initialize and add an entry
      // here keyed by its class. A class with no entry cannot be looked up through this map.
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // This call passes one provider but two classes, SplashScreenViewModel and
      // ReleaseKeyViewModel. It is counted as two classes in the size above.
      MapEntryHelper.putEntryAndKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Likewise two classes, StartTripViewModel and CheckInCheckOutViewModel, with a single
      // provider.
      MapEntryHelper.putEntryWithKey(builder, StartTripViewModel.class, startTripViewModelProvider,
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
     * Injection entry point for ChallanActivity. It does all its work through
     * injectChallanActivity, so the activity gets its members from this subcomponent's bindings.
     */
    @Override
    public void inject(ChallanActivity activity) {
      injectChallanActivity(activity);
    }
  }
}
