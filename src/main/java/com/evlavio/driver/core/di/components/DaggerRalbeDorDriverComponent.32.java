package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import b6.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeCashPaymentWebView;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeRaiseIssueActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.preference.PreferenceManager;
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
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView;
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView_MembersInjector;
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
import com.evlavio.driver.views.tms.RaiseIssueActivity;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.TicketViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the generated subcomponent implementations; each one keeps a reference to the shared
 * RalbeDorDriverComponentImpl and pulls parent-level bindings from it.
 */
public final class DaggerRalbeDorDriverComponent {
  /**
   * Subcomponent for CashPaymentWebView; its only injection is the data store, taken from the
   * parent's preferences provider.
   */
  public static final class CashPaymentWebViewSubcomponentImpl implements ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent {
    private final DaggerRalbeDorDriverComponent.RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Only the parent component is kept, so every injection reads the parent's provider at that
     * moment.
     */
    private CashPaymentWebViewSubcomponentImpl(
        DaggerRalbeDorDriverComponent.RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        CashPaymentWebView view) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(CashPaymentWebView view) {
      injectCashPaymentWebView(view);
    }

    /**
     * Returns the same instance it was given, so inject can drop the result, which the annotation
     * permits.
     */
    @CanIgnoreReturnValue
    private CashPaymentWebView injectCashPaymentWebView(CashPaymentWebView instance) {
      // get() is called on every injection, not cached in this subcomponent, so the instance
      // supplied follows whatever scoping the parent provider has.
      CashPaymentWebView_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RaiseIssueActivity; the provider fields below back the class-to-provider map
   * that the activity's ViewModels are created from.
   */
  public static final class RaiseIssueActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent {
    private final DaggerRalbeDorDriverComponent.RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * A field initializer runs before the constructor body, so this self reference is already set
     * when initialize(activity) is called.
     */
    private final DaggerRalbeDorDriverComponent.RaiseIssueActivitySubcomponentImpl raiseIssueActivitySubcomponentImpl = this;

    /**
     * These fields are non-final and have no initializer, so each is null unless assigned after
     * construction; the map below reads them as they are when it is built.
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
     * These three providers are not entries in the ViewModel map.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private RaiseIssueActivitySubcomponentImpl(
        DaggerRalbeDorDriverComponent.RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        RaiseIssueActivity activity) {
      // The parent is assigned before initialize(activity), so anything initialize reads through
      // ralbeDorDriverComponentImpl is already available.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(activity);

    }

    @Override
    public void inject(RaiseIssueActivity activity) {
      injectRaiseIssueActivity(activity);
    }

    /**
     * Each call builds a fresh map keyed by ViewModel class. Keep one entry per provider field; a
     * ViewModel class left out has no provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      MapBuilder<Class<? extends ViewModel>, Provider<ViewModel>> builder = t_2.o(42);
      // The raw Provider cast is needed because Java generics are invariant:
      // Provider<LoginViewModel> is not a Provider<ViewModel>, so it cannot be put into this map
      // without it. The same holds for every put below.
      builder.put(LoginViewModel.class, (Provider) loginViewModelProvider);
      builder.put(ChallanViewModel.class, (Provider) challanViewModelProvider);
      builder.put(PayoutViewModel.class, (Provider) payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, (Provider) payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, (Provider) jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, (Provider) attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, (Provider) mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, (Provider) otpViewModelProvider);
      // SplashScreenViewModel goes through a DriverHelpers call, not a plain put.
      // ReleaseKeyViewModel has no provider field in this subcomponent and appears only as an
      // argument here.
      DriverHelpers.putWithReleaseKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
          ReleaseKeyViewModel.class);
      builder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, (Provider) profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      // StartTripViewModel is also registered through DriverHelpers. CheckInCheckOutViewModel has
      // no provider field here and is only passed to the helper.
      DriverHelpers.putWithCheckInCheckOut(builder, StartTripViewModel.class, startTripViewModelProvider,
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
      builder.put(SlabViewModel.class, (Provider) slabViewModelProvider);
      return builder.build();
    }

    /**
     * Each call constructs a new CommonRepository from two parent provider values; callers that
     * need one shared instance must keep the result themselves.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }
  }
}
