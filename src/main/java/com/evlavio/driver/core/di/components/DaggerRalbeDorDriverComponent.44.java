package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import api.ApiService;
import collections.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeHomeActivityNew;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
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
 * Subcomponent created for one HomeActivityNew. It holds a Provider for each view model and
 * exposes them as a map keyed by view model class, so a view model instance is only created when
 * its provider's get() is called.
 */
public final class DaggerRalbeDorDriverComponent {
  public static final class HomeActivityNewSubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent {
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
    private final HomeActivityNewSubcomponentImpl homeActivityNewSubcomponentImpl = this;
    /**
     * Parent component; the shared ApiService and PreferenceManager providers used by
     * commonRepository() are read from it.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private HomeActivityNewSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, HomeActivityNew homeActivityNew) {
      // The parent is stored before initialize runs, so any provider set up there that reads
      // ralbeDorDriverComponentImpl finds it set and not null.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(homeActivityNew);
    }

    /**
     * Every provider field is assigned in initialize, not in its declaration, so this map is only
     * complete after the constructor has finished. Called any earlier, the entries would carry
     * null providers. Because each key is a Class object, a lookup has to use the exact view model
     * class; a subclass or superclass key will not match.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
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
      // Goes through a DriverHelpers call instead of a plain put, and passes
      // ReleaseKeyViewModel.class as a further argument next to the splash entry. The order of the
      // calls around this line should be kept as is.
      DriverHelpers.putEntryThenKey(mapBuilder, SplashScreenViewModel.class, splashScreenViewModelProvider, ReleaseKeyViewModel.class);
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Same pattern as the splash entry above, with CheckInCheckOutViewModel.class passed after
      // the start trip entry. Keep the neighbouring puts in their current order.
      DriverHelpers.putEntryWithNextKey(mapBuilder, StartTripViewModel.class, startTripViewModelProvider, CheckInCheckOutViewModel.class);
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
      // A view model class only resolves if one of the calls above added it. Any new view model
      // needs a provider field, its setup in initialize and an entry here.
      return mapBuilder.build();
    }

    @Override
    public void inject(HomeActivityNew homeActivityNew) {
      injectHomeActivityNew(homeActivityNew);
    }

    /**
     * A new CommonRepository is built on every call and is never cached here. Two callers
     * therefore get separate repositories. Whether they share the ApiService and PreferenceManager
     * depends on the parent's providers.
     */
    private CommonRepository commonRepository() {
      // The parent's providers are cast on the way out, so a provider bound to another type fails
      // here with a ClassCastException and not at compile time. Arguments are read in constructor
      // order: ApiService first, then PreferenceManager.
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }
  }
}
