package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import maps.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChargerDetailActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity;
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

import api.ApiService;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerRalbeDorDriverComponent {
  /**
   * Subcomponent created for one ChargerDetailActivity. It keeps the view model providers for that
   * activity and a reference to the parent component it was created from.
   */
  public static final class ChargerDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent {
    /**
     * These provider fields are not final. The map method reads their current values each time it
     * runs, so the map must only be built after they have been assigned.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    /**
     * CheckInternet is also held here without a map entry, because the map only carries view model
     * classes.
     */
    private Provider<CheckInternet> checkInternetProvider;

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

    /**
     * JobCardRepository is not a view model, so this provider has no entry in the
     * class-to-provider map.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * SlabRepository is not a view model either, and it has no map entry. Only SlabViewModel is
     * registered.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    /**
     * Reference to this same instance, kept alongside the parent reference.
     */
    private final ChargerDetailActivitySubcomponentImpl chargerDetailActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChargerDetailActivitySubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ChargerDetailActivity chargerDetailActivityParam) {
      // The parent reference is assigned before initialize runs, so anything initialize reads from
      // the parent is already in place.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(chargerDetailActivityParam);

    }

    // Builds the map from view model class to its provider for the view model factory.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The list below makes 38 direct put calls and two DriverHelpers calls that each name a
      // second class. Counting every class named gives 42, the number passed here, so keep it in
      // step when entries are added or removed.
      MapBuilder mapBuilder = t_2.o(42);
      mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.put(ChallanViewModel.class, challanViewModelProvider);
      mapBuilder.put(PayoutViewModel.class, payoutViewModelProvider);
      mapBuilder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      mapBuilder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      mapBuilder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      mapBuilder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      mapBuilder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      mapBuilder.put(OtpViewModel.class, otpViewModelProvider);
      // ReleaseKeyViewModel is named only in this helper call, never in a put of its own.
      // Replacing this call with a plain put of the splash entry would leave it out of the map.
      DriverHelpers.putAndAddKey(mapBuilder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // CheckInCheckOutViewModel is named only in this helper call. Replacing it with a plain put
      // of the start trip entry would leave that class out of the map.
      DriverHelpers.putWithNextKey(mapBuilder, StartTripViewModel.class, startTripViewModelProvider,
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
      // Each call builds a new map from the provider fields as they stand at that moment.
      return mapBuilder.build();
    }

    @Override
    public void inject(ChargerDetailActivity activity) {
      // Injection of the activity is passed on to the private helper.
      injectChargerDetailActivity(activity);
    }

    /**
     * A new CommonRepository is made on every call. Its API service and preference manager come
     * from the parent component's providers. The casts are checked at run time, so a provider that
     * hands back another type fails here with a ClassCastException.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

  }

}
