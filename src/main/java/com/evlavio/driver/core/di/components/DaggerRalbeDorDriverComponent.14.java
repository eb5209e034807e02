package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import collections.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WeeklyPayoutFragment;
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
import com.evlavio.driver.views.activities.payout.WeeklyPayoutFragment;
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
 * Child component for one WeeklyPayoutFragment. It keeps a link to its parent component and its
 * own set of view model providers, so a new instance gets new provider fields rather than sharing
 * another fragment's.
 */
public final class DaggerRalbeDorDriverComponent {
  public static final class WeeklyPayoutFragmentSubcomponentImpl implements FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent {
    private final WeeklyPayoutFragmentSubcomponentImpl weeklyPayoutFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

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
     * The constructor is private, so instances come only from code inside
     * DaggerRalbeDorDriverComponent, always with a parent component and the fragment being
     * injected.
     */
    private WeeklyPayoutFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, WeeklyPayoutFragment weeklyPayoutFragmentParam) {
      // The parent reference is final and set before initialize runs, so anything initialize does
      // with the parent sees it already assigned.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(weeklyPayoutFragmentParam);

    }

    // Map of every view model class to its provider.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 42 equals the number of view model classes named in this method: 38 direct puts plus two
      // classes in each of the two DriverHelpers calls. Adding or removing an entry changes that
      // count.
      MapBuilder mapBuilder = t_2.o(42);
      // The map stores Provider objects rather than view models, so building it creates no view
      // model. An instance is only made when a caller asks a provider for one. These fields are
      // read as they stand at call time, so the map is only complete after the constructor has run
      // initialize.
      mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.put(ChallanViewModel.class, challanViewModelProvider);
      mapBuilder.put(PayoutViewModel.class, payoutViewModelProvider);
      mapBuilder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      mapBuilder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      mapBuilder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      mapBuilder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      mapBuilder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      mapBuilder.put(OtpViewModel.class, otpViewModelProvider);
      // This call passes a second class, ReleaseKeyViewModel, but no ReleaseKeyViewModel provider
      // field exists in this class. Whatever entry that class gets is decided inside
      // DriverHelpers, not by a field here.
      DriverHelpers.putEntryThenKey(mapBuilder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // The same pattern applies here with CheckInCheckOutViewModel. Its class is passed, but this
      // component holds no provider field for it.
      DriverHelpers.putEntryAndKey(mapBuilder, StartTripViewModel.class, startTripViewModelProvider,
          CheckInCheckOutViewModel.class);
      // Each class key should appear only once across the whole method. A class given twice would
      // leave the lookup for that class depending on how the builder treats the repeat.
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
      // The returned map is the only place here that links a view model class to its provider. A
      // view model with a provider field that is not put above cannot be looked up by class
      // through this map.
      return mapBuilder.build();
    }

    /**
     * This is the single injection entry point for the fragment, and all member wiring is
     * delegated to injectWeeklyPayoutFragment.
     */
    @Override
    public void inject(WeeklyPayoutFragment fragment) {
      injectWeeklyPayoutFragment(fragment);
    }
  }
}
