package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import maps.MapBuilder;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaveApplyActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;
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

public final class DaggerRalbeDorDriverComponent {

    /**
     * Subcomponent for one LeaveApplyActivity. It holds one Provider per ViewModel type and reads
     * shared dependencies through the parent component it was created from.
     */
    public static final class LeaveApplyActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent {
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
        private Provider<CheckInternet> checkInternetProvider;
        private Provider<JobCardRepository> jobCardRepositoryProvider;
        private Provider<SlabRepository> slabRepositoryProvider;
        private final LeaveApplyActivitySubcomponentImpl leaveApplyActivitySubcomponentImpl = this;
        /**
         * The parent component. commonRepository() pulls its dependencies from the parent's
         * providers, so the parent must stay reachable for as long as this subcomponent is used.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The parent reference is assigned before initialize(activity) runs, so anything
         * initialize reaches through the parent already sees a non-null field. Keep that order if
         * more setup is added.
         */
        private LeaveApplyActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, LeaveApplyActivity activity) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        /**
         * Builds a new map on every call, keyed by ViewModel class, with the matching Provider as
         * the value. The provider fields are read at the moment the map is built, so calling this
         * before initialize has filled them would capture null values. Each key is a distinct
         * ViewModel class, so a lookup by class resolves to exactly one provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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
            DriverHelpers.putPairedEntries(mapBuilder, SplashScreenViewModel.class, splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
            mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            DriverHelpers.putLinkedEntries(mapBuilder, StartTripViewModel.class, startTripViewModelProvider,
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
            // The map holds Provider objects rather than ViewModel instances. No ViewModel is
            // constructed here; one is built only when a caller invokes get() on the looked-up
            // provider.
            return mapBuilder.build();
        }

        /**
         * Creates a new CommonRepository on each call; this method does not cache it. Its two
         * constructor arguments come from the parent's providers at call time, so whether two
         * repositories share those dependencies depends on how the parent scopes them.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Entry point for injecting the activity passed in; all the work is delegated to
         * injectLeaveApplyActivity.
         */
        @Override
        public void inject(LeaveApplyActivity activity) {
            injectLeaveApplyActivity(activity);
        }
    }
}
