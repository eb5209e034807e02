package com.evlavio.driver.core.di.components;

import androidx.lifecycle.ViewModel;

import api.ApiService;
import collections.MapBuilder;
import com.google.common.collect.t_2;
import com.ralbedor.driver.db.models.DriverHelpers;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaseDashboardActivity;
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
import com.evlavio.driver.views.lease.LeaseDashboardActivity;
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
     * Subcomponent created for one LeaseDashboardActivity. It holds a provider per view model type
     * and gives them out as a class-keyed map, with the parent component reached through
     * ralbeDorDriverComponentImpl.
     */
    public static final class LeaseDashboardActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent {
        /**
         * The provider fields are not final because they are filled in by initialize after the
         * constructor has set the parent reference, not by field initialisers.
         */
        private  Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private  Provider<B4bViewModel> b4bViewModelProvider;

        private  Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private  Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private  Provider<ChallanViewModel> challanViewModelProvider;

        private  Provider<ChargerViewModel> chargerViewModelProvider;

        private  Provider<CheckListViewModel> checkListViewModelProvider;

        private  Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private  Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

        private  Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

        private  Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

        private  Provider<GoOnlineViewModel> goOnlineViewModelProvider;

        private  Provider<HomeViewModelNew> homeViewModelNewProvider;

        private  Provider<IssueDetailViewModel> issueDetailViewModelProvider;

        /**
         * SlabRepository and JobCardRepository are repository types, not ViewModel subclasses, so
         * their providers never appear as keys in the view model map.
         */
        private  Provider<JobCardRepository> jobCardRepositoryProvider;

        private  Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

        private  Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

        private  Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

        private  Provider<LoginViewModel> loginViewModelProvider;

        private  Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

        private  Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

        private  Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

        private  Provider<NearChargerViewModel> nearChargerViewModelProvider;

        private  Provider<OtpViewModel> otpViewModelProvider;

        private  Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

        private  Provider<PayoutViewModel> payoutViewModelProvider;

        private  Provider<ProfileViewModel> profileViewModelProvider;

        private  Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

        private  Provider<RequestReviewViewModel> requestReviewViewModelProvider;

        private  Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

        private  Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

        private  Provider<RideViewModel> rideViewModelProvider;

        private  Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

        private  Provider<SlabRepository> slabRepositoryProvider;

        private  Provider<SlabViewModel> slabViewModelProvider;

        private  Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

        private  Provider<SplashScreenViewModel> splashScreenViewModelProvider;

        private  Provider<StartTripViewModel> startTripViewModelProvider;

        private  Provider<TicketViewModel> ticketViewModelProvider;

        private  Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

        private  Provider<TripViewModel> tripViewModelProvider;

        private  Provider<VerifyPinViewModel> verifyPinViewModelProvider;

        /**
         * Self-reference kept in a final field so that code building nested pieces can pass this
         * subcomponent along by name.
         */
        private final LeaseDashboardActivitySubcomponentImpl leaseDashboardActivitySubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private LeaseDashboardActivitySubcomponentImpl(
                RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                LeaseDashboardActivity leaseDashboardActivity) {
            // This must stay ahead of the initialize call. Otherwise the final parent field would
            // still be null while initialize runs.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

            initialize(leaseDashboardActivity);
        }

        /**
         * Builds a new map on every call, keyed by view model class, so a lookup by class returns
         * that type's provider. The map holds providers rather than instances, so each get() on an
         * entry goes through that provider. Every key appears once in this method. Adding a type
         * means adding both its provider field and an entry here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The argument is the number of entries the builder is sized for. Adding or removing
            // entries below should keep it in step.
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
            // This and the call at 183 go through DriverHelpers rather than builder.put and also
            // take a second view model class. Any change in how those helpers add entries changes
            // the map's contents and size.
            DriverHelpers.putEntryThenKey(builder, SplashScreenViewModel.class, splashScreenViewModelProvider,
                    ReleaseKeyViewModel.class);
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            DriverHelpers.putEntryWithNextKey(builder, StartTripViewModel.class, startTripViewModelProvider,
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
            // Every lookup that ends up in this subcomponent is served from the map returned here.
            // A class with no entry is absent from it.
            return builder.build();
        }

        @Override
        public void inject(LeaseDashboardActivity leaseDashboardActivity) {
            injectLeaseDashboardActivity(leaseDashboardActivity);
        }

        /**
         * A new CommonRepository is built on each call, not cached in this subcomponent. Its
         * ApiService and PreferenceManager come from the parent's providesProvider and
         * providesPreferencesProvider. The casts narrow what those providers return to the
         * constructor's parameter types. A provider returning a different type would fail here
         * with a ClassCastException.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) this.ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }
    }
}
