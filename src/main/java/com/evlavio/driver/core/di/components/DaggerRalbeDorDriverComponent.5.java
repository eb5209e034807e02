package com.evlavio.driver.core.di.components;

import android.app.Application;
import com.evlavio.driver.common.media.MediaPlayerManager;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.di.modules.AppModule_ProvideMediaPlayerManagerFactory;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideGoogleRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesGoogleAPIFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideAttendanceLeaveRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideB4bRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideB4bRepositoryNewFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideCashPaymentRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideChallanRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideChargerRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideCheckListRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideDriverInboxRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideDriverOnBoRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideDriverOnBoardRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideEarningRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideExcellenceBonusRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideIssueDetailRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideLeaveApplyRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideLoginRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideMaintenanceTripHistoryRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideNearChargerRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideOtpRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvidePayoutRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideProfileRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideRequestReviewRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideReturnKeyRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideReturnVehicleCheckListRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideRideRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideSelectVeichleRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideSocOdoMeterRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideSplashScreenRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideStartTripRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideTicketRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideTripHistoryRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideVerifyOtpRepositoryFactory;
import com.evlavio.driver.core.di.modules.RoomModule;
import com.evlavio.driver.core.gps.GpsRepository;
import com.evlavio.driver.core.gps.GpsRepository_Factory;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.payment.RazorpayGateway_Factory;
import com.evlavio.driver.data.repository.B4bRepository;
import com.evlavio.driver.data.repository.DriverOnBoardRepository;
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository;
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel_Factory;
import com.evlavio.driver.views.activities.challan.ChallanRepository;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel_Factory;
import com.evlavio.driver.views.activities.home.HomeRepository;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew_Factory;
import com.evlavio.driver.views.activities.incentive.SlabRepository_Factory;
import com.evlavio.driver.views.activities.incentive.SlabViewModel_Factory;
import com.evlavio.driver.views.activities.leave.LeaveApplyRepository;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel_Factory;
import com.evlavio.driver.views.activities.login.LoginRepository;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel_Factory;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel_Factory;
import com.evlavio.driver.views.activities.otp.OtpRepository;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutRepository;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel_Factory;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel_Factory;
import com.evlavio.driver.views.activities.trip.TripRepository_Factory;
import com.evlavio.driver.views.breakdown.RequestReviewRepository;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel_Factory;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.ChargerRepository;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.NearChargerRepository;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.CheckListRepository;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListRepository;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineRepository;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel_Factory;
import com.evlavio.driver.views.fragments.inbox.DriverInboxRepository;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryRepository;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleRepository;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.payment.CashPaymentRepository;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel_Factory;
import com.evlavio.driver.views.fragments.profile.ProfileRepository;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel_Factory;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyRepository;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel_Factory;
import com.evlavio.driver.views.fragments.ride.RideRepository;
import com.evlavio.driver.views.fragments.ride.RideViewModel_Factory;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleRepository;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel_Factory;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel_Factory;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel_Factory;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel_Factory;
import com.evlavio.driver.views.pooling.B4bRepositoryNew;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.pooling.B4bViewModelNew_Factory;
import com.evlavio.driver.views.pooling.B4bViewModel_Factory;
import com.evlavio.driver.views.tms.IssueDetailRepository;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.IssueDetailViewModel_Factory;
import com.evlavio.driver.views.tms.RaiseIssueRepository;
import com.evlavio.driver.views.tms.RaiseIssueViewModel_Factory;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;

import api.ApiClient;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import app.ixvirio.Retrofit;

import y9.e_2;

public final class DaggerRalbeDorDriverComponent {

