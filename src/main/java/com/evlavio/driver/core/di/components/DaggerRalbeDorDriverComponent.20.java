package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import builders.MapBuilder;
import com.ralbedor.driver.db.models.MapPutHelper;
import com.google.common.collect.t_2;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SelectVeichleFragment;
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
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment;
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
    // Subcomponent that injects SelectVehicleFragment and builds its map of view model providers.
    public static final class SelectVehicleFragmentSubcomponentImpl implements FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent {
        private final SelectVehicleFragmentSubcomponentImpl selectVehicleFragmentSubcomponentImpl = this;
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Unlike the view model providers below, the CheckInternet, JobCardRepository and
         * SlabRepository providers are never used as keys in the ViewModel map.
         */
        private Provider<CheckInternet> checkInternetProvider;
        private Provider<JobCardRepository> jobCardRepositoryProvider;
        private Provider<SlabRepository> slabRepositoryProvider;
        /**
         * There is one provider per ViewModel key in mapOfClassOfAndProviderOfViewModel. A field
         * added here reaches the map only if a matching put is also added there.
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
         * This can only be constructed from inside the enclosing component because the constructor
         * is private. All provider fields stay unset until initialize returns.
         */
        private SelectVehicleFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                SelectVehicleFragment fragment) {
            // This is assigned before initialize(fragment) so that anything initialize reaches
            // through the parent component sees a non-null reference.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(fragment);
        }

        /**
         * This builds a new map on every call, keyed by ViewModel class and read from the provider
         * fields. Those fields are only ever assigned in initialize, so this must not run before
         * the constructor has finished. Each class should appear once, and the helper calls above
         * also add keys.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The 42 matches the entries named below: 38 direct put calls plus two helper calls,
            // each naming two ViewModel classes (38 + 4 = 42). Adding or removing a view model
            // without changing this count breaks that match.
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
            // The helper receives the builder along with ReleaseKeyViewModel.class. This
            // subcomponent holds no provider field of its own for ReleaseKeyViewModel, so whatever
            // that class maps to comes from the helper, not from this class.
            MapPutHelper.putWithReleaseKeyEntry(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // CheckInCheckOutViewModel is handled the same way as ReleaseKeyViewModel above. It is
            // passed only as a class to the helper and has no provider field here.
            MapPutHelper.putWithCheckInCheckOutEntry(builder, StartTripViewModel.class, startTripViewModelProvider,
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

        @Override
        public void inject(SelectVehicleFragment fragment) {
            // The fragment passed here is not tied to the one given to the constructor anywhere in
            // this class.
            injectSelectVehicleFragment(fragment);
        }
    }
}
