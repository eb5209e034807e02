package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import maps.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeMobileLoginActivity;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity;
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
 * Both suppressions cover the raw Provider casts below, where providers of concrete ViewModel
 * types are stored as map values typed Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRalbeDorDriverComponent {
  // Subcomponent scoped to one MobileLoginActivity. It keeps a provider for each ViewModel key it
  // exposes and reads app-wide bindings from its parent component.
  public static final class MobileLoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent {
    private final MobileLoginActivitySubcomponentImpl mobileLoginActivitySubcomponentImpl = this;

    /**
     * Parent component. commonRepository() draws its dependencies from the parent's providers.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Provider fields are not final because they are assigned in initialize(), after the
     * constructor body starts. Until then they are null.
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

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * The parent reference is assigned before initialize() runs, so any wiring there that reads
     * the parent sees a non-null field.
     */
    private MobileLoginActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        MobileLoginActivity mobileLoginActivityArg) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(mobileLoginActivityArg);

    }

    /**
     * Returns a new CommonRepository on every call; nothing here caches it. Both constructor
     * arguments come from the parent's providers, fetched at call time.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Keys are ViewModel classes and values are providers, not instances, so building the map
     * creates no ViewModel. The map is rebuilt on every call, and every entry reads a provider
     * field, so calling this before initialize() would store nulls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keep the 42 in step with the entries when keys are added or removed. 38 entries are put
      // directly below, apart from the two DriverHelpers calls.
      MapBuilder builder = t_2.o(42);
      // The raw cast is needed because Provider<LoginViewModel> is not a Provider<ViewModel> under
      // Java generics.
      builder.put(LoginViewModel.class, (Provider) loginViewModelProvider);
      builder.put(ChallanViewModel.class, (Provider) challanViewModelProvider);
      builder.put(PayoutViewModel.class, (Provider) payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, (Provider) payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, (Provider) jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, (Provider) attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, (Provider) mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, (Provider) otpViewModelProvider);
      // The builder, the splash key and its provider go to DriverHelpers together with the
      // ReleaseKeyViewModel class. This subcomponent holds no provider field for
      // ReleaseKeyViewModel.
      DriverHelpers.putViewModelEntries(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, (Provider) profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      // Same pattern as the splash entry. CheckInCheckOutViewModel has no provider field here and
      // is passed as a class only.
      DriverHelpers.addViewModelEntries(builder, StartTripViewModel.class, startTripViewModelProvider,
          CheckInCheckOutViewModel.class);
      builder.put(TripHistoryViewModel.class, (Provider) tripHistoryViewModelProvider);
      builder.put(GoOnlineViewModel.class, (Provider) goOnlineViewModelProvider);
      builder.put(CheckListViewModel.class, (Provider) checkListViewModelProvider);
      builder.put(SocOdoMeterViewModel.class, (Provider) socOdoMeterViewModelProvider);
      builder.put(CashPaymentViewModel.class, (Provider) cashPaymentViewModelProvider);
      builder.put(LeaseMarketPlaceViewModel.class, (Provider) leaseMarketPlaceViewModelProvider);
      builder.put(DriverOnBordViewModel.class, (Provider) driverOnBordViewModelProvider);
      builder.put(RaiseIssueViewModel.class, (Provider) raiseIssueViewModelProvider);
      builder.put(IssueDetailViewModel.class, (Provider) issueDetailViewModelProvider);
      builder.put(TicketViewModel.class, (Provider) ticketViewModelProvider);
      builder.put(ChargerViewModel.class, (Provider) chargerViewModelProvider);
      builder.put(HomeViewModelNew.class, (Provider) homeViewModelNewProvider);
      builder.put(TripViewModel.class, (Provider) tripViewModelProvider);
      builder.put(RideViewModel.class, (Provider) rideViewModelProvider);
      builder.put(B4bViewModel.class, (Provider) b4bViewModelProvider);
      builder.put(B4bViewModelNew.class, (Provider) b4bViewModelNewProvider);
      builder.put(ExcellenceBonusViewModel.class, (Provider) excellenceBonusViewModelProvider);
      builder.put(ExcellenceBonusParameterViewModel.class, (Provider) excellenceBonusParameterViewModelProvider);
      builder.put(MaintenanceVehicleViewModel.class, (Provider) maintenanceVehicleViewModelProvider);
      builder.put(MaintenanceTripHistoryViewModel.class, (Provider) maintenanceTripHistoryViewModelProvider);
      builder.put(RequestReviewViewModel.class, (Provider) requestReviewViewModelProvider);
      // jobCardRepositoryProvider and slabRepositoryProvider never appear as keys; every key in
      // this map is a ViewModel class.
      builder.put(SlabViewModel.class, (Provider) slabViewModelProvider);
      return builder.build();
    }

    /**
     * The interface entry point hands the activity to the member-injection routine.
     */
    @Override
    public void inject(MobileLoginActivity activity) {
      injectMobileLoginActivity(activity);
    }
  }
}