    /**
     * Holds one Provider per binding. The fields start null and are filled by the initialize
     * methods. A Provider wrapped in DoubleCheck hands out one instance for the life of this
     * component; the others build a value on every get().
     */
    public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
        private Provider<Application> applicationProvider;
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
        private Provider<GpsRepository> gpsRepositoryProvider;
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
        private Provider<AttendanceLeaveRepository> provideAttendanceLeaveRepositoryProvider;
        private Provider<B4bRepositoryNew> provideB4bRepositoryNewProvider;
        private Provider<B4bRepository> provideB4bRepositoryProvider;
        private Provider<CashPaymentRepository> provideCashPaymentRepositoryProvider;
        private Provider<ChallanRepository> provideChallanRepositoryProvider;
        private Provider<ChargerRepository> provideChargerRepositoryProvider;
        private Provider<CheckListRepository> provideCheckListRepositoryProvider;
        private Provider<DriverInboxRepository> provideDriverInboxRepositoryProvider;
        private Provider<RaiseIssueRepository> provideDriverOnBoRepositoryProvider;
        private Provider<DriverOnBoardRepository> provideDriverOnBoardRepositoryProvider;
        private Provider<GoOnlineRepository> provideEarningRepositoryProvider;
        private Provider<ExcellenceBonusRepository> provideExcellenceBonusRepositoryProvider;
        private Provider<e_2> provideFirebaseDataBaseProvider;
        private Provider<Retrofit> provideGoogleRetrofitProvider;
        private Provider<HomeRepository> provideHomeRepositoryProvider;
        private Provider<IssueDetailRepository> provideIssueDetailRepositoryProvider;
        private Provider<LeaseMarketPlaceRepository> provideLeaseMarketPlaceRepositoryProvider;
        private Provider<LeaveApplyRepository> provideLeaveApplyRepositoryProvider;
        private Provider<LoginRepository> provideLoginRepositoryProvider;
        private Provider<MaintenanceTripHistoryRepository> provideMaintenanceTripHistoryRepositoryProvider;
        private Provider<MaintenanceVehicleRepository> provideMaintenanceVehicleRepositoryProvider;
        private Provider<MediaPlayerManager> provideMediaPlayerManagerProvider;
        private Provider<NearChargerRepository> provideNearChargerRepositoryProvider;
        private Provider<OkHttpClient> provideOkHttpClientODRDProvider;
        private Provider<OtpRepository> provideOtpRepositoryProvider;
        private Provider<PayoutRepository> providePayoutRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<RequestReviewRepository> provideRequestReviewRepositoryProvider;
        private Provider<ReturnKeyRepository> provideReturnKeyRepositoryProvider;
        private Provider<ReturnVehicleCheckListRepository> provideReturnVehicleCheckListRepositoryProvider;
        private Provider<RideRepository> provideRideRepositoryProvider;
        private Provider<SelectVehicleRepository> provideSelectVeichleRepositoryProvider;

        /**
         * Wires the second batch of bindings. It reads providesProvider, providesContextProvider,
         * providesFirebaseApiProvider, providesPreferencesProvider, provideStringUtilsProvider,
         * provideFirebaseDataBaseProvider, provideOkHttpClientODRDProvider,
         * provideHomeRepositoryProvider, providesLocationRepositoryProvider,
         * providesOdrdSkdsProvider and applicationProvider without assigning them, so those fields
         * must already hold providers when this runs. Each create() call keeps the Provider
         * reference it is handed at that moment; a field that is still null then stays null inside
         * the factory even if it is assigned later.
         */
        private void initialize2(final AppModule appModuleParam, final NetworkModule networkModuleParam,
                final RepositoryModule repositoryModuleParam, final RoomModule roomModuleParam,
                final ApiClient firebaseApiClientParam, final Application applicationParam) {
            // DoubleCheck makes this one lazily built Retrofit per component. The first get()
            // builds it, and every later get() from any thread returns that same object.
            this.provideGoogleRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideGoogleRetrofitFactory.create(networkModuleParam, provideOkHttpClientODRDProvider));
            // Must stay after the Retrofit assignment above, because this factory captures
            // provideGoogleRetrofitProvider as it is at this point. Swapping the two lines would
            // hand it null.
            this.providesGoogleAPIProvider = DoubleCheck.provider(NetworkModule_ProvidesGoogleAPIFactory.create(networkModuleParam, provideGoogleRetrofitProvider));
            // Scoped like the two Google providers, so every get() returns the same
            // TripRepository. It is assigned before tripViewModelProvider further down, which
            // captures it.
            this.tripRepositoryProvider = DoubleCheck.provider(TripRepository_Factory.create(providesGoogleAPIProvider, providesProvider));
            // Scoped: one GpsRepository per component, created from the context provider on first
            // use.
            this.gpsRepositoryProvider = DoubleCheck.provider(GpsRepository_Factory.create(providesContextProvider));
            // Unscoped, so every get() calls into RepositoryModule again, and whether callers
            // share a LoginRepository is up to the module. LoginViewModel and MobileLoginViewModel
            // both draw from this provider. The same holds for every RepositoryModule provider
            // below that is not wrapped in DoubleCheck.
            this.provideLoginRepositoryProvider = RepositoryModule_ProvideLoginRepositoryFactory.create(repositoryModuleParam, providesProvider, providesFirebaseApiProvider);
            this.provideChallanRepositoryProvider = RepositoryModule_ProvideChallanRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.providePayoutRepositoryProvider = RepositoryModule_ProvidePayoutRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideAttendanceLeaveRepositoryProvider = RepositoryModule_ProvideAttendanceLeaveRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideLeaveApplyRepositoryProvider = RepositoryModule_ProvideLeaveApplyRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideOtpRepositoryProvider = RepositoryModule_ProvideOtpRepositoryFactory.create(repositoryModuleParam, providesProvider, providesFirebaseApiProvider);
            this.provideSplashScreenRepositoryProvider = RepositoryModule_ProvideSplashScreenRepositoryFactory.create(repositoryModuleParam, providesProvider, providesFirebaseApiProvider, providesPreferencesProvider);
            this.provideReturnVehicleCheckListRepositoryProvider = RepositoryModule_ProvideReturnVehicleCheckListRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideReturnKeyRepositoryProvider = RepositoryModule_ProvideReturnKeyRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideDriverInboxRepositoryProvider = RepositoryModule_ProvideDriverInboxRepositoryFactory.create(repositoryModuleParam, providesProvider);
            // Unlike its neighbours, this factory takes only the module. The near-charger
            // repository receives no providesProvider.
            this.provideNearChargerRepositoryProvider = RepositoryModule_ProvideNearChargerRepositoryFactory.create(repositoryModuleParam);
            this.provideSelectVeichleRepositoryProvider = RepositoryModule_ProvideSelectVeichleRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideVerifyOtpRepositoryProvider = RepositoryModule_ProvideVerifyOtpRepositoryFactory.create(repositoryModuleParam, providesProvider);
            // The StartTrip, CashPayment, Ride, B4b and B4bNew repositories also take
            // provideFirebaseDataBaseProvider, which must be set before this point.
            this.provideStartTripRepositoryProvider = RepositoryModule_ProvideStartTripRepositoryFactory.create(repositoryModuleParam, providesProvider, provideFirebaseDataBaseProvider);
            this.provideTripHistoryRepositoryProvider = RepositoryModule_ProvideTripHistoryRepositoryFactory.create(repositoryModuleParam, providesProvider, provideStringUtilsProvider, providesPreferencesProvider);
            // The field and factory are named Earning, but the value is a GoOnlineRepository. It
            // feeds goOnlineViewModelProvider.
            this.provideEarningRepositoryProvider = RepositoryModule_ProvideEarningRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideCheckListRepositoryProvider = RepositoryModule_ProvideCheckListRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideSocOdoMeterRepositoryProvider = RepositoryModule_ProvideSocOdoMeterRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideCashPaymentRepositoryProvider = RepositoryModule_ProvideCashPaymentRepositoryFactory.create(repositoryModuleParam, providesProvider, provideFirebaseDataBaseProvider);
            this.provideLeaseMarketPlaceRepositoryProvider = RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideDriverOnBoardRepositoryProvider = RepositoryModule_ProvideDriverOnBoardRepositoryFactory.create(repositoryModuleParam, providesProvider);
            // The field and factory are named DriverOnBo, but the value is a RaiseIssueRepository.
            // Its consumer is raiseIssueViewModelProvider.
            this.provideDriverOnBoRepositoryProvider = RepositoryModule_ProvideDriverOnBoRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideIssueDetailRepositoryProvider = RepositoryModule_ProvideIssueDetailRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideTicketRepositoryProvider = RepositoryModule_ProvideTicketRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideChargerRepositoryProvider = RepositoryModule_ProvideChargerRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideRideRepositoryProvider = RepositoryModule_ProvideRideRepositoryFactory.create(repositoryModuleParam, providesProvider, provideStringUtilsProvider, provideFirebaseDataBaseProvider);
            // Unscoped, so the ride and B4b view models may each receive a separate
            // MediaPlayerManager unless AppModule hands back a shared one. It is built from
            // applicationProvider, not from this method's Application parameter. It must precede
            // rideViewModelProvider and b4bViewModelProvider.
            this.provideMediaPlayerManagerProvider = AppModule_ProvideMediaPlayerManagerFactory.create(appModuleParam, applicationProvider);
            this.provideB4bRepositoryProvider = RepositoryModule_ProvideB4bRepositoryFactory.create(repositoryModuleParam, provideFirebaseDataBaseProvider, providesProvider, provideStringUtilsProvider);
            // B4bRepositoryNew depends on the database provider alone, with no providesProvider or
            // string utilities.
            this.provideB4bRepositoryNewProvider = RepositoryModule_ProvideB4bRepositoryNewFactory.create(repositoryModuleParam, provideFirebaseDataBaseProvider);
            this.provideExcellenceBonusRepositoryProvider = RepositoryModule_ProvideExcellenceBonusRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideMaintenanceVehicleRepositoryProvider = RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideMaintenanceTripHistoryRepositoryProvider = RepositoryModule_ProvideMaintenanceTripHistoryRepositoryFactory.create(repositoryModuleParam, providesProvider);
            this.provideRequestReviewRepositoryProvider = RepositoryModule_ProvideRequestReviewRepositoryFactory.create(repositoryModuleParam, providesProvider, provideStringUtilsProvider);
            // Scoped: one RazorpayGateway per component, created from the context provider on the
            // first get().
            this.razorpayGatewayProvider = DoubleCheck.provider(RazorpayGateway_Factory.create(providesContextProvider));
            // Unscoped, so nothing here caches the CheckInternet between get() calls. It is
            // assigned before the login, mobile login, OTP and HomeViewModelNew providers, which
            // capture it.
            this.checkInternetProvider = CheckInternet_Factory.create(providesContextProvider);
            // View-model providers come after every repository provider they take, because each
            // create() copies the references at call time. None is wrapped in DoubleCheck, so
            // every get() builds a new view model, and keeping one per screen is up to the caller.
            this.loginViewModelProvider = LoginViewModel_Factory.create(provideLoginRepositoryProvider, provideStringUtilsProvider, checkInternetProvider);
            this.challanViewModelProvider = ChallanViewModel_Factory.create(provideChallanRepositoryProvider, providesPreferencesProvider);
            this.payoutViewModelProvider = PayoutViewModel_Factory.create(providePayoutRepositoryProvider, providesPreferencesProvider);
            this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(providePayoutRepositoryProvider);
            // JobCardRepository comes from its own factory rather than from RepositoryModule. It
            // must be assigned before the upload view model on the next line, which captures it.
            this.jobCardRepositoryProvider = JobCardRepository_Factory.create(providesProvider);
            this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(providesPreferencesProvider, jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(provideAttendanceLeaveRepositoryProvider, provideStringUtilsProvider, providesPreferencesProvider);
            this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(provideLeaveApplyRepositoryProvider, providesPreferencesProvider);
            this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(provideLoginRepositoryProvider, provideStringUtilsProvider, checkInternetProvider);
            this.otpViewModelProvider = OtpViewModel_Factory.create(provideOtpRepositoryProvider, provideStringUtilsProvider, providesPreferencesProvider, checkInternetProvider);
            this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(providesPreferencesProvider, provideStringUtilsProvider, provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(provideStringUtilsProvider, provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(providesPreferencesProvider, provideSelectVeichleRepositoryProvider, provideStringUtilsProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(provideProfileRepositoryProvider, providesPreferencesProvider, provideStringUtilsProvider);
            this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(provideVerifyOtpRepositoryProvider, provideFirebaseDataBaseProvider, providesPreferencesProvider, provideStringUtilsProvider);
            this.startTripViewModelProvider = StartTripViewModel_Factory.create(provideStartTripRepositoryProvider, providesLocationRepositoryProvider, providesPreferencesProvider, provideStringUtilsProvider);
            this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(provideEarningRepositoryProvider, provideStringUtilsProvider);
            this.checkListViewModelProvider = CheckListViewModel_Factory.create(providesPreferencesProvider, provideCheckListRepositoryProvider, provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(provideLeaseMarketPlaceRepositoryProvider, provideStringUtilsProvider);
            this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(provideDriverOnBoardRepositoryProvider, provideStringUtilsProvider, providesPreferencesProvider);
            this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(providesPreferencesProvider, provideDriverOnBoRepositoryProvider, provideStringUtilsProvider);
            this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(providesPreferencesProvider, provideIssueDetailRepositoryProvider, provideStringUtilsProvider);
            this.ticketViewModelProvider = TicketViewModel_Factory.create(provideTicketRepositoryProvider, provideStringUtilsProvider);
            this.chargerViewModelProvider = ChargerViewModel_Factory.create(provideChargerRepositoryProvider, provideStringUtilsProvider);
            // Also reads provideHomeRepositoryProvider and providesOdrdSkdsProvider, neither of
            // which is assigned in this method.
            this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(provideHomeRepositoryProvider, provideStringUtilsProvider, providesPreferencesProvider, checkInternetProvider, providesOdrdSkdsProvider);
            // Takes the scoped tripRepositoryProvider, so every TripViewModel it builds sees the
            // same TripRepository. It also shares provideHomeRepositoryProvider with
            // HomeViewModelNew.
            this.tripViewModelProvider = TripViewModel_Factory.create(tripRepositoryProvider, providesOdrdSkdsProvider, providesPreferencesProvider, provideHomeRepositoryProvider);
            this.rideViewModelProvider = RideViewModel_Factory.create(provideRideRepositoryProvider, providesPreferencesProvider, providesLocationRepositoryProvider, provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider = B4bViewModel_Factory.create(provideB4bRepositoryProvider, providesLocationRepositoryProvider, provideMediaPlayerManagerProvider, providesPreferencesProvider);
            this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(provideB4bRepositoryNewProvider, providesLocationRepositoryProvider, providesPreferencesProvider);
            // Both excellence bonus view models draw from this one repository provider. Because it
            // is unscoped, whether they share an instance is up to RepositoryModule.
            this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(provideMaintenanceVehicleRepositoryProvider, provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(provideMaintenanceTripHistoryRepositoryProvider, provideStringUtilsProvider);
            this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(provideRequestReviewRepositoryProvider);
            // SlabRepository also comes from its own factory. It must be assigned here, before
            // SlabViewModel on the next line captures it.
            this.slabRepositoryProvider = SlabRepository_Factory.create(providesProvider);
            this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

    }
}
