package com.evlavio.driver.core.di.components;

import static dagger.internal.Preconditions.checkNotNull;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.FirebaseApi;
import com.evlavio.driver.data.api.GoogleApi;
import com.evlavio.driver.data.api.TraceApi;
import app.net.ConnectivityInterceptor;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.BluDriverApplication_MembersInjector;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.common.media.MediaPlayerManager;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeAttendanceLeaveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeCashPaymentWebView;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeWebViewActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChargerDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeDocumentsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeHomeActivityNew;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIncentiveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIssueDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaseDashboardActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeasePayoutActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaveApplyActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeMobileLoginActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOtpActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOverSpeedingActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributePayoutDetailsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeRaiseIssueActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeSplashScreenActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTripActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTutorialActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeVideoPlayerActivity;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.di.modules.AppModule_ProvideFirebaseAppFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvideFirebaseDataBaseFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvideMediaPlayerManagerFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvideNetworkStateFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvideStringUtilsFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesContextFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesLocationRepositoryFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesOdrdSkdsFactory;
import com.evlavio.driver.core.di.modules.AppModule_ProvidesPreferencesFactory;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeReasonDialogFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_AllottedSlotsFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_B4bFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_B4bFragmentNew;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CashSubmitFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ChangeLanguageFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CollectKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeExcellenceBonusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeExcellenceBonusStatusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeSafetyBonusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CurrentLeaseFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DailyPayoutFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DocumentApprovalFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DriverInboxFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_EarningFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_GeneralErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_IntercityRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MaintenanceTripHistoryFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MaintenanceVehicleFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MultiStopRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_NearChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_PermissionDeclaration;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_PhantomRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ProfileFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReleaseKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RentalRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RequestReviewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnVehicleCheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RevenueBasedFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ScheduleRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SelectVeichleFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SlotFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SocOdoMeterFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_StartTripFragmentNewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripBasedFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripHistoryFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_UpcomingLeaseFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_UpcomingSlotsFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_VerifyOtpFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WeeklyPayoutFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_WorkshopRideWaitingFragment;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.core.di.modules.NetworkModule_ChuckInterceptorFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideFirebaseOkHttpClientFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideFirebaseRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideGoogleRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideLoggingFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideNetworkInterceptorFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideOkHttpClientODRDFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvideTraceRetrofitFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesFirebaseApiFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesGoogleAPIFactory;
import com.evlavio.driver.core.di.modules.NetworkModule_ProvidesTraceApiFactory;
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
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.evlavio.driver.core.di.modules.RepositoryModule_ProvideHomeRepositoryFactory;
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
import com.evlavio.driver.core.di.modules.RoomModule_ProvideAppStringsDaoFactory;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeAirportStopService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributePopupNudgeNavigateService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpComingRideService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpdateLocationService;
import com.evlavio.driver.core.gps.GpsRepository;
import com.evlavio.driver.core.gps.GpsRepository_Factory;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.network.NetworkStatus;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;
import com.evlavio.driver.core.payment.RazorpayGateway;
import com.evlavio.driver.core.payment.RazorpayGateway_Factory;
import com.evlavio.driver.core.platform.BaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.BaseFragment_MembersInjector;
import com.evlavio.driver.core.platform.BluBaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.core.platform.CommonRepository;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.api.ApiClient;
import com.evlavio.driver.data.location.CarOverSpeedingHelper;
import com.evlavio.driver.data.location.LocationRepository;
import com.evlavio.driver.data.remote.FirebaseRepository;
import com.evlavio.driver.data.repository.B4bRepository;
import com.evlavio.driver.data.repository.DriverOnBoardRepository;
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository;
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;
import com.evlavio.driver.services.AirportStopService;
import com.evlavio.driver.services.PopupNudgeNavigateService;
import com.evlavio.driver.services.PopupNudgeNavigateService_MembersInjector;
import com.evlavio.driver.services.UpComingRideService;
import com.evlavio.driver.services.UpComingRideService_MembersInjector;
import com.evlavio.driver.services.location.LocationServiceRepository;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.services.location.LocationUpdateService_MembersInjector;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveRepository;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel_Factory;
import com.evlavio.driver.views.activities.challan.ChallanActivity;
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity;
import com.evlavio.driver.views.activities.challan.ChallanRepository;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel_Factory;
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeRepository;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew_Factory;
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
import com.evlavio.driver.views.activities.incentive.IncentiveActivity;
import com.evlavio.driver.views.activities.incentive.RevenueBasedFragment;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabRepository_Factory;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.incentive.SlabViewModel_Factory;
import com.evlavio.driver.views.activities.incentive.TripBasedFragment;
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;
import com.evlavio.driver.views.activities.leave.LeaveApplyRepository;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel_Factory;
import com.evlavio.driver.views.activities.login.LoginActivity;
import com.evlavio.driver.views.activities.login.LoginRepository;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel_Factory;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel_Factory;
import com.evlavio.driver.views.activities.otp.OtpActivity;
import com.evlavio.driver.views.activities.otp.OtpRepository;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel_Factory;
import com.evlavio.driver.views.activities.payout.DailyPayoutFragment;
import com.evlavio.driver.views.activities.payout.OverSpeedingActivity;
import com.evlavio.driver.views.activities.payout.PayoutActivity;
import com.evlavio.driver.views.activities.payout.PayoutDetailActivity;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutRepository;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel_Factory;
import com.evlavio.driver.views.activities.payout.WeeklyPayoutFragment;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.evlavio.driver.views.activities.splash.SplashScreenRepository;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel_Factory;
import com.evlavio.driver.views.activities.trip.TripActivity;
import com.evlavio.driver.views.activities.trip.TripRepository;
import com.evlavio.driver.views.activities.trip.TripRepository_Factory;
import com.evlavio.driver.views.activities.tutorial.TutorialActivity;
import com.evlavio.driver.views.activities.tutorial.VideoPlayerActivity;
import com.evlavio.driver.views.activities.webView.WebViewActivity;
import com.evlavio.driver.views.activities.webView.WebViewActivity_MembersInjector;
import com.evlavio.driver.views.breakdown.RequestReviewFragment;
import com.evlavio.driver.views.breakdown.RequestReviewRepository;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel_Factory;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.dialog.ReasonDialogFragment_MembersInjector;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment_MembersInjector;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;
import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceBonusFragment;
import com.evlavio.driver.views.excellenceBonus.tabs.SafetyBonusFragment;
import com.evlavio.driver.views.fragments.charger.ChargerFragment;
import com.evlavio.driver.views.fragments.charger.ChargerRepository;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.NearChargerFragment;
import com.evlavio.driver.views.fragments.charger.NearChargerRepository;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment_MembersInjector;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.CheckListFragment;
import com.evlavio.driver.views.fragments.checklist.CheckListRepository;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListRepository;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment;
import com.evlavio.driver.views.fragments.error.ErrorFragment;
import com.evlavio.driver.views.fragments.error.GeneralErrorFragment;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineRepository;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel_Factory;
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment;
import com.evlavio.driver.views.fragments.inbox.DriverInboxRepository;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryRepository;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleRepository;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.payment.CashPaymentRepository;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel_Factory;
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView;
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView_MembersInjector;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment_MembersInjector;
import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment;
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel_Factory;
import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.profile.ProfileRepository;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel_Factory;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyFragment;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel_Factory;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyRepository;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel_Factory;
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment;
import com.evlavio.driver.views.fragments.ride.PhantomRideFragment;
import com.evlavio.driver.views.fragments.ride.RideFragment;
import com.evlavio.driver.views.fragments.ride.RideRepository;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.ride.RideViewModel_Factory;
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment;
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment_MembersInjector;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleRepository;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterRepository;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel_Factory;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.startTrip.StartTripRepository;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel_Factory;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryRepository;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinRepository;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel_Factory;
import com.evlavio.driver.views.lease.AllottedSlotsFragment;
import com.evlavio.driver.views.lease.CurrentLeaseFragment;
import com.evlavio.driver.views.lease.LeaseDashboardActivity;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel_Factory;
import com.evlavio.driver.views.lease.SlotsFragment;
import com.evlavio.driver.views.lease.UpcomingLeaseFragment;
import com.evlavio.driver.views.lease.UpcomingSlotsFragment;
import com.evlavio.driver.views.pooling.B4bFragment;
import com.evlavio.driver.views.pooling.B4bFragmentNew;
import com.evlavio.driver.views.pooling.B4bRepositoryNew;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.pooling.B4bViewModelNew_Factory;
import com.evlavio.driver.views.pooling.B4bViewModel_Factory;
import com.evlavio.driver.views.tms.IssueDetailActivity;
import com.evlavio.driver.views.tms.IssueDetailRepository;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.IssueDetailViewModel_Factory;
import com.evlavio.driver.views.tms.RaiseIssueActivity;
import com.evlavio.driver.views.tms.RaiseIssueRepository;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel_Factory;
import com.evlavio.driver.views.tms.TicketActivity;
import com.evlavio.driver.views.tms.TicketRepository;
import com.evlavio.driver.views.tms.TicketViewModel;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dao.AppStringsDao;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Entry point for building the app-wide object graph. The private constructor keeps this holder
 * from being instantiated, so builder() is the only way in.
 */
public final class DaggerRalbeDorDriverComponent {
  private DaggerRalbeDorDriverComponent() {
  }

  /**
   * Each call returns a new Builder with nothing set, so separate callers never share half-filled
   * state.
   */
  public static RalbeDorDriverComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three values the caller must supply. Each setter stores the latest value, so a
   * second call replaces the first. Nothing is checked across setters until build().
   */
  public static final class Builder implements RalbeDorDriverComponent.Builder {
    private AppModule appModule;

    private Application application;

    private ApiClient turboCoreComponent;

    @Override
    public Builder appModule(AppModule appModule) {
      // Objects.requireNonNull throws NullPointerException here, at set time. A null module
      // therefore fails at the setter call instead of surfacing later from build() or from a
      // lookup.
      this.appModule = Objects.requireNonNull(appModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Same null rule as appModule: a null Application is rejected when it is set, not when it is
      // used.
      this.application = Objects.requireNonNull(application);
      return this;
    }

    @Override
    public Builder coreComponent(ApiClient turboCoreComponent) {
      this.turboCoreComponent = Objects.requireNonNull(turboCoreComponent);
      return this;
    }

    /**
     * Private so that instances come only from DaggerRalbeDorDriverComponent.builder().
     */
    private Builder() {

    }

    @Override
    public RalbeDorDriverComponent build() {
      // Each required builder value must have been set before the component is built.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(turboCoreComponent, ApiClient.class);
      // NetworkModule, RepositoryModule and RoomModule are created here with no arguments and
      // cannot be passed in through the builder. Every build() therefore gets fresh instances of
      // them, and two builds from the same Builder yield independent components that share only
      // the three supplied values. The constructor arguments are positional: AppModule,
      // NetworkModule, RepositoryModule, RoomModule, ApiClient, Application. Reordering either
      // side must keep them matched.
      return new RalbeDorDriverComponentImpl(appModule, new NetworkModule(), new RepositoryModule(), new RoomModule(), turboCoreComponent, application);
    }
  }

  /**
   * Holds one javax.inject.Provider per binding. A field stores a source to call get() on, not an
   * instance. Whether get() returns the same object each time depends on how that Provider is
   * built, not on the field.
   */
  public static final class RalbeDorDriverComponentImpl implements RalbeDorDriverComponent {
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChuckerInterceptor> chuckInterceptorProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<FirebaseApp> provideFirebaseAppProvider;

    private Provider<DatabaseReference> provideFirebaseDataBaseProvider;

    private Provider<GpsRepository> gpsRepositoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<OkHttpClient> provideFirebaseOkHttpClientProvider;

    /**
     * This field and provideGoogleRetrofitProvider share the type Retrofit. The compiler cannot catch
     * the two being swapped; only the field name tells them apart.
     */
    private Provider<Retrofit> provideFirebaseRetrofitProvider;

    private Provider<Retrofit> provideGoogleRetrofitProvider;

    /**
     * Typed for RaiseIssueRepository whatever the name suggests. DriverOnBoardRepository has its
     * own field, provideDriverOnBoardRepositoryProvider.
     */
    private Provider<RaiseIssueRepository> provideDriverOnBoRepositoryProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * From here on, each Factory provider yields the factory for the subcomponent named in its
     * type. The outer module class in each type is the one that declares that subcomponent.
     */
    private Provider<FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory> cashSubmitFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory> driverInboxFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory> checkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory> chargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory> intercityRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory> nearChargerFragmentSubcomponentFactoryProvider;

    /**
     * Declared under FragmentBuilderModule_ChangeLanguageFragment, but the subcomponent it
     * produces is CheckInCheckOutFragmentSubcomponent. Go by the inner type when tracing which
     * screen it serves.
     */
    private Provider<FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory> checkInCheckOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory> documentApprovalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory> generalErrorFragmentSubcomponentFactoryProvider;

    /**
     * Declared under FragmentBuilderModule_EarningFragment, yet the subcomponent is
     * GoOnlineFragmentSubcomponent. It pairs with goOnlineViewModelProvider and
     * provideEarningRepositoryProvider, not with a separate earnings screen.
     */
    private Provider<FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory> goOnlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory> b4bFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory> b4bFragmentNewSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory> currentLeaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory> allottedSlotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory> collectKeyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory> multiStopRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory> permissionDeclarationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory> maintenanceVehicleFragmentSubcomponentFactoryProvider;

    /**
     * The maintenance view models sit next to their fragment factories. There are no matching
     * maintenance repository fields in this class.
     */
    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory> maintenanceTripHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory> dailyPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory> phantomRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory> excellenceBonusStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory> excellenceBonusFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory> payoutDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory> otpActivitySubcomponentFactoryProvider;

    /**
     * Declared under ActivityBuilderModule_ContributeLeasePayoutActivity, but the subcomponent is
     * PayoutActivitySubcomponent, the counterpart of payoutViewModelProvider.
     */
    private Provider<ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory> payoutActivitySubcomponentFactoryProvider;

    /**
     * Service subcomponents such as this one and those for AirportStopService and
     * LocationUpdateService are mixed in among activity factories. Field order carries no grouping
     * meaning.
     */
    private Provider<ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory> popupNudgeNavigateServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory> challanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory> challanDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory> chargerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory> cashPaymentWebViewSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory> mobileLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory> excellenceBonusActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory> excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory> airportStopServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

    /**
     * The one dialog-fragment factory, declared in DialogBuilderModule rather than
     * FragmentBuilderModule.
     */
    private Provider<DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory> autoNoShowInfoDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory> overSpeedingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory> incentiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory> issueDetailActivitySubcomponentFactoryProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    /**
     * Supplies GoOnlineRepository despite the "Earning" in its name. goOnlineViewModelProvider is
     * the field that pairs with it.
     */
    private Provider<GoOnlineRepository> provideEarningRepositoryProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<NearChargerViewModel> nearChargerViewModelProvider;

    /**
     * Two B4b repository types coexist: B4bRepository here and B4bRepositoryNew further down. They
     * match b4bViewModelProvider and b4bViewModelNewProvider, and are separate bindings, not
     * aliases.
     */
    private Provider<B4bRepository> provideB4bRepositoryProvider;

    /**
     * The only DAO-typed provider here. It is the field tied to RoomModule, which build() always
     * creates fresh.
     */
    private Provider<AppStringsDao> provideAppStringsDaoProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<B4bRepositoryNew> provideB4bRepositoryNewProvider;

    private Provider<LeaseMarketPlaceRepository> provideLeaseMarketPlaceRepositoryProvider;

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    /**
     * Factory for HomeActivityNew's subcomponent. It sits apart from homeViewModelNewProvider and
     * provideHomeRepositoryProvider, which are separate fields.
     */
    private Provider<ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory> homeActivityNewSubcomponentFactoryProvider;

    private Provider<ChargerRepository> provideChargerRepositoryProvider;

    private Provider<DriverOnBoardRepository> provideDriverOnBoardRepositoryProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<CashPaymentRepository> provideCashPaymentRepositoryProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    /**
     * FirebaseRepository is kept apart from the Firebase app, database, OkHttp client and Retrofit
     * providers declared at the top. Each has its own field.
     */
    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<DriverInboxRepository> provideDriverInboxRepositoryProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<ExcellenceBonusRepository> provideExcellenceBonusRepositoryProvider;

    private Provider<CheckListRepository> provideCheckListRepositoryProvider;

    private Provider<ChallanRepository> provideChallanRepositoryProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory> leaseDashboardActivitySubcomponentFactoryProvider;

    /**
     * The attendance/leave repository, view model and activity factory appear together.
     * LeaveApplyViewModel and its activity factory follow as a separate pair.
     */
    private Provider<AttendanceLeaveRepository> provideAttendanceLeaveRepositoryProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory> attendanceLeaveActivitySubcomponentFactoryProvider;

    private Provider<IssueDetailRepository> provideIssueDetailRepositoryProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

    private Provider<ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory> leaveApplyActivitySubcomponentFactoryProvider;

    private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;
    /**
     * Final and assigned once in the constructor. Of the six constructor arguments, only this
     * module and the application are kept as fields.
     */
    private final AppModule appModule;

    private final Application application;

    /**
     * Always the same object as this. It carries no state of its own, so reading it or this gives
     * the same providers.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl = this;


    private Provider<Context> providesContextProvider;

    private Provider<ConnectivityInterceptor> provideNetworkInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingProvider;

    /**
     * This OkHttpClient provider and provideOkHttpClientODRDProvider share one type and differ only by
     * field. Swapping them compiles without error but hands a dependent the other client.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Two Provider<Retrofit> fields exist, this one and provideTraceRetrofitProvider. Nothing in the
     * type tells them apart, so a wrong assignment would go unnoticed until runtime.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> providesProvider;

    /**
     * Kept separate from provideRetrofitProvider. providesTraceApiProvider is declared right after
     * it, just as providesProvider follows provideRetrofitProvider.
     */
    private Provider<Retrofit> provideTraceRetrofitProvider;

    private Provider<TraceApi> providesTraceApiProvider;

    private Provider<OkHttpClient> provideOkHttpClientODRDProvider;

    private Provider<FirebaseApi> providesFirebaseApiProvider;

    private Provider<GoogleApi> providesGoogleAPIProvider;

    private Provider<PreferenceManager> providesPreferencesProvider;

    private Provider<StringUtils> provideStringUtilsProvider;

    private Provider<MediaPlayerManager> provideMediaPlayerManagerProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<OtpRepository> provideOtpRepositoryProvider;

    private Provider<RequestReviewRepository> provideRequestReviewRepositoryProvider;

    private Provider<NearChargerRepository> provideNearChargerRepositoryProvider;

    private Provider<StartTripRepository> provideStartTripRepositoryProvider;

    private Provider<MaintenanceTripHistoryRepository> provideMaintenanceTripHistoryRepositoryProvider;

    private Provider<MaintenanceVehicleRepository> provideMaintenanceVehicleRepositoryProvider;

    private Provider<PayoutRepository> providePayoutRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<LeaveApplyRepository> provideLeaveApplyRepositoryProvider;

    private Provider<RideRepository> provideRideRepositoryProvider;

    private Provider<SelectVehicleRepository> provideSelectVeichleRepositoryProvider;

    private Provider<VerifyPinRepository> provideVerifyOtpRepositoryProvider;

    private Provider<TripRepository> tripRepositoryProvider;

    private Provider<ReturnKeyRepository> provideReturnKeyRepositoryProvider;

    private Provider<ReturnVehicleCheckListRepository> provideReturnVehicleCheckListRepositoryProvider;

    private Provider<SocOdoMeterRepository> provideSocOdoMeterRepositoryProvider;

    private Provider<RazorpayGateway> razorpayGatewayProvider;

    private Provider<TripHistoryRepository> provideTripHistoryRepositoryProvider;

    private Provider<SplashScreenRepository> provideSplashScreenRepositoryProvider;

    /**
     * Field names are used as they stand. Renaming one means changing every place that assigns or
     * reads it inside this class.
     */
    private Provider<OdrdSdks> providesOdrdSkdsProvider;

    private Provider<LocationRepository> providesLocationRepositoryProvider;

    /**
     * The ViewModel providers sit alongside the repository providers they are declared near. A
     * ViewModel provider that needs a repository only works once that repository provider has been
     * assigned.
     */
    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<TicketRepository> provideTicketRepositoryProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * One factory provider per activity or service entry. A screen without an entry here has no
     * subcomponent factory in this component.
     */
    private Provider<ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory> ticketActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory> raiseIssueActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory> unreadMessageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory> tutorialActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory> tripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory> upComingRideServiceSubcomponentFactoryProvider;

    private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    /**
     * One factory provider per fragment or dialog entry, each tied to its own builder-module
     * subcomponent type.
     */
    private Provider<FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory> releaseKeyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory> selectVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory> upcomingSlotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory> scheduleRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory> slotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory> rideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory> upcomingLeaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory> rentalRideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory> workshopRideWaitingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory> weeklyPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory> tripBasedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory> revenueBasedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory> safetyBonusFragmentSubcomponentFactoryProvider;

    private Provider<DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory> reasonDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory> returnKeyFragmentSubcomponentFactoryProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

    private Provider<FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory> verifyPinFragmentSubcomponentFactoryProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory> requestReviewFragmentSubcomponentFactoryProvider;

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory> socOdoMeterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory> startTripFragmentNewSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory> tripHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory> returnVehicleCheckListFragmentSubcomponentFactoryProvider;

    /**
     * Private, so an instance can only be built from inside DaggerRalbeDorDriverComponent.
     * networkModuleParam, repositoryModuleParam, roomModuleParam and apiClientParam are not
     * stored. They are only passed on to initialize and initialize2, so nothing can reach them
     * after construction except through the providers.
     */
    private RalbeDorDriverComponentImpl(AppModule appModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam,
        RoomModule roomModuleParam, ApiClient apiClientParam, Application applicationParam) {
      // Both final fields are assigned before either initialize call. Any code those calls run
      // against this instance therefore already sees appModule and application set.
      this.appModule = appModuleParam;
      this.application = applicationParam;

      // initialize must run before initialize2. Any provider field that initialize2 reads from
      // initialize is non-null only because of this order. Swapping the two calls would leave such
      // reads null.
      initialize(appModuleParam, networkModuleParam, repositoryModuleParam, roomModuleParam, apiClientParam, applicationParam);
      // After this returns, every provider field assigned across the two methods is set. Only then
      // can the component be used.
      initialize2(appModuleParam, networkModuleParam, repositoryModuleParam, roomModuleParam, apiClientParam, applicationParam);

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call rather than caching one. The map is
     * also fetched fresh each time. Callers that hold the result keep whatever map existed when it
     * was built.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The dispatcher can only inject types that have an entry in this map. A class with no
      // registered factory has nothing to dispatch to.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Wires every provider field. The module parameters are captured by the factories created here
     * and are not read again by this method. The application must be non-null, or the method
     * throws before any Application-based binding is assigned. Within the block starting at the
     * application check, each provider field must be assigned before any later line passes it as
     * an argument. Java copies the field's current value into the factory, so a field still
     * unassigned at that point would hand the factory a null provider.
     */
    private void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam,
        final RoomModule roomModuleParam, final ApiClient apiClientParam, final Application application) {
      // The subcomponent factory providers below depend on no other provider field. This is why
      // they can run first, and their order among themselves does not matter. The first four cover
      // the services: location update, upcoming ride, airport stop and popup nudge.
      this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory get() {
          // RalbeDorDriverComponentImpl.this selects the enclosing component, because a bare this
          // here would mean the anonymous Provider. The ralbeDorDriverComponentImpl field is read
          // on each get(), not when this Provider is created, so it only has to be set by the time
          // a factory is requested.
          return new LocationUpdateServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.upComingRideServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory get() {
          return new UpComingRideServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.airportStopServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory get() {
          return new AirportStopServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.popupNudgeNavigateServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory get() {
          return new PopupNudgeNavigateServiceSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // Activity subcomponent factory providers start here and run through the excellence bonus
      // activity. Like the services, each get() builds a new factory around the same component
      // field.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.challanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory get() {
          return new ChallanActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.unreadMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory get() {
          return new UnreadMessageActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.attendanceLeaveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory get() {
          return new AttendanceLeaveActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.leaveApplyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory get() {
          return new LeaveApplyActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.chargerDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory get() {
          return new ChargerDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.mobileLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory get() {
          return new MobileLoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.otpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory get() {
          return new OtpActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
          return new SplashScreenActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.leaseDashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory get() {
          return new LeaseDashboardActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.payoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory get() {
          return new PayoutActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.challanDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory get() {
          return new ChallanDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.documentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory get() {
          return new DocumentsActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.homeActivityNewSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory get() {
          return new HomeActivityNewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
          return new VideoPlayerActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tutorialActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory get() {
          return new TutorialActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tripActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory get() {
          return new TripActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.ticketActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory get() {
          return new TicketActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.issueDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory get() {
          return new IssueDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.raiseIssueActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory get() {
          return new RaiseIssueActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.cashPaymentWebViewSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory get() {
          return new CashPaymentWebViewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.payoutDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory get() {
          return new PayoutDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory get() {
          return new ExcellenceBonusParametersDetailsActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.overSpeedingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory get() {
          return new OverSpeedingActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.incentiveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory get() {
          return new IncentiveActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory get() {
          return new ExcellenceBonusActivitySubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // Fragment subcomponent factory providers start here. The nested type names pair some
      // fragments with differently named modules, so search by the field name, not the module
      // name, when locating one.
      this.selectVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory get() {
          return new SelectVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.workshopRideWaitingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory get() {
          return new WorkshopRideWaitingFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.dailyPayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory get() {
          return new DailyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.weeklyPayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory get() {
          return new WeeklyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.errorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory get() {
          return new ErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.documentApprovalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory get() {
          return new DocumentApprovalFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.releaseKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory get() {
          return new ReleaseKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.returnVehicleCheckListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory get() {
          return new ReturnVehicleCheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.driverInboxFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory get() {
          return new DriverInboxFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.returnKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory get() {
          return new ReturnKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.collectKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory get() {
          return new CollectKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.nearChargerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory get() {
          return new NearChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // The field and factory are named VerifyPin while the module is named VerifyOtpFragment.
      // Renaming one side without the others will not compile, because the Factory type is nested
      // in that module.
      this.verifyPinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory get() {
          return new VerifyPinFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // This provider's type is nested under FragmentBuilderModule_ChangeLanguageFragment. Its
      // field and factory class use the CheckInCheckOut name, matching the field declared earlier.
      this.checkInCheckOutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory get() {
          return new CheckInCheckOutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tripHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory get() {
          return new TripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // This provider's type is nested under FragmentBuilderModule_EarningFragment, while the
      // field and factory use the GoOnline name.
      this.goOnlineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory get() {
          return new GoOnlineFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.checkListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory get() {
          return new CheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.socOdoMeterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory get() {
          return new SocOdoMeterFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.cashSubmitFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory get() {
          return new CashSubmitFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.permissionDeclarationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory get() {
          return new PermissionDeclarationFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.currentLeaseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory get() {
          return new CurrentLeaseFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.slotsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory get() {
          return new SlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.upcomingLeaseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory get() {
          return new UpcomingLeaseFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.upcomingSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory get() {
          return new UpcomingSlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.allottedSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory get() {
          return new AllottedSlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.startTripFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory get() {
          return new StartTripFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.chargerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory get() {
          return new ChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.generalErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory get() {
          return new GeneralErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.rideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory get() {
          return new RideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.scheduleRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory get() {
          return new ScheduleRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.rentalRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory get() {
          return new RentalRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.phantomRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory get() {
          return new PhantomRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.multiStopRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory get() {
          return new MultiStopRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.intercityRideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory get() {
          return new IntercityRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.b4bFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory get() {
          return new B4bFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.b4bFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory get() {
          return new B4bFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory get() {
          return new ExcellenceBonusStatusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.maintenanceVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory get() {
          return new MaintenanceVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.maintenanceTripHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory get() {
          return new MaintenanceTripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.excellenceBonusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory get() {
          return new ExcellenceBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.safetyBonusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory get() {
          return new SafetyBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.requestReviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory get() {
          return new RequestReviewFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.tripBasedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory get() {
          return new TripBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.revenueBasedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory get() {
          return new RevenueBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // The last two providers serve the dialog fragments, reason and auto no-show info. They
      // follow the same pattern: a new factory per get().
      this.reasonDialogFragmentSubcomponentFactoryProvider = new Provider<DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory get() {
          return new ReasonDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      this.autoNoShowInfoDialogFragmentSubcomponentFactoryProvider = new Provider<DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory get() {
          return new AutoNoShowInfoDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl.this.ralbeDorDriverComponentImpl);
        }
      };
      // Rejects a null Application before it is wrapped. As a result, applicationProvider never
      // holds null, and the context, string-utils and Odrd bindings can assume a real Application.
      // By this point the subcomponent factory providers above have already been assigned.
      if (application == null) {
        throw new NullPointerException("instance cannot be null");
      }
      // InstanceFactory returns the one supplied instance on every get(), so it needs no
      // DoubleCheck wrapper. It must come before the context, string-utils and Odrd lines, which
      // receive this field.
      this.applicationProvider = InstanceFactory.create(application);
      // Every DoubleCheck-wrapped binding from here on is built at most once for this component,
      // on its first get(), and the same instance is returned afterwards, including across
      // threads. The context provider feeds five later lines: preferences, the Chuck interceptor,
      // the network interceptor, the AppStrings DAO and the location repository. All five must
      // stay below this assignment.
      this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider));
      // Depends only on the context, so it can sit anywhere after the context line. Its instance
      // is built from whatever the context provider returned first.
      this.providesPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesPreferencesFactory.create(appModuleParam, providesContextProvider));
      // Shared by the default, Firebase and ODRD OkHttp clients further down. It must therefore be
      // assigned before the first of those, the default client.
      this.chuckInterceptorProvider = DoubleCheck.provider(NetworkModule_ChuckInterceptorFactory.create(networkModuleParam, providesContextProvider));
      // Takes no other provider, only the module. It is the second of three interceptor-style
      // inputs shared by all three OkHttp clients.
      this.provideLoggingProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingFactory.create(networkModuleParam));
      // The third shared client input. It depends on the context, so it must stay below the
      // context line and above the first client.
      this.provideNetworkInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkInterceptorFactory.create(networkModuleParam, providesContextProvider));
      // The default OkHttp client is built from the three shared interceptor providers above.
      // Because each is memoized, this client and the Firebase and ODRD clients receive the same
      // interceptor instances. Both the main Retrofit and the trace Retrofit use this one client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, chuckInterceptorProvider, provideLoggingProvider, provideNetworkInterceptorProvider));
      // Bound to the default client only. Changing that client's interceptors or settings
      // therefore affects this Retrofit and the trace Retrofit together.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider));
      // Built from the main Retrofit, and passed to the home repository as its first dependency.
      // It must be assigned before the home repository line.
      this.providesProvider = DoubleCheck.provider(NetworkModule_ProvidesFactory.create(networkModuleParam, provideRetrofitProvider));
      // Needs no other provider. Nothing is initialized here; the module's Firebase app method
      // runs only when the database provider first asks for it.
      this.provideFirebaseAppProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAppFactory.create(appModuleParam));
      // Depends on the Firebase app provider just above. One memoized database instance is shared
      // by the home repository and the Firebase repository.
      this.provideFirebaseDataBaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseDataBaseFactory.create(appModuleParam, provideFirebaseAppProvider));
      // A separate client built from the same three interceptor providers as the default client. A
      // separate Retrofit can therefore be configured on it without touching the default one.
      this.provideFirebaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseOkHttpClientFactory.create(networkModuleParam, chuckInterceptorProvider, provideLoggingProvider, provideNetworkInterceptorProvider));
      // Uses only the Firebase OkHttp client, not the default one.
      this.provideFirebaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseRetrofitFactory.create(networkModuleParam, provideFirebaseOkHttpClientProvider));
      // Built from the Firebase Retrofit, and passed to the Firebase repository. It must be
      // assigned before that line.
      this.providesFirebaseApiProvider = DoubleCheck.provider(NetworkModule_ProvidesFirebaseApiFactory.create(networkModuleParam, provideFirebaseRetrofitProvider));
      // The DAO comes from the Room module with the memoized context. It must precede the home
      // repository, which takes this provider.
      this.provideAppStringsDaoProvider = DoubleCheck.provider(RoomModule_ProvideAppStringsDaoFactory.create(roomModuleParam, providesContextProvider));
      // Takes the Application provider directly, not the context provider.
      this.provideStringUtilsProvider = DoubleCheck.provider(AppModule_ProvideStringUtilsFactory.create(appModuleParam, applicationProvider));
      // Needs four providers: the main API, the database, the DAO and string utils. All four are
      // assigned above. It must also stay above the Firebase repository, which receives this
      // provider.
      this.provideHomeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepositoryFactory.create(repositoryModuleParam, providesProvider, provideFirebaseDataBaseProvider, provideAppStringsDaoProvider, provideStringUtilsProvider));
      // Depends on the home repository provider. Because both are memoized, the Firebase
      // repository always receives the single home repository instance this component hands out
      // elsewhere.
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFirebaseRepositoryFactory.create(repositoryModuleParam, provideFirebaseDataBaseProvider, providesFirebaseApiProvider, provideHomeRepositoryProvider));
      // Shares the default OkHttp client with the main Retrofit, so both carry the same
      // interceptors. Only the Retrofit layer differs.
      this.provideTraceRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideTraceRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider));
      // Built from the trace Retrofit only. No provider assigned in this method takes it as an
      // argument.
      this.providesTraceApiProvider = DoubleCheck.provider(NetworkModule_ProvidesTraceApiFactory.create(networkModuleParam, provideTraceRetrofitProvider));
      // Depends only on the memoized context.
      this.providesLocationRepositoryProvider = DoubleCheck.provider(AppModule_ProvidesLocationRepositoryFactory.create(appModuleParam, providesContextProvider));
      // Takes the Application provider directly.
      this.providesOdrdSkdsProvider = DoubleCheck.provider(AppModule_ProvidesOdrdSkdsFactory.create(appModuleParam, applicationProvider));
      // A third client built from the same three shared interceptor providers. It must stay below
      // the interceptor lines like the other two clients. No provider assigned in this method
      // takes it as an argument.
      this.provideOkHttpClientODRDProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientODRDFactory.create(networkModuleParam, chuckInterceptorProvider, provideLoggingProvider, provideNetworkInterceptorProvider));
    }

    /**
     * Builds a fresh map from view model class to its Provider on every call. Each class appears
     * as a key exactly once in this list. The map stores the Provider objects themselves and never
     * calls get(), so no view model is created while the map is being built. Instances appear only
     * when a caller asks a provider for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The argument 42 equals the 38 direct put calls below plus the four view model classes
      // handed to the two DriverHelpers calls. Recount it whenever a view model is added to or
      // removed from this list.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // The splash and release-key registrations go through a helper rather than two put calls.
      // Only the splash provider is passed in; ReleaseKeyViewModel is passed as a class alone.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Same pattern as the splash call. StartTripViewModel comes with its provider, while
      // CheckInCheckOutViewModel is passed as a class only.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // Nothing more can be put after this point. The map holds exactly the entries registered
      // above, in the order they were added to the builder.
      return builder.build();
    }

    /**
     * Passes the application instance straight through to injectBluDriverApplication. This method
     * does no other work.
     */
    @Override
    public void inject(BluDriverApplication target) {
      injectBluDriverApplication(target);
    }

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

    /**
     * Returns the same instance it was given after setting its members, so callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private BluDriverApplication injectBluDriverApplication(BluDriverApplication instance) {
      // The dispatching injector is built from the class-to-factory map below. Any Android class
      // missing from that map has no factory to reach through this injector.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference manager is set right after the injector. Both are in place before the
      // instance is returned, so nothing reads a half-injected application from this method.
      BluDriverApplication_MembersInjector.injectPreferenceManager(instance, providesPreferencesProvider.get());
      return instance;
    }

    /** Maps each activity, service and fragment class to the factory of its subcomponent. */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 78 passed here matches the number of put calls that follow: 4 services, 27 activities
      // and 47 fragments and dialogs. Keep it in step when entries are added or removed.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(78);
      // Services
      mapBuilder.put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider);
      mapBuilder.put(UpComingRideService.class, upComingRideServiceSubcomponentFactoryProvider);
      mapBuilder.put(AirportStopService.class, airportStopServiceSubcomponentFactoryProvider);
      mapBuilder.put(PopupNudgeNavigateService.class, popupNudgeNavigateServiceSubcomponentFactoryProvider);
      // Activities start here. CashPaymentWebView is in this group because its factory comes from
      // ActivityBuilderModule, even though its package is fragments.payment.
      mapBuilder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
      mapBuilder.put(ChallanActivity.class, challanActivitySubcomponentFactoryProvider);
      mapBuilder.put(UnreadMessageActivity.class, unreadMessageActivitySubcomponentFactoryProvider);
      mapBuilder.put(AttendanceLeaveActivity.class, attendanceLeaveActivitySubcomponentFactoryProvider);
      mapBuilder.put(LeaveApplyActivity.class, leaveApplyActivitySubcomponentFactoryProvider);
      mapBuilder.put(ChargerDetailActivity.class, chargerDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(MobileLoginActivity.class, mobileLoginActivitySubcomponentFactoryProvider);
      mapBuilder.put(OtpActivity.class, otpActivitySubcomponentFactoryProvider);
      mapBuilder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
      mapBuilder.put(LeaseDashboardActivity.class, leaseDashboardActivitySubcomponentFactoryProvider);
      mapBuilder.put(PayoutActivity.class, payoutActivitySubcomponentFactoryProvider);
      mapBuilder.put(ChallanDetailActivity.class, challanDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(DocumentsActivity.class, documentsActivitySubcomponentFactoryProvider);
      mapBuilder.put(HomeActivityNew.class, homeActivityNewSubcomponentFactoryProvider);
      mapBuilder.put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider);
      mapBuilder.put(TutorialActivity.class, tutorialActivitySubcomponentFactoryProvider);
      mapBuilder.put(TripActivity.class, tripActivitySubcomponentFactoryProvider);
      mapBuilder.put(TicketActivity.class, ticketActivitySubcomponentFactoryProvider);
      mapBuilder.put(IssueDetailActivity.class, issueDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(RaiseIssueActivity.class, raiseIssueActivitySubcomponentFactoryProvider);
      mapBuilder.put(CashPaymentWebView.class, cashPaymentWebViewSubcomponentFactoryProvider);
      mapBuilder.put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider);
      mapBuilder.put(PayoutDetailActivity.class, payoutDetailActivitySubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusParametersDetailsActivity.class, excellenceBonusParametersDetailsActivitySubcomponentFactoryProvider);
      mapBuilder.put(OverSpeedingActivity.class, overSpeedingActivitySubcomponentFactoryProvider);
      mapBuilder.put(IncentiveActivity.class, incentiveActivitySubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusActivity.class, excellenceBonusActivitySubcomponentFactoryProvider);
      // Fragments and dialog fragments start here. Keys are Class objects, so each concrete class
      // needs its own entry, and a subclass does not share its parent's factory.
      mapBuilder.put(SelectVehicleFragment.class, selectVehicleFragmentSubcomponentFactoryProvider);
      mapBuilder.put(WorkshopRideWaitingFragment.class, workshopRideWaitingFragmentSubcomponentFactoryProvider);
      mapBuilder.put(DailyPayoutFragment.class, dailyPayoutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(WeeklyPayoutFragment.class, weeklyPayoutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ErrorFragment.class, errorFragmentSubcomponentFactoryProvider);
      mapBuilder.put(DocumentApprovalFragment.class, documentApprovalFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ReleaseKeyFragment.class, releaseKeyFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ReturnVehicleCheckListFragment.class, returnVehicleCheckListFragmentSubcomponentFactoryProvider);
      mapBuilder.put(DriverInboxFragment.class, driverInboxFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ReturnKeyFragment.class, returnKeyFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CollectKeyFragment.class, collectKeyFragmentSubcomponentFactoryProvider);
      mapBuilder.put(NearChargerFragment.class, nearChargerFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
      mapBuilder.put(VerifyPinFragment.class, verifyPinFragmentSubcomponentFactoryProvider);
      // The key is CheckInCheckOutFragment, but its provider's type is declared under the
      // ChangeLanguageFragment module.
      mapBuilder.put(CheckInCheckOutFragment.class, checkInCheckOutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(TripHistoryFragment.class, tripHistoryFragmentSubcomponentFactoryProvider);
      mapBuilder.put(GoOnlineFragment.class, goOnlineFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CheckListFragment.class, checkListFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SocOdoMeterFragment.class, socOdoMeterFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CashSubmitFragment.class, cashSubmitFragmentSubcomponentFactoryProvider);
      mapBuilder.put(PermissionDeclarationFragment.class, permissionDeclarationFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CurrentLeaseFragment.class, currentLeaseFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SlotsFragment.class, slotsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(UpcomingLeaseFragment.class, upcomingLeaseFragmentSubcomponentFactoryProvider);
      mapBuilder.put(UpcomingSlotsFragment.class, upcomingSlotsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(AllottedSlotsFragment.class, allottedSlotsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(StartTripFragmentNew.class, startTripFragmentNewSubcomponentFactoryProvider);
      mapBuilder.put(ChargerFragment.class, chargerFragmentSubcomponentFactoryProvider);
      mapBuilder.put(GeneralErrorFragment.class, generalErrorFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RideFragment.class, rideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ScheduleRideFragment.class, scheduleRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RentalRideFragment.class, rentalRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(PhantomRideFragment.class, phantomRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(MultiStopRideFragment.class, multiStopRideFragmentSubcomponentFactoryProvider);
      mapBuilder.put(IntercityRideFragment.class, intercityRideFragmentSubcomponentFactoryProvider);
      // B4bFragment and B4bFragmentNew are separate classes with separate factories, so each keeps
      // its own entry.
      mapBuilder.put(B4bFragment.class, b4bFragmentSubcomponentFactoryProvider);
      mapBuilder.put(B4bFragmentNew.class, b4bFragmentNewSubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusStatusFragment.class, excellenceBonusStatusFragmentSubcomponentFactoryProvider);
      mapBuilder.put(MaintenanceVehicleFragment.class, maintenanceVehicleFragmentSubcomponentFactoryProvider);
      mapBuilder.put(MaintenanceTripHistoryFragment.class, maintenanceTripHistoryFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ExcellenceBonusFragment.class, excellenceBonusFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SafetyBonusFragment.class, safetyBonusFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RequestReviewFragment.class, requestReviewFragmentSubcomponentFactoryProvider);
      mapBuilder.put(TripBasedFragment.class, tripBasedFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RevenueBasedFragment.class, revenueBasedFragmentSubcomponentFactoryProvider);
      // Dialog fragments share this map with ordinary fragments. Both are keyed by class in the
      // same way.
      mapBuilder.put(ReasonDialogFragment.class, reasonDialogFragmentSubcomponentFactoryProvider);
      // AutoNoShowInfoDialogFragment's factory comes from DialogBuilderModule, not
      // FragmentBuilderModule.
      mapBuilder.put(AutoNoShowInfoDialogFragment.class, autoNoShowInfoDialogFragmentSubcomponentFactoryProvider);
      return mapBuilder.build();
    }

    /**
     * Each call goes through AppModule's provideNetworkState with the stored module and
     * application. This method keeps no copy, so any reuse of the result depends on the module.
     */
    private NetworkStatus networkStatus() {
      return AppModule_ProvideNetworkStateFactory.provideNetworkState(appModule, application);
    }

    /**
     * Builds a new ViewModelFactory on each call, over a freshly built map of view model
     * providers. Callers holding an older factory keep the map that existed when it was made.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Dialog subcomponent that injects only the view-model factory. Unlike the fragment
   * subcomponents below, it sets no android injector and no data store, so those fields stay unset
   * on this dialog when it is injected through this path.
   */
  public static final class AutoNoShowInfoDialogFragmentSubcomponentImpl
      implements
          DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment
              .AutoNoShowInfoDialogFragmentSubcomponent {
    private final AutoNoShowInfoDialogFragmentSubcomponentImpl
        autoNoShowInfoDialogFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The fragment argument is accepted but never stored. The same holds for every constructor in
     * this file, so no subcomponent keeps its fragment reachable after injection.
     */
    private AutoNoShowInfoDialogFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        AutoNoShowInfoDialogFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(AutoNoShowInfoDialogFragment fragment) {
      injectAutoNoShowInfoDialogFragment(fragment);
    }

    /**
     * Returns the instance it was given. The caller ignores the result, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private AutoNoShowInfoDialogFragment injectAutoNoShowInfoDialogFragment(
        AutoNoShowInfoDialogFragment instance) {
      // The factory is requested from the parent on every injection instead of being cached here.
      AutoNoShowInfoDialogFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the no-show dialog subcomponent: only the view-model factory is injected, with
   * no android injector or data store.
   */
  public static final class ReasonDialogFragmentSubcomponentImpl
      implements DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent {
    private final ReasonDialogFragmentSubcomponentImpl reasonDialogFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReasonDialogFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReasonDialogFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(ReasonDialogFragment fragment) {
      injectReasonDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ReasonDialogFragment injectReasonDialogFragment(ReasonDialogFragment instance) {
      ReasonDialogFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Fragment subcomponent. Each fragment type that follows repeats the same three injections in
   * the same order.
   */
  public static final class RevenueBasedFragmentSubcomponentImpl
      implements FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent {
    private final RevenueBasedFragmentSubcomponentImpl revenueBasedFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RevenueBasedFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RevenueBasedFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(RevenueBasedFragment fragment) {
      injectRevenueBasedFragment(fragment);
    }

    /**
     * Writes three fields. Calling inject a second time on the same fragment overwrites all three
     * with new lookups from the parent.
     */
    @CanIgnoreReturnValue
    private RevenueBasedFragment injectRevenueBasedFragment(RevenueBasedFragment instance) {
      // The DaggerFragment field is set before the BluBaseFragment fields. Keep this
      // superclass-first order when adding fields, to match the other subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // The provider yields an untyped value, so this cast throws ClassCastException if its
      // binding ever produces something other than a PreferenceManager.
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl: android
   * injector, then view-model factory, then data store.
   */
  public static final class TripBasedFragmentSubcomponentImpl
      implements FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent {
    private final TripBasedFragmentSubcomponentImpl tripBasedFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripBasedFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, TripBasedFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(TripBasedFragment fragment) {
      injectTripBasedFragment(fragment);
    }

    /**
     * If this fragment needs a new field, add it here as well as in its base class injector. Each
     * subcomponent lists its injections separately.
     */
    @CanIgnoreReturnValue
    private TripBasedFragment injectTripBasedFragment(TripBasedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl, with all
   * dependencies drawn from the parent component.
   */
  public static final class RequestReviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent {
    private final RequestReviewFragmentSubcomponentImpl requestReviewFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RequestReviewFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RequestReviewFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(RequestReviewFragment fragment) {
      injectRequestReviewFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RequestReviewFragment injectRequestReviewFragment(RequestReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   * SafetyBonusFragment and ExcellenceBonusFragment are bound separately, so changing one leaves
   * the other unaffected.
   */
  public static final class SafetyBonusFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent {
    private final SafetyBonusFragmentSubcomponentImpl safetyBonusFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SafetyBonusFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, SafetyBonusFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(SafetyBonusFragment fragment) {
      injectSafetyBonusFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SafetyBonusFragment injectSafetyBonusFragment(SafetyBonusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class ExcellenceBonusFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent {
    private final ExcellenceBonusFragmentSubcomponentImpl excellenceBonusFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ExcellenceBonusFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ExcellenceBonusFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(ExcellenceBonusFragment fragment) {
      injectExcellenceBonusFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExcellenceBonusFragment injectExcellenceBonusFragment(ExcellenceBonusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class MaintenanceTripHistoryFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent {
    private final MaintenanceTripHistoryFragmentSubcomponentImpl
        maintenanceTripHistoryFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MaintenanceTripHistoryFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        MaintenanceTripHistoryFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(MaintenanceTripHistoryFragment fragment) {
      injectMaintenanceTripHistoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MaintenanceTripHistoryFragment injectMaintenanceTripHistoryFragment(
        MaintenanceTripHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class MaintenanceVehicleFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent {
    private final MaintenanceVehicleFragmentSubcomponentImpl
        maintenanceVehicleFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MaintenanceVehicleFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        MaintenanceVehicleFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(MaintenanceVehicleFragment fragment) {
      injectMaintenanceVehicleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MaintenanceVehicleFragment injectMaintenanceVehicleFragment(
        MaintenanceVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl. It is separate
   * from ExcellenceBonusFragmentSubcomponentImpl even though both fragments receive identical
   * dependencies.
   */
  public static final class ExcellenceBonusStatusFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_ContributeExcellenceBonusStatusFragment
              .ExcellenceBonusStatusFragmentSubcomponent {
    private final ExcellenceBonusStatusFragmentSubcomponentImpl
        excellenceBonusStatusFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ExcellenceBonusStatusFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ExcellenceBonusStatusFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(ExcellenceBonusStatusFragment fragment) {
      injectExcellenceBonusStatusFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExcellenceBonusStatusFragment injectExcellenceBonusStatusFragment(
        ExcellenceBonusStatusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * B4bFragmentNew has its own binding, distinct from B4bFragment. Editing the injection steps
   * here does not change what B4bFragment receives.
   */
  public static final class B4bFragmentNewSubcomponentImpl
      implements FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent {
    private final B4bFragmentNewSubcomponentImpl b4bFragmentNewSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private B4bFragmentNewSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, B4bFragmentNew fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(B4bFragmentNew fragment) {
      injectB4bFragmentNew(fragment);
    }

    @CanIgnoreReturnValue
    private B4bFragmentNew injectB4bFragmentNew(B4bFragmentNew instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl, independent of
   * the B4bFragmentNew subcomponent.
   */
  public static final class B4bFragmentSubcomponentImpl
      implements FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent {
    private final B4bFragmentSubcomponentImpl b4bFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private B4bFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, B4bFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(B4bFragment fragment) {
      injectB4bFragment(fragment);
    }

    @CanIgnoreReturnValue
    private B4bFragment injectB4bFragment(B4bFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class IntercityRideFragmentSubcomponentImpl
      implements FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent {
    private final IntercityRideFragmentSubcomponentImpl intercityRideFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private IntercityRideFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, IntercityRideFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(IntercityRideFragment fragment) {
      injectIntercityRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private IntercityRideFragment injectIntercityRideFragment(IntercityRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  public static final class MultiStopRideFragmentSubcomponentImpl
      implements FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent {
    private final MultiStopRideFragmentSubcomponentImpl multiStopRideFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MultiStopRideFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, MultiStopRideFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(MultiStopRideFragment fragment) {
      injectMultiStopRideFragment(fragment);
    }

    /**
     * Sets the injector declared on DaggerFragment first, then the two BluBaseFragment members.
     * Keep this order if more members are added. The instance passed in is returned unchanged, so
     * callers may chain it or drop the result.
     */
    @CanIgnoreReturnValue
    private MultiStopRideFragment injectMultiStopRideFragment(MultiStopRideFragment instance) {
      // A fresh dispatching injector is requested from the parent on every call rather than cached
      // in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // The provider's result is cast to PreferenceManager. A binding of any other type fails here
      // with ClassCastException during injection, before the fragment ever reads the field.
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PhantomRideFragment. The constructor is private, so only code inside
   * DaggerRalbeDorDriverComponent can create one.
   */
  public static final class PhantomRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent {
    private final PhantomRideFragmentSubcomponentImpl phantomRideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Only the parent reference is kept. Every dependency is fetched from the parent when inject
     * runs, so what the fragment receives is whatever the parent returns at that moment.
     */
    private PhantomRideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, PhantomRideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    /**
     * Injects the fragment in place. The three members are not set by this component until this
     * call completes.
     */
    @Override
    public void inject(PhantomRideFragment fragment) {
      injectPhantomRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PhantomRideFragment injectPhantomRideFragment(PhantomRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // Same cast as in every other subcomponent. It fails with ClassCastException if the
      // preference binding changes type.
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RentalRideFragment. Same shape as the PhantomRideFragment one: a private
   * constructor, a parent reference, and three members set in a fixed order.
   */
  public static final class RentalRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent {
    private final RentalRideFragmentSubcomponentImpl rentalRideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RentalRideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RentalRideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(RentalRideFragment fragment) {
      injectRentalRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RentalRideFragment injectRentalRideFragment(RentalRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ScheduleRideFragment. It injects the same three members from the parent in
   * the same order as the other ride fragments.
   */
  public static final class ScheduleRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent {
    private final ScheduleRideFragmentSubcomponentImpl scheduleRideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ScheduleRideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ScheduleRideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(ScheduleRideFragment fragment) {
      injectScheduleRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ScheduleRideFragment injectScheduleRideFragment(ScheduleRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RideFragment. Its dependencies come only from the parent component; nothing
   * is stored here between inject calls.
   */
  public static final class RideFragmentSubcomponentImpl implements FragmentBuilderModule_RideFragment.RideFragmentSubcomponent {
    private final RideFragmentSubcomponentImpl rideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(RideFragment fragment) {
      injectRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RideFragment injectRideFragment(RideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GeneralErrorFragment. It gets the same injector, view-model factory and
   * preference store as the ride screens, so all of them share one source of these bindings.
   */
  public static final class GeneralErrorFragmentSubcomponentImpl implements FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent {
    private final GeneralErrorFragmentSubcomponentImpl generalErrorFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private GeneralErrorFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, GeneralErrorFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(GeneralErrorFragment fragment) {
      injectGeneralErrorFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GeneralErrorFragment injectGeneralErrorFragment(GeneralErrorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChargerFragment. Injection order and sources match the other fragment
   * subcomponents.
   */
  public static final class ChargerFragmentSubcomponentImpl implements FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent {
    private final ChargerFragmentSubcomponentImpl chargerFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChargerFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ChargerFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(ChargerFragment fragment) {
      injectChargerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChargerFragment injectChargerFragment(ChargerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartTripFragmentNew. The injection helper and the inject method both use the
   * class name as it stands.
   */
  public static final class StartTripFragmentNewSubcomponentImpl implements FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent {
    private final StartTripFragmentNewSubcomponentImpl startTripFragmentNewSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private StartTripFragmentNewSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, StartTripFragmentNew fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(StartTripFragmentNew fragment) {
      injectStartTripFragmentNew(fragment);
    }

    @CanIgnoreReturnValue
    private StartTripFragmentNew injectStartTripFragmentNew(StartTripFragmentNew instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AllottedSlotsFragment. The parent reference is its only state.
   */
  public static final class AllottedSlotsFragmentSubcomponentImpl implements FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent {
    private final AllottedSlotsFragmentSubcomponentImpl allottedSlotsFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AllottedSlotsFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, AllottedSlotsFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(AllottedSlotsFragment fragment) {
      injectAllottedSlotsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AllottedSlotsFragment injectAllottedSlotsFragment(AllottedSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpcomingSlotsFragment. The three members are set in the same fixed order as
   * the other slot and lease screens.
   */
  public static final class UpcomingSlotsFragmentSubcomponentImpl implements FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent {
    private final UpcomingSlotsFragmentSubcomponentImpl upcomingSlotsFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpcomingSlotsFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, UpcomingSlotsFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(UpcomingSlotsFragment fragment) {
      injectUpcomingSlotsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UpcomingSlotsFragment injectUpcomingSlotsFragment(UpcomingSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpcomingLeaseFragment. Dependencies are pulled from the parent at inject
   * time, not at construction.
   */
  public static final class UpcomingLeaseFragmentSubcomponentImpl implements FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent {
    private final UpcomingLeaseFragmentSubcomponentImpl upcomingLeaseFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpcomingLeaseFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, UpcomingLeaseFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(UpcomingLeaseFragment fragment) {
      injectUpcomingLeaseFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UpcomingLeaseFragment injectUpcomingLeaseFragment(UpcomingLeaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SlotsFragment. Note that the interface it implements is declared in
   * FragmentBuilderModule_SlotFragment, not in a module named after SlotsFragment.
   */
  public static final class SlotsFragmentSubcomponentImpl implements FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent {
    private final SlotsFragmentSubcomponentImpl slotsFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SlotsFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, SlotsFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(SlotsFragment fragment) {
      injectSlotsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SlotsFragment injectSlotsFragment(SlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CurrentLeaseFragment. It has the same constructor contract as the others and
   * keeps only the parent reference.
   */
  public static final class CurrentLeaseFragmentSubcomponentImpl implements FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent {
    private final CurrentLeaseFragmentSubcomponentImpl currentLeaseFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CurrentLeaseFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CurrentLeaseFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(CurrentLeaseFragment fragment) {
      injectCurrentLeaseFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CurrentLeaseFragment injectCurrentLeaseFragment(CurrentLeaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PermissionDeclarationFragment. The interface it implements lives in
   * FragmentBuilderModule_PermissionDeclaration, whose name lacks the Fragment suffix.
   */
  public static final class PermissionDeclarationFragmentSubcomponentImpl implements FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent {
    private final PermissionDeclarationFragmentSubcomponentImpl permissionDeclarationFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PermissionDeclarationFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, PermissionDeclarationFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(PermissionDeclarationFragment fragment) {
      injectPermissionDeclarationFragment(fragment);
    }

    /**
     * The same three-step order applies: the DaggerFragment injector first, then the view-model
     * factory, then the data store.
     */
    @CanIgnoreReturnValue
    private PermissionDeclarationFragment injectPermissionDeclarationFragment(
        PermissionDeclarationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CashSubmitFragment. It is constructed like the others: a private constructor
   * and a parent reference only.
   */
  public static final class CashSubmitFragmentSubcomponentImpl implements FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent {
    private final CashSubmitFragmentSubcomponentImpl cashSubmitFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CashSubmitFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CashSubmitFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    /**
     * Injects the fragment in place by delegating to the per-type helper, as every other
     * subcomponent's inject does.
     */
    @Override
    public void inject(CashSubmitFragment fragment) {
      injectCashSubmitFragment(fragment);
    }


    /**
     * Returns the same instance it was given. The inject callers drop the result, hence
     * CanIgnoreReturnValue.
     */
    @CanIgnoreReturnValue
    private CashSubmitFragment injectCashSubmitFragment(CashSubmitFragment instance) {
      // Members are set supertype first: DaggerFragment's android injector, then the base-fragment
      // fields, then the fragment's own payment gateway. Keep this order when adding fields to any
      // level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // get() is called on every injection. Whether fragments share one preferences object depends
      // on how the parent component scopes this provider, not on this class.
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      // Only CashSubmitFragment and CheckInCheckOutFragment receive the gateway here. A fragment
      // that declares an injected gateway field needs the same line in its subcomponent.
      CashSubmitFragment_MembersInjector.injectPaymentGateway(instance, ralbeDorDriverComponentImpl.razorpayGatewayProvider.get());

      return instance;
    }
  }

  /**
   * Injects SocOdoMeterFragment with the three shared members only.
   */
  public static final class SocOdoMeterFragmentSubcomponentImpl
      implements FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent {
    private final SocOdoMeterFragmentSubcomponentImpl socOdoMeterFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Only the parent component is kept. The fragment argument is not stored, and the instance to
     * populate always arrives through inject.
     */
    private SocOdoMeterFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, SocOdoMeterFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    /**
     * Typed overload that the Object overload forwards to after its cast.
     */
    public void inject(SocOdoMeterFragment fragment) {
      injectSocOdoMeterFragment(fragment);
    }


    @CanIgnoreReturnValue
    private SocOdoMeterFragment injectSocOdoMeterFragment(SocOdoMeterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // SocOdoMeterFragment takes its factory and preferences through
      // BluBaseFragment_MembersInjector. That injector must match the base class that declares
      // these fields.
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects CheckListFragment with the three shared members only.
   */
  public static final class CheckListFragmentSubcomponentImpl
      implements FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent {
    private final CheckListFragmentSubcomponentImpl checkListFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CheckListFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CheckListFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(CheckListFragment fragment) {
      injectCheckListFragment(fragment);
    }


    @CanIgnoreReturnValue
    private CheckListFragment injectCheckListFragment(CheckListFragment instance) {
      // Same supertype-first order as the other fragments on the BluBaseFragment injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects GoOnlineFragment. Its subcomponent interface is declared in
   * FragmentBuilderModule_EarningFragment, so renaming either side must keep this reference in
   * step.
   */
  public static final class GoOnlineFragmentSubcomponentImpl
      implements FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent {
    private final GoOnlineFragmentSubcomponentImpl goOnlineFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private GoOnlineFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, GoOnlineFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(GoOnlineFragment fragment) {
      injectGoOnlineFragment(fragment);
    }


    @CanIgnoreReturnValue
    private GoOnlineFragment injectGoOnlineFragment(GoOnlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects TripHistoryFragment with the three shared members only.
   */
  public static final class TripHistoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent {
    private final TripHistoryFragmentSubcomponentImpl tripHistoryFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripHistoryFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, TripHistoryFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(TripHistoryFragment fragment) {
      injectTripHistoryFragment(fragment);
    }


    @CanIgnoreReturnValue
    private TripHistoryFragment injectTripHistoryFragment(TripHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects CheckInCheckOutFragment. The interface lives in
   * FragmentBuilderModule_ChangeLanguageFragment, and like CashSubmitFragment it also takes the
   * payment gateway.
   */
  public static final class CheckInCheckOutFragmentSubcomponentImpl
      implements FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent {
    private final CheckInCheckOutFragmentSubcomponentImpl checkInCheckOutFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CheckInCheckOutFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CheckInCheckOutFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(CheckInCheckOutFragment fragment) {
      injectCheckInCheckOutFragment(fragment);
    }


    @CanIgnoreReturnValue
    private CheckInCheckOutFragment injectCheckInCheckOutFragment(CheckInCheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      // Set after the base-fragment fields, because the gateway field belongs to
      // CheckInCheckOutFragment itself and subtype members follow supertype members.
      CheckInCheckOutFragment_MembersInjector.injectPaymentGateway(instance, ralbeDorDriverComponentImpl.razorpayGatewayProvider.get());

      return instance;
    }
  }

  /**
   * Injects VerifyPinFragment. Its interface is declared in
   * FragmentBuilderModule_VerifyOtpFragment.
   */
  public static final class VerifyPinFragmentSubcomponentImpl
      implements FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent {
    private final VerifyPinFragmentSubcomponentImpl verifyPinFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private VerifyPinFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, VerifyPinFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(VerifyPinFragment fragment) {
      injectVerifyPinFragment(fragment);
    }


    @CanIgnoreReturnValue
    private VerifyPinFragment injectVerifyPinFragment(VerifyPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ProfileFragment through BaseFragment_MembersInjector, unlike the BluBaseFragment group
   * above.
   */
  public static final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ProfileFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ProfileFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }


    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects NearChargerFragment on the BaseFragment injector path.
   */
  public static final class NearChargerFragmentSubcomponentImpl
      implements FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent {
    private final NearChargerFragmentSubcomponentImpl nearChargerFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private NearChargerFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, NearChargerFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(NearChargerFragment fragment) {
      injectNearChargerFragment(fragment);
    }


    @CanIgnoreReturnValue
    private NearChargerFragment injectNearChargerFragment(NearChargerFragment instance) {
      // Same three members as the other fragments, with the view model factory and preferences
      // routed through BaseFragment_MembersInjector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects CollectKeyFragment on the BluBaseFragment injector path.
   */
  public static final class CollectKeyFragmentSubcomponentImpl
      implements FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent {
    private final CollectKeyFragmentSubcomponentImpl collectKeyFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CollectKeyFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CollectKeyFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(CollectKeyFragment fragment) {
      injectCollectKeyFragment(fragment);
    }


    @CanIgnoreReturnValue
    private CollectKeyFragment injectCollectKeyFragment(CollectKeyFragment instance) {
      // Supertype-first order: android injector, then the BluBaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ReturnKeyFragment on the BaseFragment injector path.
   */
  public static final class ReturnKeyFragmentSubcomponentImpl
      implements FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent {
    private final ReturnKeyFragmentSubcomponentImpl returnKeyFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReturnKeyFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReturnKeyFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ReturnKeyFragment fragment) {
      injectReturnKeyFragment(fragment);
    }


    @CanIgnoreReturnValue
    private ReturnKeyFragment injectReturnKeyFragment(ReturnKeyFragment instance) {
      // The android injector comes from the parent component's dispatching injector. This lets
      // fragments nested under ReturnKeyFragment be injected through the same map of subcomponent
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects DriverInboxFragment on the BaseFragment injector path.
   */
  public static final class DriverInboxFragmentSubcomponentImpl
      implements FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent {
    private final DriverInboxFragmentSubcomponentImpl driverInboxFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private DriverInboxFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, DriverInboxFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(DriverInboxFragment fragment) {
      injectDriverInboxFragment(fragment);
    }


    @CanIgnoreReturnValue
    private DriverInboxFragment injectDriverInboxFragment(DriverInboxFragment instance) {
      // Supertype-first order: android injector, then the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ReturnVehicleCheckListFragment on the BaseFragment path. CheckListFragment, by
   * contrast, uses BluBaseFragment_MembersInjector, so the two checklist fragments do not share a
   * base injector.
   */
  public static final class ReturnVehicleCheckListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent {
    private final ReturnVehicleCheckListFragmentSubcomponentImpl returnVehicleCheckListFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReturnVehicleCheckListFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReturnVehicleCheckListFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ReturnVehicleCheckListFragment fragment) {
      injectReturnVehicleCheckListFragment(fragment);
    }


    @CanIgnoreReturnValue
    private ReturnVehicleCheckListFragment injectReturnVehicleCheckListFragment(ReturnVehicleCheckListFragment instance) {
      // Supertype-first order: android injector, then the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ReleaseKeyFragment on the BaseFragment injector path.
   */
  public static final class ReleaseKeyFragmentSubcomponentImpl
      implements FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent {
    private final ReleaseKeyFragmentSubcomponentImpl releaseKeyFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReleaseKeyFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReleaseKeyFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ReleaseKeyFragment fragment) {
      injectReleaseKeyFragment(fragment);
    }


    @CanIgnoreReturnValue
    private ReleaseKeyFragment injectReleaseKeyFragment(ReleaseKeyFragment instance) {
      // Supertype-first order: android injector, then the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }
  /**
   * Subcomponent created for one DocumentApprovalFragment. It keeps a reference to the parent
   * component and one provider per ViewModel, and those providers back the map handed out below.
   */
  public static final class DocumentApprovalFragmentSubcomponentImpl
      implements FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Self reference, held in a field alongside the parent reference.
     */
    private final DocumentApprovalFragmentSubcomponentImpl documentApprovalFragmentSubcomponentImpl = this;

    /**
     * None of these provider fields is assigned in the shown code apart from initialize, which the
     * constructor calls. Until it has run they are null, so the map must only be built afterwards.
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
     * These three are not ViewModels, so they have no entry in the map built below.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    /**
     * Construction is tied to a single fragment instance, which is passed on to initialize.
     */
    private DocumentApprovalFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        DocumentApprovalFragment documentApprovalFragment) {
      // The parent reference is stored before initialize is called, so anything initialize reads
      // from it is already set.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(documentApprovalFragment);
    }

    /**
     * Maps each ViewModel class to its provider. Values are javax.inject providers, not instances,
     * so a ViewModel is only created when get is called on its entry. Keys must stay unique: each
     * class appears once here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 42 equals the number of ViewModel classes named in this method, 38 direct puts plus the
      // four classes passed to the two helper calls. Keep it in step when entries are added or
      // removed.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // Adds the splash screen entry, then the one for ReleaseKeyViewModel.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      // The order of puts does not change which provider a class maps to. It only has to list each
      // class once.
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Adds the start trip entry, then the one for CheckInCheckOutViewModel.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
     * Entry point called with the fragment. The actual field injection is done by
     * injectDocumentApprovalFragment.
     */
    @Override
    public void inject(DocumentApprovalFragment fragment) {
      injectDocumentApprovalFragment(fragment);
    }

    /**
     * Assigns each provider field by wrapping providers in factories. Creating a factory only
     * stores the providers passed in, and no view model or repository is built until get() is
     * called. Order matters where a local field is passed on. checkInternetProvider,
     * jobCardRepositoryProvider and slabRepositoryProvider must each be assigned before any line
     * that reads them. Java passes the field's current value, so a reader placed earlier would
     * receive null.
     */
    private void initialize(final DocumentApprovalFragment documentApprovalFragmentParam) {
      // The same provider object goes to the login, mobile login, OTP and home view-model
      // factories. Changing how it is built changes what all four receive.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // providesPreferencesProvider is passed to most factories below. A change to that parent
      // binding affects nearly every view model in this map.
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // JobCardRepository and SlabRepository both depend on the parent's providesProvider. Each
      // gets its own factory here.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // HomeViewModelNew and TripViewModel both take provideHomeRepositoryProvider and
      // providesOdrdSkdsProvider. Changing either parent binding affects both view models.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus view models are built from the same repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Reads slabRepositoryProvider, which is assigned on the line above. Swapping these two
      // lines would hand this factory null.
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Injects members into an existing fragment and returns that same instance. Callers may drop
     * the return value, as the annotation allows. The steps run in a fixed order: dispatching
     * injector, then view-model factory, then data store.
     */
    @CanIgnoreReturnValue
    private DocumentApprovalFragment injectDocumentApprovalFragment(
        DocumentApprovalFragment instance) {
      // Injects the dispatching Android injector of the dagger.android support base fragment
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new factory on every call, so each injected fragment receives
      // its own ViewModelFactory instance.
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time. The fragment therefore keeps whatever object the
      // provider returns at this moment, not the provider itself.
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }

    /**
     * Wraps the class-to-provider map in a fresh ViewModelFactory on each call. No factory is kept
     * on the subcomponent between calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for ErrorFragment with its own provider fields. These are separate objects from
   * those in DocumentApprovalFragmentSubcomponentImpl, even where the types match.
   */
  public static final class ErrorFragmentSubcomponentImpl implements FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent {
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;
    private final ErrorFragmentSubcomponentImpl errorFragmentSubcomponentImpl = this;

    /**
     * The parent component, fixed at construction and shared with every provider this subcomponent
     * sets up.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Provider fields stay null until initialize runs in the constructor. Code that reads them,
     * such as the map builder below, sees them only after construction has finished.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    /**
     * The two repository providers sit beside the view model providers, but the map below is keyed
     * only by ViewModel subclasses, so they are not reachable through it.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    /**
     * Private, so the only way to get an instance is through this constructor, which always runs
     * initialize before returning.
     */
    private ErrorFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ErrorFragment errorFragmentParam) {
      // Assigned before initialize so that initialize can already reach the parent component.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(errorFragmentParam);

    }

    /**
     * Builds a new map on every call and reads each provider field at that moment. It maps a
     * ViewModel class to the provider that creates it, so a caller can look up how to build a view
     * model from its class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // This helper takes the builder, this entry's class and provider, and one more class,
      // ReleaseKeyViewModel, which has no provider field in this subcomponent. What the helper
      // puts in for that class is decided inside the helper.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Same pattern as above: CheckInCheckOutViewModel is passed only as a class, with no
      // matching provider field here.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // SlabViewModel is keyed here, but SlabRepository is not, in line with the rule that only
      // ViewModel classes are keys.
      builder.put(SlabViewModel.class, slabViewModelProvider);
      return builder.build();
    }

    /**
     * Entry point the fragment side calls to have an ErrorFragment filled in. All the work is
     * handed to injectErrorFragment.
     */
    @Override
    public void inject(ErrorFragment fragment) {
      injectErrorFragment(fragment);
    }

        /**
         * Each provider is created once per subcomponent and kept for every later inject call. The
         * view models themselves are built only when a provider's get() runs. Steps with no
         * dependency on an earlier field may be reordered freely.
         */
        private void initialize(ErrorFragment errorFragmentParam) {
            // This is assigned first because the login, mobile login, OTP and home view model
            // factories below take this field as an argument, so moving it after them would pass
            // those factories a null provider.
            this.checkInternetProvider =
                    CheckInternet_Factory.create(
                            ralbeDorDriverComponentImpl.providesContextProvider);
            // Login and mobile login are built from the same three providers in the same order:
            // repository, string utilities, then the network check.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            checkInternetProvider);
            this.challanViewModelProvider =
                    ChallanViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Payout and payout detail view models both draw from the parent's payout repository
            // provider, so any scoping on that binding decides whether they share one repository.
            this.payoutViewModelProvider =
                    PayoutViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutDetailViewModelProvider =
                    PayoutDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // The job card repository provider has to exist before the upload view model factory
            // on the next step, which keeps a reference to it; the two lines cannot be swapped.
            this.jobCardRepositoryProvider =
                    JobCardRepository_Factory.create(
                            ralbeDorDriverComponentImpl.providesProvider);
            this.jobCardUploadViewModelProvider =
                    JobCardUploadViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider =
                    AttendanceLeaveViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideAttendanceLeaveRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.leaveApplyViewModelProvider =
                    LeaveApplyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideLeaveApplyRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.mobileLoginViewModelProvider =
                    MobileLoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            checkInternetProvider);
            // The OTP view model takes four arguments whose order must match the factory's create
            // signature, and it is the only one here that also takes preferences along with the
            // network check.
            this.otpViewModelProvider =
                    OtpViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider);
            this.splashScreenViewModelProvider =
                    SplashScreenViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider =
                    ReturnVehicleCheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl
                                    .provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider =
                    ReturnKeyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider =
                    DriverInboxViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl
                                    .provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider =
                    NearChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider =
                    SelectVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl
                                    .provideSelectVeichleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The PIN check is the only view model here that takes the Firebase database provider,
            // and it reads it from the parent like every other shared dependency.
            this.verifyPinViewModelProvider =
                    VerifyPinViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideVerifyOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.startTripViewModelProvider =
                    StartTripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideStartTripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.tripHistoryViewModelProvider =
                    TripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider =
                    GoOnlineViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The checklist view model takes preferences first and string utilities last, which
            // differs from the order used by the return vehicle checklist above; argument order
            // must match each factory's create signature.
            this.checkListViewModelProvider =
                    CheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider =
                    SocOdoMeterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider =
                    CashPaymentViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider =
                    LeaseMarketPlaceViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideLeaseMarketPlaceRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The onboarding view model's arguments are repository, string utilities, then
            // preferences, in that order.
            this.driverOnBordViewModelProvider =
                    DriverOnBordViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideDriverOnBoardRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Raise issue and issue detail both take preferences first, then a repository, then
            // string utilities.
            this.raiseIssueViewModelProvider =
                    RaiseIssueViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.issueDetailViewModelProvider =
                    IssueDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl
                                    .provideIssueDetailRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.ticketViewModelProvider =
                    TicketViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.chargerViewModelProvider =
                    ChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The home view model needs checkInternetProvider, so this step must stay after the
            // CheckInternet assignment at the top of initialize.
            this.homeViewModelNewProvider =
                    HomeViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // The trip view model uses the same ODRD SDK and home repository providers as the home
            // view model above, so both see the same binding behaviour for those two dependencies.
            this.tripViewModelProvider =
                    TripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.tripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            // Ride and B4B view models both take the parent's media player manager provider, along
            // with location and preferences.
            this.rideViewModelProvider =
                    RideViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider =
                    B4bViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.b4bViewModelNewProvider =
                    B4bViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // The excellence bonus screen and its parameter screen share one repository provider
            // from the parent, in the same way as the two payout view models.
            this.excellenceBonusViewModelProvider =
                    ExcellenceBonusViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider =
                    ExcellenceBonusParameterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider =
                    MaintenanceVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideMaintenanceVehicleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider =
                    MaintenanceTripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideMaintenanceTripHistoryRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider =
                    RequestReviewViewModel_Factory.create(
                            ralbeDorDriverComponentImpl
                                    .provideRequestReviewRepositoryProvider);
            // The slab repository provider is built from the parent's providesProvider and must be
            // assigned before the slab view model factory that wraps it, or that factory would
            // hold null.
            this.slabRepositoryProvider =
                    SlabRepository_Factory.create(
                            ralbeDorDriverComponentImpl.providesProvider);
            // This is the last step because it needs slabRepositoryProvider from the line above.
            // Any new view model that needs the slab repository has to come after that assignment.
            this.slabViewModelProvider =
                    SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * The return value is ignored by inject. This annotation tells Error Prone that dropping
         * the returned fragment is intended.
         */
        @CanIgnoreReturnValue

        private ErrorFragment injectErrorFragment(ErrorFragment instance) {

            // Members are injected in this order: the Android injector, then the view model
            // factory, then the data store. All three are set before inject returns, so the
            // fragment must not read them earlier, such as from a constructor.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());

            BluBaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactory());
            // The preference provider's result is cast to PreferenceManager, so if the parent
            // binding ever returns another type, injection throws ClassCastException here instead
            // of failing at build time.
            BluBaseFragment_MembersInjector.injectDataStore(
                    instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            // The same instance that was passed in is returned after its fields are set. No copy
            // is made.
            return instance;
        }

        /**
         * A new ViewModelFactory is made on every injection and wraps a map of view model class to
         * provider. Injecting two fragments gives two factory objects backed by the same provider
         * fields.
         */
        private ViewModelFactory viewModelFactory() {

            // The map holds providers rather than instances, so a view model is only built when
            // the factory asks for that class, not when the fragment is injected.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
  }

    /**
     * This subcomponent implements the weekly payout fragment's subcomponent interface and keeps
     * its own provider fields, separate from those of ErrorFragmentSubcomponentImpl.
     */
    public static final class WeeklyPayoutFragmentSubcomponentImpl
            implements FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent {

        /**
         * This field is held apart from the error fragment subcomponent's CheckInternet provider;
         * the two subcomponents share no fields.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;
    private final WeeklyPayoutFragmentSubcomponentImpl weeklyPayoutFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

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
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(42);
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
      mapBuilder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // The same pattern applies here with CheckInCheckOutViewModel. Its class is passed, but this
      // component holds no provider field for it.
      mapBuilder.put(StartTripViewModel.class, startTripViewModelProvider);
      mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

    /**
     * Assignment order matters. Java passes a field's current value, so a factory given a provider
     * field that is still unassigned keeps null. checkInternetProvider, jobCardRepositoryProvider
     * and slabRepositoryProvider must each be assigned before the view model factories that take
     * them. The fragment parameter is not read here.
     */
    private void initialize(final WeeklyPayoutFragment fragment) {
      // This must stay first. LoginViewModel, MobileLoginViewModel, OtpViewModel and
      // HomeViewModelNew all take this provider, so moving this line below any of them hands that
      // factory null.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // LoginViewModel and MobileLoginViewModel are built from the same three providers, the login
      // repository, string utils and checkInternetProvider.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // PayoutViewModel and PayoutDetailViewModel read the same parent payout repository provider.
      // Only PayoutViewModel also takes preferences.
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // This repository provider is held by this subcomponent, not the parent, and is built from
      // the parent's providesProvider. It must be assigned before the next line, which passes it
      // to JobCardUploadViewModel.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // VerifyPinViewModel is the only view model here that takes the parent's Firebase database
      // provider.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // HomeViewModelNew and TripViewModel both take providesOdrdSkdsProvider and
      // provideHomeRepositoryProvider, so they read the same parent bindings for those two.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // The trip repository comes from tripRepositoryProvider on the parent, not from a
      // provide-prefixed binding like the others.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      // RideViewModel and B4bViewModel both take the parent's media player manager provider.
      // B4bViewModelNew does not.
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // ExcellenceBonusViewModel and ExcellenceBonusParameterViewModel are both built from the
      // same parent excellence bonus repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Like jobCardRepositoryProvider, this is a subcomponent-local repository over the parent's
      // providesProvider. It must be assigned before slabViewModelProvider on the next line, or
      // SlabViewModel's factory keeps null.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * The return value is always the same instance passed in, so callers may drop it.
     */
    @CanIgnoreReturnValue
    private WeeklyPayoutFragment injectWeeklyPayoutFragment(WeeklyPayoutFragment instance) {
      // The Android injector comes from the parent's dispatchingAndroidInjectorOfObject, so this
      // fragment can inject its own children through the parent component.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new ViewModelFactory, built by viewModelFactory below. Two fragment
      // instances therefore never share a factory object, although the providers inside it are the
      // same fields.
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The provider's value is cast to PreferenceManager at runtime. If the parent ever bound
      // another type here, this line would throw ClassCastException during injection rather than
      // at startup.
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }

    /**
     * This builds a new factory on every call and does not cache it. It should only be called
     * after initialize, because the view model providers it draws on are assigned there.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    }

  /**
   * The same pattern for DailyPayoutFragment. These fields are separate from the weekly
   * subcomponent's. Apart from the parent's bindings, neither subcomponent shares provider objects
   * with the other.
   */
  public static final class DailyPayoutFragmentSubcomponentImpl
      implements FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private Provider<B4bViewModel> b4bViewModelProvider;
    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
    private Provider<ChallanViewModel> challanViewModelProvider;
    private Provider<ChargerViewModel> chargerViewModelProvider;
    /**
     * This is a separate CheckInternet provider from the weekly one. Both wrap the parent's
     * context provider, but each subcomponent creates its own factory.
     */
    private Provider<CheckInternet> checkInternetProvider;
    /**
     * Parent component this subcomponent was created from. It is set once in the constructor and
     * never reassigned.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Reference to this same instance, set at construction.
     */
    private final DailyPayoutFragmentSubcomponentImpl dailyPayoutFragmentSubcomponentImpl = this;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * The SlabRepository provider is kept as a field but never used as a map key, so it cannot be
     * looked up by class through the view model map.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    /**
     * The JobCardRepository provider, likewise, is held here but is not a key in the view model
     * map.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    /**
     * Private, so instances come only from inside this outer class. Each subcomponent serves one
     * DailyPayoutFragment and gets its providers wired once, in initialize.
     */
    private DailyPayoutFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImplParam,
        DailyPayoutFragment dailyPayoutFragmentParam) {
      // The parent reference is stored before initialize runs. That way initialize already sees
      // the field set when it wires up the providers.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImplParam;

      initialize(dailyPayoutFragmentParam);

    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is used raw, so the compiler does not check that each class key is paired with
      // a provider of that same view model. A mismatched pair would still compile, and the lookup
      // would hand back the wrong view model for that class. Keep every key and provider matched
      // by hand.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // ReleaseKeyViewModel has no provider field in this subcomponent. It is named only through
      // this helper call, so whatever entry it gets comes from DriverHelpers, not from a field set
      // up in initialize.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Like the splash entry above, CheckInCheckOutViewModel has no provider field here and
      // reaches the map only through this helper. Adding or removing a view model here means
      // editing this call, not just a plain put.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // Every call builds a fresh map from the current provider fields. Call this only after
      // initialize has run, or the entries will hold null providers.
      return builder.build();
    }

    /**
     * Injection entry point for a DailyPayoutFragment. All the work is done in
     * injectDailyPayoutFragment.
     */
    @Override
    public void inject(DailyPayoutFragment dailyPayoutFragment) {
      injectDailyPayoutFragment(dailyPayoutFragment);
    }

    /**
     * Order matters here. Each create call receives the provider object a field holds at that
     * moment, so any provider passed as an argument must be assigned earlier in this method. For
     * example, checkInternetProvider comes before the login, mobile login, OTP and home view
     * models, jobCardRepositoryProvider before the job card upload view model, and
     * slabRepositoryProvider before the slab view model. Moving one of those lines later would
     * hand a null provider to the factory.
     */
    private void initialize(DailyPayoutFragment dailyPayoutFragment) {
      // This provider is not wrapped in a caching provider here, so every get builds a new
      // CheckInternet. The login, mobile login, OTP and home view models therefore each get their
      // own instance, even though they share this one provider.
      checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // The job card repository is created inside this subcomponent from the parent's
      // providesProvider, not taken from the parent. Its lifetime is tied to this subcomponent,
      // and it is not shared with other subcomponents.
      jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Home and trip view models both take providesOdrdSkdsProvider, preferences and the home
      // repository provider from the parent. Any instance sharing between them also depends on the
      // parent's scoping.
      homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // The two pooling view models use different repository providers, take their arguments in
      // different orders, and only this one receives the media player manager. Each argument list
      // must match its own factory's create signature; it cannot be copied between them.
      b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus view models read from the same repository provider. Whether they see
      // one repository instance depends on how the parent scopes that provider.
      excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Like the job card repository, the slab repository is built locally from providesProvider.
      // It is used only by the slab view model below.
      slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * The same instance passed in is returned, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private DailyPayoutFragment injectDailyPayoutFragment(DailyPayoutFragment instance) {
      // Hands the fragment the component's Android injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a fresh ViewModelFactory. It holds providers rather than view model
      // instances, so nothing is constructed until the fragment requests a view model class.
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The data store is resolved with get() at injection time, so it exists as soon as injection
      // finishes. The view models behind viewModelFactory are only created when the fragment asks
      // for them.
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }

    /**
     * A new factory is returned on every call, with no caching. Calling this twice gives two
     * factories backed by the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the workshop ride waiting fragment. It keeps its own set of provider fields,
   * separate from the daily payout subcomponent, so providers are never shared between the two.
   */
  public static final class WorkshopRideWaitingFragmentSubcomponentImpl implements
      FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent {
    /**
     * As in the daily payout subcomponent, these fields start as null and must be assigned before
     * anything reads them.
     */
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

    /**
     * Not a view model, and never put in the class-to-provider map.
     */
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

    /**
     * Not a view model, and never put in the class-to-provider map.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    /**
     * This is a field initializer, so it runs before the constructor body and is already set when
     * initialize(fragment) is called.
     */
    private final WorkshopRideWaitingFragmentSubcomponentImpl workshopRideWaitingFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private WorkshopRideWaitingFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        WorkshopRideWaitingFragment fragment) {
      // Assigned before initialize(fragment) runs. If this came after that call, anything in
      // initialize that read the final field would see null instead of the parent component.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(fragment);
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>,
        Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds Providers, not instances, so building it creates no view model; each one is
      // made only when its provider's get() is called. The calls below put 38 entries directly and
      // two more through DriverHelpers, so keep the number passed here in step when an entry is
      // added or removed.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(42);
      // Keys are Class objects, so each view model class can appear only once; a second put for
      // the same class would compete with the first.
      mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.put(ChallanViewModel.class, challanViewModelProvider);
      mapBuilder.put(PayoutViewModel.class, payoutViewModelProvider);
      mapBuilder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      mapBuilder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      mapBuilder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      mapBuilder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      mapBuilder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      mapBuilder.put(OtpViewModel.class, otpViewModelProvider);
      // ReleaseKeyViewModel has no provider field in this class; it is used here only as the key
      // argument to the helper.
      mapBuilder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // CheckInCheckOutViewModel has no provider field in this class; it is used here only as the
      // key argument to the helper.
      mapBuilder.put(StartTripViewModel.class, startTripViewModelProvider);
      mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      return mapBuilder.build();
    }

    /**
     * This fragment is not checked against the one given to the constructor; the two are handled
     * separately.
     */
    @Override
    public void inject(WorkshopRideWaitingFragment fragment) {
      injectWorkshopRideWaitingFragment(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkshopRideWaitingFragment fragment) {
      // Assigned first because the HomeViewModelNew, OtpViewModel, MobileLoginViewModel and
      // LoginViewModel factories below all take it. It is built here from the parent's context
      // provider rather than read from ralbeDorDriverComponentImpl.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Only provider references are passed here. Nothing is resolved until a get call on this
      // provider builds a TripViewModel.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Created in this subcomponent from the parent's providesProvider, not taken from the
      // parent. It must come before jobCardUploadViewModelProvider, which is its only consumer
      // here.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Uses the local jobCardRepositoryProvider field rather than a parent provider.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Mixes parent providers with the local checkInternetProvider. That is why this line must
      // stay after 194.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      // Depends on checkInternetProvider from 194, so it cannot be moved above that assignment.
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Shares providePayoutRepositoryProvider with payoutViewModelProvider above. Both ViewModels
      // draw from the same parent provider.
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Built from the same parent providesProvider as jobCardRepositoryProvider. It must stay
      // ahead of slabViewModelProvider, which takes it as its only argument.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Depends on slabRepositoryProvider assigned on the previous line.
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
      // Both excellence bonus ViewModels below take the same parent repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
    }

    /**
     * Fills the fields in place and returns the same instance, so a caller may drop the result.
     */
    @CanIgnoreReturnValue
    private WorkshopRideWaitingFragment injectWorkshopRideWaitingFragment(
        WorkshopRideWaitingFragment instance) {
      // Sets the fragment's android injector from the parent, through which dagger.android injects
      // anything the fragment hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection. The providers in its map are the
      // fields set in initialize, so they are shared across injections of this subcomponent.
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The preferences value is resolved here with get, so the fragment holds the object itself.
      // It holds no provider and will not see a different instance supplied later.
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }

    /**
     * Returns a fresh factory on each call and does not cache it. The map it wraps decides which
     * ViewModel classes the fragment can obtain.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the vehicle selection fragment. Its provider fields are separate from
   * WorkshopRideWaitingFragmentSubcomponentImpl's, so the two subcomponents never share ViewModel
   * provider instances.
   */
  public static final class SelectVehicleFragmentSubcomponentImpl
      implements FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent {
    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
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
        private Provider<PayoutViewModel> payoutViewModelProvider;
        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;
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
        private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;
        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        private Provider<TicketViewModel> ticketViewModelProvider;
        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<TripViewModel> tripViewModelProvider;
        private Provider<RideViewModel> rideViewModelProvider;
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
            MapBuilder builder = MapBuilder.newMapBuilder(42);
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
            builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // CheckInCheckOutViewModel is handled the same way as ReleaseKeyViewModel above. It is
            // passed only as a class to the helper and has no provider field here.
            builder.put(StartTripViewModel.class, startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

    /**
     * Assignment order matters. Each Factory.create call reads the current value of the provider
     * fields passed to it, so a local provider must be assigned before any factory that takes it.
     * Assigning it afterwards would hand that factory a null provider.
     */
    private void initialize(SelectVehicleFragment fragment) {
      // Assigned first because the login, mobile login, OTP and home view-model factories below
      // all take checkInternetProvider. Moving this line lower would give them null.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Only providers are passed here, not instances. LoginViewModel is built on demand when its
      // provider is asked, not at this point.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Must come before jobCardUploadViewModelProvider, which wraps this repository provider.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Takes the locally built jobCardRepositoryProvider rather than one from the parent, so the
      // repository is wired per subcomponent.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Takes the same inputs as the LoginViewModel factory above: login repository, string utils
      // and the shared checkInternetProvider.
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Receives provideHomeRepositoryProvider and providesOdrdSkdsProvider, the same provider
      // objects given to HomeViewModelNew just above.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must be assigned before slabViewModelProvider on the next line, which takes it as its only
      // input.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * The return value may be ignored because the same fragment object that came in is filled in
     * place and returned.
     */
    @CanIgnoreReturnValue
    private SelectVehicleFragment injectSelectVehicleFragment(SelectVehicleFragment fragment) {
      // The base fragment's android injector is set first, then the base-class fields, then the
      // SelectVehicleFragment field. This keeps superclass members injected before subclass
      // members.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is built for every injected fragment; see viewModelFactory below.
      BluBaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      // The data store is taken from the same preferences provider the view models above receive.
      // get() is called at injection time, so the fragment keeps whatever instance the provider
      // returns at that moment.
      BluBaseFragment_MembersInjector.injectDataStore(fragment, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // The payment gateway is pulled from the parent component at injection time, just like the
      // data store above.
      SelectVehicleFragment_MembersInjector.injectPaymentGateway(fragment, ralbeDorDriverComponentImpl.razorpayGatewayProvider.get());
      return fragment;
    }

    /**
     * Each call returns a new ViewModelFactory wrapping the class-to-provider map. View models are
     * therefore created only when the fragment asks the factory for one, not when the fragment is
     * injected.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for ExcellenceBonusActivity. It declares its own provider fields of the same
   * view-model types, so providers are never shared across subcomponents through these fields.
   */
  public static final class ExcellenceBonusActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private final ExcellenceBonusActivitySubcomponentImpl excellenceBonusActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The provider fields are not final because initialize assigns them after construction. Any
     * reader, such as the map builder below, must run only after initialize has finished.
     */
    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<CheckInternet> checkInternetProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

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

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

    private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

    private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    /**
     * The parent reference is stored before initialize runs. Initialize receives only the
     * activity, so any parent state it needs has to come through this field.
     */
    private ExcellenceBonusActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ExcellenceBonusActivity activity) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(activity);
    }

    /**
     * Each call builds a new map from view model class to provider. It stores the Provider objects
     * without calling get, so no view model is created until a provider is asked for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 38 direct put calls below add 38 keys. The two DriverHelpers calls add whatever keys
      // they register on top of that.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // The splash screen provider and ReleaseKeyViewModel.class go through DriverHelpers rather
      // than put. Any change to how they register must keep them in this map.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // StartTripViewModel and CheckInCheckOutViewModel are also registered through DriverHelpers
      // and not through put.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // A view model class with no entry in this map has no provider in this subcomponent.
      return builder.build();
    }

    public void inject(ExcellenceBonusActivity activity) {
      injectExcellenceBonusActivity(activity);
    }


    /**
     * Each call creates a new CommonRepository, so callers never share one through this method.
     * Both arguments are fetched from the parent's providers at call time.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * A new ViewModelFactory is built on every call. Each injection gets its own factory over the
     * class-to-provider map, not a shared instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The generic factory create calls can raise unchecked warnings, and this suppression covers
     * the whole method. Anything added here is silenced too.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExcellenceBonusActivity excellenceBonusActivity) {
      // Every later provider in this method is built from providers already assigned. Keep
      // dependencies above their dependents when reordering or adding lines.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login, mobile login, OTP and the new home view model all take checkInternetProvider. They
      // all run after the line above assigns it, so none of them receives a null provider.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // This depends on jobCardRepositoryProvider being set on the line above. Swapping the two
      // lines would pass a still-null field into the factory.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Besides the shared parent providers, this one also takes this subcomponent's
      // checkInternetProvider and the parent's providesOdrdSkdsProvider. The trip view model below
      // reuses the latter.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // This reads the parent's tripRepositoryProvider field directly rather than a provide-style
      // provider. It also takes provideHomeRepositoryProvider, so the trip and home view models
      // draw from the same parent provider.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // This is built from the parent's providesProvider, the same one JobCardRepository uses at
      // the top of this method. Each repository still gets its own provider object here.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // This must come after slabRepositoryProvider is assigned on the line above. The factory
      // receives the field's current value, so running it earlier would hand it a null provider.
      // This holds even though the fields are declared in the opposite order.
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * The instance is returned only for chaining. inject below discards it, which this annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private ExcellenceBonusActivity injectExcellenceBonusActivity(
        ExcellenceBonusActivity instance) {
      // The activity receives the parent's dispatching injector. Through DaggerAppCompatActivity,
      // that injector then serves the fragments this activity hosts.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is built at this point, after initialize has filled every provider
      // the map can reference.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the activity holds the resolved preferences object
      // rather than a provider. Whether repeated injections see the same object depends on how the
      // parent's provider is bound.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }
  }

    /**
     * Subcomponent declared for the incentive activity. It holds its own view model provider
     * fields, separate from those in the excellence bonus subcomponent.
     */
    public static final class IncentiveActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    /**
     * These provider fields are not final and start as null until they are assigned. Only the ones
     * keyed by a ViewModel class go into the map below.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

    private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

    /**
     * Not put in the view model map.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

    private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<NearChargerViewModel> nearChargerViewModelProvider;

    /**
     * Not put in the view model map.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * Not put in the view model map.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize is called.
     */
    private final IncentiveActivitySubcomponentImpl incentiveActivitySubcomponentImpl = this;

    /**
     * Builds the subcomponent for one IncentiveActivity instance. Setup finishes inside the
     * constructor, so the instance is ready once it returns.
     */
    private IncentiveActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        IncentiveActivity incentiveActivityParam) {
      // The parent must be stored before initialize runs, because commonRepository() dereferences
      // it and would fail on a null field.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


      initialize(incentiveActivityParam);

    }

    /**
     * Every call constructs a new CommonRepository. The ApiService and PreferenceManager it
     * receives come from the parent component's providers, on each call.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Each call builds a new map, keyed by view model class, with every class appearing once. It
     * holds providers rather than view models, so no view model is created here, only when a
     * provider's get() is called. It copies whatever the provider fields hold at call time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 42 passed here equals the number of view model classes named in this method: 9 in this
      // chain, 2 in the first helper call, 7 in the next chain, 2 in the second helper call and 22
      // in the final chain. Keep it in step when a class is added or removed.
      MapBuilder<Class<? extends ViewModel>, Provider<ViewModel>> mapBuilder = MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(42).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ChallanViewModel.class, (Provider) challanViewModelProvider).put(PayoutViewModel.class, (Provider) payoutViewModelProvider).put(PayoutDetailViewModel.class, (Provider) payoutDetailViewModelProvider).put(JobCardUploadViewModel.class, (Provider) jobCardUploadViewModelProvider).put(AttendanceLeaveViewModel.class, (Provider) attendanceLeaveViewModelProvider).put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider).put(MobileLoginViewModel.class, (Provider) mobileLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider);
      // ReleaseKeyViewModel has no provider field in this class; it reaches the map only as a
      // class passed to this helper with the splash entry.
      mapBuilder.put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider);
      mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider).put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider).put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider).put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider).put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      // CheckInCheckOutViewModel likewise appears only as a class passed to this helper, next to
      // the StartTripViewModel entry.
      mapBuilder.put(StartTripViewModel.class, (Provider) startTripViewModelProvider);
      mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
      return mapBuilder.put(TripHistoryViewModel.class, (Provider) tripHistoryViewModelProvider).put(GoOnlineViewModel.class, (Provider) goOnlineViewModelProvider).put(CheckListViewModel.class, (Provider) checkListViewModelProvider).put(SocOdoMeterViewModel.class, (Provider) socOdoMeterViewModelProvider).put(CashPaymentViewModel.class, (Provider) cashPaymentViewModelProvider).put(LeaseMarketPlaceViewModel.class, (Provider) leaseMarketPlaceViewModelProvider).put(DriverOnBordViewModel.class, (Provider) driverOnBordViewModelProvider).put(RaiseIssueViewModel.class, (Provider) raiseIssueViewModelProvider).put(IssueDetailViewModel.class, (Provider) issueDetailViewModelProvider).put(TicketViewModel.class, (Provider) ticketViewModelProvider).put(ChargerViewModel.class, (Provider) chargerViewModelProvider).put(HomeViewModelNew.class, (Provider) homeViewModelNewProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(RideViewModel.class, (Provider) rideViewModelProvider).put(B4bViewModel.class, (Provider) b4bViewModelProvider).put(B4bViewModelNew.class, (Provider) b4bViewModelNewProvider).put(ExcellenceBonusViewModel.class, (Provider) excellenceBonusViewModelProvider).put(ExcellenceBonusParameterViewModel.class, (Provider) excellenceBonusParameterViewModelProvider).put(MaintenanceVehicleViewModel.class, (Provider) maintenanceVehicleViewModelProvider).put(MaintenanceTripHistoryViewModel.class, (Provider) maintenanceTripHistoryViewModelProvider).put(RequestReviewViewModel.class, (Provider) requestReviewViewModelProvider).put(SlabViewModel.class, (Provider) slabViewModelProvider).build();
    }

    /**
     * Injection of the activity happens entirely in injectIncentiveActivity; this method only
     * forwards to it.
     */
    @Override
    public void inject(IncentiveActivity activity) {
      injectIncentiveActivity(activity);
    }

    /**
     * Builds a new ViewModelFactory on every call over the class-to-provider map. Each injected
     * activity therefore gets its own factory, but view models still come from the providers set
     * in initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Java passes each field's current value into create(), so a
     * provider must be assigned before any factory that takes it. For example,
     * checkInternetProvider comes first, jobCardRepositoryProvider precedes
     * jobCardUploadViewModelProvider, and slabRepositoryProvider precedes slabViewModelProvider.
     * Moving a line above its dependency would hand null to that factory.
     */
    private void initialize(IncentiveActivity activity) {
      // Needs only the parent's context provider. Every later line that takes
      // checkInternetProvider depends on this assignment.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // JobCardRepository is constructed from the parent's providesProvider. This line must stay
      // above the JobCardUploadViewModel factory on the next line.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // VerifyPinViewModel is the only view model here that takes the Firebase database provider
      // from the parent.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // HomeViewModelNew takes five inputs, including the shared checkInternetProvider and the
      // parent's providesOdrdSkdsProvider, which TripViewModel on the next line also uses.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Takes the parent's tripRepositoryProvider together with the home repository provider, so
      // trip and home view models read from the same repository provider.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      // RideViewModel and B4bViewModel both take the media player manager provider.
      // B4bViewModelNew does not.
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // ExcellenceBonusViewModel and ExcellenceBonusParameterViewModel share the same repository
      // provider from the parent.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Reuses the parent's providesProvider, like JobCardRepository above. It must be assigned
      // before slabViewModelProvider on the next line reads it.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    @CanIgnoreReturnValue
    private IncentiveActivity injectIncentiveActivity(IncentiveActivity instance) {
      // Sets the AndroidInjector first, from the parent's dispatching injector.
      // DaggerAppCompatActivity uses that injector to inject objects the activity hosts.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is created for this activity instance. The fields from initialize
      // must already be assigned, or the map would hold null providers.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The cast narrows the provider's result to PreferenceManager. If the parent provider yields
      // another type, this line throws ClassCastException during injection.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // The common repository is obtained per injection through commonRepository() and set last,
      // after the view-model factory and data store.
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }
    }

  /**
   * Per-activity scope for OverSpeedingActivity. It holds a smaller set of view-model providers
   * than the incentive subcomponent, and each field stays null until assigned.
   */
  public static final class OverSpeedingActivitySubcomponentImpl implements ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent {
    /**
     * Same role as the CheckInternet provider in the incentive subcomponent. Any view-model
     * factory taking it must be created after this field is assigned.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private final OverSpeedingActivitySubcomponentImpl overSpeedingActivitySubcomponentImpl = this;

    /**
     * This is the parent component. Shared objects such as the API service and preference manager
     * are read from its providers, not created here.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * These provider fields are not final. They start out null and are filled by initialize, which
     * the constructor runs once.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    /**
     * The constructor is private, so instances come only from code inside the outer component
     * class. The activity is handed straight to initialize and is not kept in a field.
     */
    private OverSpeedingActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        OverSpeedingActivity overSpeedingActivity) {
      // The parent must be assigned before initialize runs, because the field is still null until
      // this line. Anything initialize reads from the parent depends on it.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(overSpeedingActivity);

    }

    /**
     * This maps each ViewModel class to the provider that creates it. It reads the provider
     * fields, which are only set inside initialize. Calling it earlier would store nulls in the
     * map. Each call builds a new map, and the map holds providers rather than created ViewModels.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 42 given here should be revisited whenever keys are added or removed below. The method
      // makes 38 direct put calls plus two helper calls that add their own entries.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // Not every key in this map appears as a direct put. Entries for SplashScreenViewModel and
      // the ReleaseKeyViewModel class come from this helper, so check it before adding or removing
      // one of those keys.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Like the splash helper, this adds the StartTripViewModel entry and passes
      // CheckInCheckOutViewModel.class. Neither key appears in a direct put, so keep them out of
      // the plain list to avoid adding the same class twice.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // A ViewModel class that is not put above gets no entry, so it cannot be looked up through
      // this map.
      return builder.build();
    }

    /**
     * Field injection is delegated to injectOverSpeedingActivity, which takes the same activity
     * instance.
     */
    @Override
    public void inject(OverSpeedingActivity activity) {
      injectOverSpeedingActivity(activity);
    }

    /**
     * This builds a new CommonRepository on every call and does not cache it. Both arguments come
     * from the parent's providers. Whether callers share the same ApiService and PreferenceManager
     * depends on how those providers behave, not on this method.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    // checkInternetProvider is created first since several view models depend on it
    private void initialize(OverSpeedingActivity activity) {
      // Each create call reads the field's value at the moment it runs. A provider passed into a
      // later create must therefore already be assigned above it, or null is wired in with no
      // error here. This is why the two repository providers below precede their view models.
      this.checkInternetProvider =
          CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login, mobile login, OTP and the new home view model are the ones that take
      // checkInternetProvider. Every other view model here depends only on parent providers or on
      // the two local repositories.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider =
          ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider =
          PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider =
          PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // The job card repository is built here from the parent's providesProvider rather than taken
      // ready-made from the parent. It must be assigned before jobCardUploadViewModelProvider,
      // which is the only view model that consumes it.
      this.jobCardRepositoryProvider =
          JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider =
          JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider =
          AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider =
          LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider =
          MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // OTP is the only view model here that takes both preferences and checkInternetProvider
      // along with string utilities.
      this.otpViewModelProvider =
          OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider =
          SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider =
          ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider =
          ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider =
          DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider =
          NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider =
          SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Verify PIN is the only view model here that takes the parent's Firebase database provider.
      this.verifyPinViewModelProvider =
          VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider =
          StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider =
          TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider =
          GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider =
          CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider =
          SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider =
          CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider =
          LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider =
          DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider =
          RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider =
          IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider =
          TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider =
          ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Home takes five dependencies, including checkInternetProvider from this subcomponent. Its
      // argument order must match HomeViewModelNew_Factory.create exactly, since several arguments
      // are providers of similar shape.
      this.homeViewModelNewProvider =
          HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // TripViewModel shares the parent's home repository provider with HomeViewModelNew. Changing
      // that binding in the parent affects both.
      this.tripViewModelProvider =
          TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      // The ride view model takes both location and media player providers from the parent. Their
      // order in the call must match RideViewModel_Factory.create.
      this.rideViewModelProvider =
          RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // The old and new B4b view models take different repository providers. Only the old one also
      // takes the media player manager, so the two are not interchangeable.
      this.b4bViewModelProvider =
          B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider =
          B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider =
          ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      // Both excellence bonus view models are built from the same repository provider in the
      // parent.
      this.excellenceBonusParameterViewModelProvider =
          ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider =
          MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider =
          MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider =
          RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Same rule as the job card repository: slabRepositoryProvider must be set before the next
      // line. SlabViewModel_Factory takes this subcomponent's field, not a parent provider.
      this.slabRepositoryProvider =
              SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider =
              SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Fills the activity's injectable fields in place and returns the same instance. Callers may
     * drop the return value.
     */
    @CanIgnoreReturnValue
    private OverSpeedingActivity injectOverSpeedingActivity(OverSpeedingActivity instance) {
      // The injector comes from the parent component, so anything this activity injects through
      // DaggerAppCompatActivity resolves against the parent's bindings, not this subcomponent's
      // fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh factory is built on every injection rather than shared between activities.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs once per injection, so the activity keeps whatever instance the parent's
      // preferences provider returns at that moment. It does not hold the provider itself.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // The common repository is resolved per injection, at the same time as the other base
      // activity fields.
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // Each call builds a new factory over the class-to-provider map, so every injected activity
      // gets its own ViewModelFactory. The providers inside it come from the fields assigned in
      // initialize.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the excellence bonus parameters details screen. Its provider fields are
   * separate from those of the over-speeding subcomponent, so wiring changes in one do not carry
   * over to the other.
   */
  public static final class ExcellenceBonusParametersDetailsActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent {
    /**
     * Like the over-speeding subcomponent's fields, these stay null until assigned.
     */
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;
        /**
         * CheckInternet is not a view model, so it has no key in the map built below.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;
        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        /**
         * Held like the view model providers but not put in the view model map, since a repository
         * is not a ViewModel.
         */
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

        /**
         * Same as the job card repository provider: a dependency, not a map entry.
         */
        private Provider<SlabRepository> slabRepositoryProvider;

        private Provider<SlabViewModel> slabViewModelProvider;
        private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;
        private Provider<StartTripViewModel> startTripViewModelProvider;

        private Provider<TicketViewModel> ticketViewModelProvider;

        private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

        private Provider<TripViewModel> tripViewModelProvider;
        private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

        private final ExcellenceBonusParametersDetailsActivitySubcomponentImpl excellenceBonusParametersDetailsActivitySubcomponentImpl = this;

        /**
         * Parent component that owns the shared singleton providers. This subcomponent only reads
         * from it.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusParametersDetailsActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                ExcellenceBonusParametersDetailsActivity excellenceBonusParametersDetailsActivityParam) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            // The parent reference is assigned first so that provider setup in initialize can
            // reach the parent's bindings. Swapping these two lines would expose a null parent
            // during setup.
            initialize(excellenceBonusParametersDetailsActivityParam);
        }

        /**
         * Maps each ViewModel class to the provider that creates it. Every key here is a distinct
         * class, and each entry must pair a class with the provider of that same type. A
         * mismatched pair would hand out the wrong view model for a requested class. Call only
         * after construction, because the map captures the provider fields as they stand.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = MapBuilder.newMapBuilder(42);
            builder.put(LoginViewModel.class, this.loginViewModelProvider);
            builder.put(ChallanViewModel.class, this.challanViewModelProvider);
            builder.put(PayoutViewModel.class, this.payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, this.payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, this.jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, this.attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, this.leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, this.mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, this.otpViewModelProvider);
            // ReleaseKeyViewModel has no provider field in this subcomponent. It is handed to the
            // helper as a class only, together with the splash screen binding.
            builder.put(SplashScreenViewModel.class, this.splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, this.returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, this.returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, this.driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, this.nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, this.selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, this.profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, this.verifyPinViewModelProvider);
            // CheckInCheckOutViewModel likewise has no provider field here and reaches the map
            // only through this helper call.
            builder.put(StartTripViewModel.class, this.startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
            builder.put(TripHistoryViewModel.class, this.tripHistoryViewModelProvider);
            builder.put(GoOnlineViewModel.class, this.goOnlineViewModelProvider);
            builder.put(CheckListViewModel.class, this.checkListViewModelProvider);
            builder.put(SocOdoMeterViewModel.class, this.socOdoMeterViewModelProvider);
            builder.put(CashPaymentViewModel.class, this.cashPaymentViewModelProvider);
            builder.put(LeaseMarketPlaceViewModel.class, this.leaseMarketPlaceViewModelProvider);
            builder.put(DriverOnBordViewModel.class, this.driverOnBordViewModelProvider);
            builder.put(RaiseIssueViewModel.class, this.raiseIssueViewModelProvider);
            builder.put(IssueDetailViewModel.class, this.issueDetailViewModelProvider);
            builder.put(TicketViewModel.class, this.ticketViewModelProvider);
            builder.put(ChargerViewModel.class, this.chargerViewModelProvider);
            builder.put(HomeViewModelNew.class, this.homeViewModelNewProvider);
            // TripViewModel comes from the odrdTrip package, unlike the views packages used by the
            // other entries.
            builder.put(TripViewModel.class, this.tripViewModelProvider);
            builder.put(RideViewModel.class, this.rideViewModelProvider);
            builder.put(B4bViewModel.class, this.b4bViewModelProvider);
            builder.put(B4bViewModelNew.class, this.b4bViewModelNewProvider);
            builder.put(ExcellenceBonusViewModel.class, this.excellenceBonusViewModelProvider);
            builder.put(ExcellenceBonusParameterViewModel.class, this.excellenceBonusParameterViewModelProvider);
            builder.put(MaintenanceVehicleViewModel.class, this.maintenanceVehicleViewModelProvider);
            builder.put(MaintenanceTripHistoryViewModel.class, this.maintenanceTripHistoryViewModelProvider);
            builder.put(RequestReviewViewModel.class, this.requestReviewViewModelProvider);
            builder.put(SlabViewModel.class, this.slabViewModelProvider);
            return builder.build();
        }

        /**
         * Typed entry point. It delegates straight to the member injection for this activity.
         */
        public void inject(ExcellenceBonusParametersDetailsActivity excellenceBonusParametersDetailsActivityParam) {
            injectExcellenceBonusParametersDetailsActivity(excellenceBonusParametersDetailsActivityParam);
        }


        /**
         * Builds a new CommonRepository on every call rather than caching one. Two callers
         * therefore get separate instances that share the same ApiService and PreferenceManager
         * from the parent. The casts are needed because the parent's provider fields are read
         * without a type the compiler can use here.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
                    (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

    // Builds the view-model providers from the parent component's repository providers
    private void initialize(ExcellenceBonusParametersDetailsActivity activity) {
      // This must be assigned before the login, mobile-login, OTP and home view-model providers
      // below. Each of those factories takes the provider object it is handed at create time, so
      // moving this line later would give them null and they would fail on their first get().
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // The trip view model reads the same home repository and preference providers as the home
      // view model. Both take them from the parent, so a change to those parent providers affects
      // both screens.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The old and new B4b view models are built side by side from different repository
      // providers. Both are kept so the factory map can still serve either class.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The job-card and slab repositories are built in this subcomponent from the parent's
      // providesProvider rather than taken as finished parent providers. No caching wrapper is
      // added here, so every get() on these factories constructs a fresh repository.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // This depends on jobCardRepositoryProvider from the line above. Swapping the two lines
      // would pass null into the upload view-model factory.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      // The bonus and bonus-parameter view models share one parent repository provider. Whether
      // they share one repository instance depends on that parent provider, not on anything here.
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // This depends on slabRepositoryProvider being set on the line above. Field declaration
      // order does not matter here, only assignment order: the view-model field is declared before
      // the repository field, yet must be assigned after it.
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * This returns the same instance it was given after setting its fields. Callers may therefore
     * ignore the return value, as the annotation allows.
     */
    @CanIgnoreReturnValue
    private ExcellenceBonusParametersDetailsActivity injectExcellenceBonusParametersDetailsActivity(
        ExcellenceBonusParametersDetailsActivity instance) {
      // The Android injector is injected first, ahead of the BluBaseActivity members, in the same
      // order as the class hierarchy. The injector comes from the parent, so fragments hosted by
      // this activity are resolved through the parent's dispatching injector.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built for each injected activity rather than shared between
      // activities. The view models themselves come from the providers assigned in initialize.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The parent's preference provider result is cast to PreferenceManager. If that provider
      // yielded any other type, injection would fail here with a ClassCastException. The same
      // preference provider also feeds most view models above.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ((PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get()));
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * A new factory is made on every call. It wraps the class-to-provider map, so the set of view
     * models it can create is exactly what that map holds for this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This subcomponent declares its own view-model provider fields. It shares none of them with the
   * excellence-bonus subcomponent above, so each activity gets separate provider objects.
   */
  public static final class PayoutDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;
        /**
         * These provider fields are read when the map below is built. A field still null at that
         * point is put into the map as null.
         */
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<ChallanViewModel> challanViewModelProvider;
        private Provider<PayoutViewModel> payoutViewModelProvider;
        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;
        /**
         * Held here but never keyed in the map below, because the map takes only ViewModel
         * classes. The same holds for the SlabRepository and CheckInternet providers.
         */
        private Provider<JobCardRepository> jobCardRepositoryProvider;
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
        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;
        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;
        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;
        private Provider<SlabRepository> slabRepositoryProvider;
        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;
        private Provider<SlabViewModel> slabViewModelProvider;
        private Provider<CheckInternet> checkInternetProvider;
        /**
         * Final and set once at construction, so it always equals this instance.
         */
        private final PayoutDetailActivitySubcomponentImpl payoutDetailActivitySubcomponentImpl = this;
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Builds a fresh map on every call, so the caller should keep the result rather than call
         * this repeatedly. Values are providers, not instances. No ViewModel is created until its
         * provider's get is called, so building the map is cheap next to creating every screen's
         * ViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // This method puts 38 entries directly. Any entries the two DriverHelpers calls add
            // come on top of those.
            MapBuilder builder = MapBuilder.newMapBuilder(42);
            builder.put(LoginViewModel.class, loginViewModelProvider);
            builder.put(ChallanViewModel.class, challanViewModelProvider);
            builder.put(PayoutViewModel.class, payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, otpViewModelProvider);
            // Keep the DriverHelpers calls passing the same builder. Entries they add land in the
            // same map as the direct puts.
            builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // Goes through DriverHelpers like the splash entry above, with
            // CheckInCheckOutViewModel.class passed alongside.
            builder.put(StartTripViewModel.class, startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
            // A new ViewModel needs a provider field, its setup and a put here. A class left out
            // of the map has no entry to look up.
            builder.put(SlabViewModel.class, slabViewModelProvider);
            return builder.build();
        }

        /**
         * Private, so instances come only from inside the enclosing component.
         */
        private PayoutDetailActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                PayoutDetailActivity activity) {
            // Must stay before initialize(activity). The parent reference is then non-null for
            // anything set up from it during initialization.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        /**
         * Not cached. Each call builds a new CommonRepository and calls get on both parent
         * providers again. Two callers therefore never share a repository through this method. The
         * argument order must match the CommonRepository constructor.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(),
                    ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Entry point for the activity. Every call delegates to injectPayoutDetailActivity, so
         * repeated calls inject the same activity again.
         */
        @Override
        public void inject(PayoutDetailActivity activity) {
            injectPayoutDetailActivity(activity);
        }

    // Builds the view model providers from the parent component's bindings.
    private void initialize(PayoutDetailActivity activity) {
      // This must run before the login, mobile login, OTP and home view model factories below.
      // Each factory keeps the provider reference it is handed at create time, so assigning this
      // field later would leave them holding null. The factory is unscoped, so every one of those
      // view models gets its own CheckInternet.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login and mobile login are built from the same three inputs, including the local
      // checkInternetProvider.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // This is assigned before the job card upload factory for the same reason as
      // checkInternetProvider. It is built here from the parent's providesProvider rather than
      // read from a parent field, and it is unscoped, so each upload view model receives a new
      // repository.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // The OTP view model also depends on the local checkInternetProvider, so it must stay below
      // that assignment.
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // HomeViewModelNew and TripViewModel both read providesOdrdSkdsProvider and the home
      // repository from the parent. Whether they share one instance depends on how the parent
      // scopes those bindings, not on this subcomponent.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // The old and new B4b view models have separate providers and separate parent repositories,
      // so rewiring one does not affect the other.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus view models read the same parent repository provider. A change to
      // that binding reaches both screens.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // This must come before the slab view model factory on the next line. Like the job card
      // repository, it is created per request rather than shared.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Callers may ignore the result, because it is the same instance that was passed in, now with
     * its members set.
     */
    @CanIgnoreReturnValue
    private PayoutDetailActivity injectPayoutDetailActivity(PayoutDetailActivity instance) {
      // The Android injector from the parent is set first, so fragments hosted by this activity
      // are injected from the same graph as the activity.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is built per injection; see viewModelFactory().
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the activity keeps the instance resolved now and not
      // a provider. The cast narrows what the parent provider returns. If the parent bound another
      // type, this line would throw ClassCastException when the activity is injected.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Each call builds a new ViewModelFactory, so two injections never share one factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This is the subcomponent for the cash payment web view activity. It declares no view model
   * providers of its own, and everything it needs is reached through ralbeDorDriverComponentImpl.
   */
  public static final class CashPaymentWebViewSubcomponentImpl
      implements ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent {
    private final CashPaymentWebViewSubcomponentImpl cashPaymentWebViewSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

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

  public static final class WebViewActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private WebViewActivitySubcomponentImpl(
        DaggerRalbeDorDriverComponent.RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        WebViewActivity activity) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectPreferenceManager(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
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
      MapBuilder<Class<? extends ViewModel>, Provider<ViewModel>> builder = MapBuilder.newMapBuilder(42);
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
      builder.put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, (Provider) profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      // StartTripViewModel is also registered through DriverHelpers. CheckInCheckOutViewModel has
      // no provider field here and is only passed to the helper.
      builder.put(StartTripViewModel.class, (Provider) startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

		/**
		 * The assignment order is a dependency order. Each create call stores the provider
		 * references it receives at that moment, so a provider must be assigned before any factory
		 * that takes it. A provider assigned later would be captured as null and fail only when
		 * the view model is first requested. The activity argument is not read here.
		 */
		private void initialize(RaiseIssueActivity activity) {
			// This must be the first assignment. The login, mobile login, OTP and home view model
			// factories below all take checkInternetProvider.
			this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
			this.loginViewModelProvider =
			LoginViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
			this.challanViewModelProvider =
			ChallanViewModel_Factory.create(
				ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.payoutViewModelProvider =
			PayoutViewModel_Factory.create(
			ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.payoutDetailViewModelProvider =
				PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
			// The job card repository provider is created in this subcomponent rather than taken
			// from the parent. It has to come before jobCardUploadViewModelProvider, which takes
			// it as an argument.
			this.jobCardRepositoryProvider =
			JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
			// This depends on jobCardRepositoryProvider from the line above, so it has to stay
			// below it.
			this.jobCardUploadViewModelProvider =
			JobCardUploadViewModel_Factory.create(
				ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
			this.attendanceLeaveViewModelProvider =
			AttendanceLeaveViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.leaveApplyViewModelProvider =
			LeaveApplyViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.mobileLoginViewModelProvider =
			MobileLoginViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
			this.otpViewModelProvider =
			OtpViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
			this.splashScreenViewModelProvider =
				SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
			this.returnVehicleCheckListViewModelProvider =
			ReturnVehicleCheckListViewModel_Factory.create(
				ralbeDorDriverComponentImpl.providesPreferencesProvider,
				ralbeDorDriverComponentImpl.provideStringUtilsProvider,
				ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
			this.returnKeyViewModelProvider =
				ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
			this.driverInboxViewModelProvider =
			DriverInboxViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
			this.nearChargerViewModelProvider =
				NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
			this.selectVehicleViewModelProvider =
			SelectVehicleViewModel_Factory.create(
			ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.profileViewModelProvider =
			ProfileViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.verifyPinViewModelProvider =
			VerifyPinViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.startTripViewModelProvider =
			StartTripViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.tripHistoryViewModelProvider =
				TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
			this.goOnlineViewModelProvider =
			GoOnlineViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.checkListViewModelProvider =
			CheckListViewModel_Factory.create(
			ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.socOdoMeterViewModelProvider =
				SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
			this.cashPaymentViewModelProvider =
				CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
			this.leaseMarketPlaceViewModelProvider =
			LeaseMarketPlaceViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.driverOnBordViewModelProvider =
			DriverOnBordViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.raiseIssueViewModelProvider =
			RaiseIssueViewModel_Factory.create(
			ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.issueDetailViewModelProvider =
			IssueDetailViewModel_Factory.create(
			ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.ticketViewModelProvider =
			TicketViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.chargerViewModelProvider =
			ChargerViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			// This uses checkInternetProvider, so it relies on the first assignment in this
			// method.
			this.homeViewModelNewProvider =
				HomeViewModelNew_Factory.create(
			ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider,
			ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
			// This reads tripRepositoryProvider straight from the parent. Its name has no
			// "provide" prefix like the others, and that name has to match the parent field
			// exactly.
			this.tripViewModelProvider =
			TripViewModel_Factory.create(
		ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
			this.rideViewModelProvider =
			RideViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
			this.b4bViewModelProvider =
			B4bViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.b4bViewModelNewProvider =
			B4bViewModelNew_Factory.create(
			ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
			this.excellenceBonusViewModelProvider =
			ExcellenceBonusViewModel_Factory.create(
				ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
			this.excellenceBonusParameterViewModelProvider =
			ExcellenceBonusParameterViewModel_Factory.create(
				ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
			this.maintenanceVehicleViewModelProvider =
			MaintenanceVehicleViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.maintenanceTripHistoryViewModelProvider =
			MaintenanceTripHistoryViewModel_Factory.create(
			ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
			this.requestReviewViewModelProvider =
				RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
			// The slab repository uses the same parent providesProvider as the job card
			// repository. It must be assigned before slabViewModelProvider on the next line.
			this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
			// This is the last assignment because it depends on slabRepositoryProvider. Keep any
			// future consumer of a local provider below that provider.
			this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);

		}

		/**
		 * The injector returns the same instance it was given, so callers may ignore the result,
		 * as inject does.
		 */
		@CanIgnoreReturnValue
		private RaiseIssueActivity injectRaiseIssueActivity(RaiseIssueActivity instance) {
			// Superclass members are injected first. The Android injector belongs to
			// DaggerAppCompatActivity, and the BluBaseActivity members follow.
			dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
					instance,
					ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
			// A new ViewModelFactory is built for every injection rather than reused across
			// activities.
			BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
			// The preferences store is resolved with get() at injection time, so the activity
			// holds the instance itself rather than a provider.
			BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
			BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
			return instance;
		}

		/**
		 * Wraps the class-to-provider map in a new factory. Because the map holds providers and
		 * not instances, no view model is built until the factory asks for one.
		 */
		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}
  }

	/**
	 * The subcomponent for IssueDetailActivity. It declares its own provider fields, separate from
	 * those in RaiseIssueActivitySubcomponentImpl, so the two activities never share these
	 * provider references.
	 */
	public static final class IssueDetailActivitySubcomponentImpl
			implements ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent {
		private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

		private Provider<ChargerViewModel> chargerViewModelProvider;

		private Provider<B4bViewModel> b4bViewModelProvider;

		private Provider<B4bViewModelNew> b4bViewModelNewProvider;

		private Provider<ChallanViewModel> challanViewModelProvider;

		private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * This is a self reference fixed at construction time. It is final, so it always points to
     * this subcomponent.
     */
    private final IssueDetailActivitySubcomponentImpl issueDetailActivitySubcomponentImpl = this;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    /**
     * This provider holds a repository, not a view model, so it cannot be a key in the view model
     * map. It stays a field for providers that depend on it.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    /**
     * CheckInternet is not a ViewModel, so it has no entry in the map. It is kept only as a
     * dependency for other providers.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    /**
     * SlabRepository follows the same rule as JobCardRepository: it is kept as a provider field
     * but never used as a map key.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    private IssueDetailActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        IssueDetailActivity issueDetailActivityArg) {
      // The parent reference is set before initialize runs, so anything initialize sets up already
      // sees it as non-null. Swapping these two lines would break that.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(issueDetailActivityArg);

    }

    /**
     * Each call builds a new CommonRepository from values fetched from the parent component's
     * providers at that moment. Callers get a fresh instance rather than one shared across calls.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Builds a new map on every call. Values are providers, not instances, so a view model is only
     * created when its provider's get() runs. The key type allows only ViewModel subclasses, which
     * is why the repository and CheckInternet providers never appear here. The fields are read as
     * they stand when this runs, so it has to run after initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map gets 38 direct puts below plus whatever the two DriverHelpers calls add. Recount
      // all of them whenever a view model is added or removed, and review the 42 passed here in
      // the same change.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // SplashScreenViewModel goes in through DriverHelpers along with ReleaseKeyViewModel.class
      // rather than a plain put. ReleaseKeyViewModel has no provider field in this class, so it
      // only ever enters the map through this call.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // StartTripViewModel is registered together with CheckInCheckOutViewModel.class through
      // DriverHelpers. CheckInCheckOutViewModel has no provider field here, so this call is its
      // only route into the map.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
     * Members injection for the activity is handed off entirely to injectIssueDetailActivity. This
     * method adds no steps of its own.
     */
    @Override
    public void inject(IssueDetailActivity issueDetailActivity) {
      injectIssueDetailActivity(issueDetailActivity);
    }

    /**
     * Only wires providers together. Factory create calls keep the providers they are handed, and
     * no view model or repository is built until get() is called on one of these fields. Providers
     * from the parent are passed in as providers, so a parent-held instance is shared while
     * everything made by these factories follows their own rules.
     */
    private void initialize(final IssueDetailActivity activity) {
      // Must stay ahead of the login, mobile login, OTP and home view model lines, which take this
      // field as an argument. Moving it below them would hand those factories a null provider. The
      // one provider is shared by all four, so they all draw on the same wiring.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // This repository provider is built inside the subcomponent from the parent's
      // providesProvider rather than taken ready-made from the parent. It has to be assigned
      // before the job card upload view model on the next line, which is given this field.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = com.evlavio.driver.views.activities.otp.OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Takes five dependencies, including the shared connectivity provider made at the top of
      // initialize. It therefore depends on that earlier line, too.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Shares the parent's home repository and trip providers with the home view model, so both
      // read from the same parent wiring.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The two excellence bonus view models take the same parent repository provider, so they
      // draw from one source.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Same rule as the job card repository: the slab view model on the next line receives this
      // field, so the two lines must keep this order.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * The instance is returned only so calls can be chained; inject ignores it, and the annotation
     * keeps that from being flagged.
     */
    @CanIgnoreReturnValue
    private IssueDetailActivity injectIssueDetailActivity(IssueDetailActivity instance) {
      // The Android injector is set first, the same as the superclass chain expects, then the base
      // activity fields follow.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is made for each injected activity, wrapping the map of view model
      // providers.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The data store is resolved with get() at injection time, so the activity holds an instance
      // rather than a provider.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Built fresh on every call. It is not kept as a field, so two calls give two factory objects
     * backed by the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
	}

  /**
   * Same pattern as the issue detail subcomponent, for the ticket screen. Each field is a provider
   * filled during setup and read when the view model factory resolves a key.
   */
  public static final class TicketActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    /**
     * Like its counterpart above, this is the connectivity provider that more than one view model
     * provider takes, so it has to be assigned before those.
     */
    private Provider<CheckInternet> checkInternetProvider;
        private Provider<CheckListViewModel> checkListViewModelProvider;
        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;
        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;
        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;
        private Provider<GoOnlineViewModel> goOnlineViewModelProvider;
        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        /**
         * Repository providers are held next to the ViewModel ones but never go into the
         * class-to-provider map, whose keys are ViewModel classes only.
         */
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
        private final TicketActivitySubcomponentImpl ticketActivitySubcomponentImpl = this;
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The parent reference is assigned before initialize(activity) so that initialization can
         * already read it; swapping the two lines would leave the field null while initialize
         * runs.
         */
        private TicketActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                TicketActivity activity) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        // Map of ViewModel classes to their providers, used by the ViewModel factory
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = MapBuilder.newMapBuilder(42);
            builder.put(LoginViewModel.class, loginViewModelProvider);
            builder.put(ChallanViewModel.class, challanViewModelProvider);
            builder.put(PayoutViewModel.class, payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, otpViewModelProvider);
            // SplashScreenViewModel is not appended like the others but positioned relative to the
            // ReleaseKeyViewModel key. No ReleaseKeyViewModel provider is held in this
            // subcomponent, so keep the anchor argument in step with the key set if entries are
            // reordered or removed.
            builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // StartTripViewModel is likewise placed relative to a CheckInCheckOutViewModel key,
            // which also has no provider field here; plain put calls give no such positioning.
            builder.put(StartTripViewModel.class, startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
         * Typed entry point; all injection for the activity goes through injectTicketActivity.
         */
        public void inject(TicketActivity ticketActivity) {
            injectTicketActivity(ticketActivity);
        }


        /**
         * Builds a new CommonRepository on every call and never caches it, so two callers never
         * share a repository instance through this method. Both dependencies are fetched from the
         * parent component's providers at call time, and the casts assume those providers yield an
         * ApiService and a PreferenceManager.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
                    (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Runs once per subcomponent, before any injection, and only wires providers; no view
         * model or repository is built here. Each create call reads the provider fields at call
         * time, so a field used as an argument must already be assigned above it. Moving a line up
         * past its dependency would hand the factory null, and the failure would only show when
         * that view model is first requested. The activity argument is not read in the shown body.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TicketActivity activity) {
            // Assigned first because LoginViewModel, MobileLoginViewModel, OtpViewModel and
            // HomeViewModelNew all take it as an argument. It is not wrapped in any caching
            // provider here, so each of those view models gets its own CheckInternet from the
            // context provider.
            this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // PayoutViewModel and PayoutDetailViewModel share the same parent payout repository
            // provider.
            this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // Must stay before jobCardUploadViewModelProvider, which takes this field as an
            // argument. This repository and SlabRepository are built from the same parent
            // providesProvider.
            this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // Only this view model uses the subcomponent-local jobCardRepositoryProvider. Every
            // other view model in this method takes repositories from the parent.
            this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
            this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // HomeViewModelNew and TripViewModel both take providesOdrdSkdsProvider and
            // provideHomeRepositoryProvider. Whether they share instances depends on how the
            // parent scopes those providers.
            this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // Unlike its neighbours, this repository provider is named tripRepositoryProvider,
            // without a provide prefix. It is used as the parent declares it.
            this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // ExcellenceBonusViewModel and ExcellenceBonusParameterViewModel read from the same
            // parent repository provider.
            this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // Must stay before the next line, because SlabViewModel_Factory takes this field as
            // its argument. Field declaration order does not matter; only assignment order does.
            this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // This view model takes only the local slab repository and no parent provider
            // directly.
            this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Builds a new factory on every call, backed by a class-to-provider map. Callers that need
         * one factory per activity should call this once.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fills the fields of the given instance in place. The return value is the same object, so
         * callers may drop it.
         */
        @CanIgnoreReturnValue
        private TicketActivity injectTicketActivity(TicketActivity instance) {
            // The Android injector is set first, as DaggerAppCompatActivity expects. The fields
            // declared by BluBaseActivity follow.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // A new ViewModelFactory is built for each injected activity instance.
            BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The cast assumes the parent's preferences provider yields a PreferenceManager. Any
            // other type fails here with a ClassCastException at injection time, not later when
            // the activity reads dataStore.
            BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }
  }

    /**
     * Injection subcomponent for TripActivity. It declares only a subset of the view model
     * providers that the ticket subcomponent holds: challan, attendance, checklist, cash payment,
     * charger and the two B4b variants.
     */
    public static final class TripActivitySubcomponentImpl
            implements
            ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent {
        /**
         * Local to this subcomponent. It is not the same field as the ticket subcomponent's
         * checkInternetProvider.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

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

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize(activity) is called.
     */
    private final TripActivitySubcomponentImpl tripActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Built once per TripActivity. All providers created here belong to this instance and are not
     * shared with other activities' subcomponents.
     */
    private TripActivitySubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, TripActivity activity) {
      // Assign the parent before initialize(activity) so that anything set up there that reaches
      // the parent sees a non-null reference. commonRepository() depends on this field too.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call, keyed by ViewModel class. It reads the provider fields at
     * call time, so it is only meaningful after initialize(activity) has run. A ViewModel class
     * with no entry here cannot be looked up through this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The argument given to t_2.o is left as is. Keep it in step with the entries below if any
      // are added or removed.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // These two pairs go through DriverHelpers instead of a direct put. Keep each pair together,
      // in this position, when reordering entries.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // This is a different helper from the one above, so the two calls are not interchangeable.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      builder.put(
          ExcellenceBonusParameterViewModel.class, excellenceBonusParameterViewModelProvider);
      builder.put(MaintenanceVehicleViewModel.class, maintenanceVehicleViewModelProvider);
      builder.put(MaintenanceTripHistoryViewModel.class, maintenanceTripHistoryViewModelProvider);
      builder.put(RequestReviewViewModel.class, requestReviewViewModelProvider);
      builder.put(SlabViewModel.class, slabViewModelProvider);
      // Providers are stored, not instances. A ViewModel is only created when a caller asks its
      // provider for one.
      return builder.build();
    }

    /**
     * Entry point for the TripActivity. All member injection is delegated to injectTripActivity.
     */
    @Override
    public void inject(TripActivity activity) {
      injectTripActivity(activity);
    }

    /**
     * Returns a new CommonRepository on every call and never caches it. Callers that need one
     * shared instance must keep the result themselves.
     */
    private CommonRepository commonRepository() {
      // Both values come from the parent component's providers, whose declared type is wider than
      // these parameters. The casts narrow them, and they fail at runtime if the parent binds a
      // different type.
      return new CommonRepository(
          (ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Assigns every provider field. Fields are null until this runs, so it must finish before
     * injectTripActivity(...) reads them. Order inside matters only where one local provider is
     * passed to another factory: checkInternetProvider, jobCardRepositoryProvider and
     * slabRepositoryProvider must each be assigned before the lines that use them.
     */
    private void initialize(final TripActivity activity) {
      // Must stay first. The login, mobile-login, OTP and home view model factories capture this
      // field's current value when they are created. Moving this line below them would hand them
      // null.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // The same checkInternetProvider reference is also passed to the mobile-login, OTP and home
      // factories. Nothing is cached at this level, so whether they share one CheckInternet
      // depends only on that provider.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, this.checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Kept as a field of this subcomponent rather than read from the parent. It is built from
      // the parent's providesProvider and must be assigned before the next line captures it.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Takes the local jobCardRepositoryProvider, not a parent provider, so it fails with a null
      // argument if the previous line is moved below it.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, this.jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, this.checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, this.checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Only view model here that also receives the Firebase database provider. Its argument order
      // is repository, database, preferences, string utils and must match the factory's create
      // signature.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Five arguments that mix parent providers with the local checkInternetProvider. That local
      // field must already be set when this line runs.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, this.checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Shares provideHomeRepositoryProvider and providesOdrdSkdsProvider with the home view model
      // above. This is the only view model that takes tripRepositoryProvider.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // B4bViewModel and B4bViewModelNew are separate bindings with separate repository providers.
      // Only the older one receives the media player manager.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      // Uses the same repository provider as ExcellenceBonusViewModel. Whether both get one
      // repository instance is decided by that parent provider.
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Built on the same parent providesProvider as jobCardRepositoryProvider. It must be
      // assigned before slabViewModelProvider on the next line captures it.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(this.slabRepositoryProvider);
    }

    /**
     * Returns the same instance it receives after setting its members, so callers may drop the
     * result.
     */
    @CanIgnoreReturnValue
    private TripActivity injectTripActivity(final TripActivity instance) {
      // Sets the Android injector that DaggerAppCompatActivity declares. This comes first, before
      // the members BluBaseActivity declares.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built for each injected activity. It is not taken from the
      // parent.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory());
      // The value returned by the parent's preferences provider is cast to PreferenceManager. A
      // different type would throw ClassCastException here during injection.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // Builds a fresh factory on every call and hands it the map returned by
      // mapOfClassOfAndProviderOfViewModel().
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }
    }

  /**
   * Subcomponent for the tutorial activity. It declares its own provider fields of the same types
   * and names as the trip subcomponent, so providers built for one subcomponent are never reused
   * by the other.
   */
  public static final class TutorialActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private Provider<B4bViewModel> b4bViewModelProvider;
    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
    private Provider<ChallanViewModel> challanViewModelProvider;
    private Provider<ChargerViewModel> chargerViewModelProvider;
    /**
     * Separate from the field of the same name in TripActivitySubcomponentImpl. Assigning one
     * leaves the other unset.
     */
    private Provider<CheckInternet> checkInternetProvider;
    private Provider<CheckListViewModel> checkListViewModelProvider;

        private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

        private Provider<ExcellenceBonusParameterViewModel>
                excellenceBonusParameterViewModelProvider;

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

        /**
         * Points to this same instance, so code written against the field and code written against
         * this both reach one object.
         */
        private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The constructor is private, so only code inside DaggerRalbeDorDriverComponent can create
         * this subcomponent.
         */
        private TutorialActivitySubcomponentImpl(
                RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                TutorialActivity tutorialActivity) {
            // The parent is stored before initialize runs, so anything initialize builds can
            // already reach the parent's providers.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

            initialize(tutorialActivity);
        }

        /**
         * Builds a new CommonRepository on every call and nothing here caches it. Each call also
         * calls get() on both parent providers, in the order the constructor's parameters expect.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(),
                    ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * Maps each ViewModel class to the Provider that creates it. Only the Provider is stored,
         * so no ViewModel is built here; one is built when a caller invokes get() on its Provider.
         * Each field is read at the moment this method runs, so calling it before the fields are
         * set would store null providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // 38 classes are put directly below. The two MapBuilderHelpers calls add further
            // entries on top of those.
            MapBuilder builder = MapBuilder.newMapBuilder(42);
            builder.put(LoginViewModel.class, loginViewModelProvider);
            builder.put(ChallanViewModel.class, challanViewModelProvider);
            builder.put(PayoutViewModel.class, payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, otpViewModelProvider);
            // SplashScreenViewModel and ReleaseKeyViewModel are handled together by this helper
            // instead of by two plain puts. Keep both classes in this call when reordering
            // entries.
            builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            // Uses addEntryAndKey rather than putEntryAndKey as on the Splash entry.
            // StartTripViewModel and CheckInCheckOutViewModel go through the helper together.
            builder.put(StartTripViewModel.class, startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
            // The result is whatever MapBuilder.build() returns, and every Class key in it is
            // meant to map to the Provider for that same class.
            return builder.build();
        }

        /**
         * Injection for the activity happens only through this call. It passes the activity
         * unchanged to injectTutorialActivity.
         */
        @Override
        public void inject(TutorialActivity activity) {
            injectTutorialActivity(activity);
        }

    /**
     * The order of these assignments matters. Each create call captures the current value of the
     * fields passed to it, so a local provider must be assigned before any line that passes it on.
     * Otherwise that factory holds null and fails on its first get().
     */
    private void initialize(TutorialActivity tutorialActivityParam) {
      // This comes first because LoginViewModel, MobileLoginViewModel, OtpViewModel and
      // HomeViewModelNew all take it. Moving it below any of them would hand that factory null. It
      // depends only on the parent's context provider.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // LoginViewModel and MobileLoginViewModel take the same three providers. Whether they share
      // instances depends on how the parent scopes the login repository and string utils
      // providers.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Built here from the parent's providesProvider rather than taken from the parent. It must
      // be assigned before the JobCardUploadViewModel factory, which takes it as its second
      // argument.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Argument order must follow the factory's create signature: preferences first, job card
      // repository second.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // HomeViewModelNew takes the local CheckInternet provider alongside four parent providers.
      // It relies on the assignment at the top of this method.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // TripViewModel reuses the home repository provider that HomeViewModelNew also takes, plus
      // the same odrd provider.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // B4bViewModel and B4bViewModelNew take different repository providers, and only
      // B4bViewModel also takes the media player manager.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus view models are built from the same repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // SlabViewModel's only dependency, so it has to be set before the next line. Like
      // JobCardRepository, it is created at this level from providesProvider.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // The dispatching injector from the parent is what DaggerAppCompatActivity uses to inject
      // fragments it hosts. Without it, fragment injection inside this activity has nothing to
      // dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection. It depends on the provider fields, so
      // initialize must have run before this method is called.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The data store is resolved once here with get(). The activity keeps that instance rather
      // than a provider, so later changes to the binding do not reach an already injected
      // activity.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // The four BluBaseActivity injections do not use each other's results. Their order only
      // matters for what the activity sees if one of them throws partway.
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Nothing caches the result, so two calls give two distinct factory objects. Each is built
     * over the map returned by mapOfClassOfAndProviderOfViewModel at the time of the call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the video player activity. It declares providers for a subset of the view
   * models that the tutorial subcomponent wires.
   */
  public static final class VideoPlayerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    /**
     * Not put into the view model map. Only ViewModel subclasses can be keys there, so repository
     * providers sit beside the view model providers instead.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    /**
     * Not put into the view model map either, same as the job card repository provider.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * Points at this same instance.
     */
    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The parent is assigned before initialize runs, so anything initialize reads from the parent
     * field is already set.
     */
    private VideoPlayerActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImplParam,
        VideoPlayerActivity videoPlayerActivityParam) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImplParam;
      initialize(videoPlayerActivityParam);
    }

    /**
     * Maps each view model class to the provider that builds it. Callers look up a provider by the
     * class they need, so a class missing here cannot be served.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The view model classes named in this method total 42: 38 direct puts plus two classes in
      // each helper call. Adding or removing an entry changes that total, so keep this argument in
      // step.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // shared helper covering this entry and the next view model class
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      // Neither ReleaseKeyViewModel nor CheckInCheckOutViewModel has a provider field in this
      // class. They appear only as the last argument of the two helper calls.
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Same helper pattern as the splash entry above, here taking the start-trip provider and the
      // check-in/check-out class.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // Only entries put above are in the returned map.
      return builder.build();
    }

    /**
     * Injection is delegated to injectVideoPlayerActivity on this subcomponent.
     */
    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity(videoPlayerActivity);
    }

    /**
     * Builds a new CommonRepository on every call from the parent's ApiService and
     * PreferenceManager providers. Whether those two dependencies are shared instances depends on
     * how the parent binds those providers, not on this method.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * This builds a new factory on each call from the class-to-provider map. Nothing here caches
     * the factory, and no view model is built until a provider in the map is asked for one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of these assignments matters. Each factory receives the current value of the
     * fields it is passed, so a provider built inside this subcomponent must be assigned before
     * any line that uses it. If checkInternetProvider moved below the login line,
     * LoginViewModel_Factory would receive null and fail only when a view model is first
     * requested. The same applies to jobCardRepositoryProvider before
     * jobCardUploadViewModelProvider, and slabRepositoryProvider before slabViewModelProvider.
     */
    private void initialize(VideoPlayerActivity activity) {
      // This provider is not wrapped in a scoping holder, so each get() builds a new
      // CheckInternet. The login, mobile login, OTP and home view models each receive their own
      // instance, not a shared one.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // This repository is built here, not taken from the parent component. It is unscoped, so
      // every JobCardUploadViewModel gets a fresh JobCardRepository. It has to stay above the next
      // line, which reads this field.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // The home view model takes five providers, including checkInternetProvider. This is one of
      // the reasons CheckInternet is built at the top of initialize.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // tripRepositoryProvider is read from the parent component, like the provide* fields. Only
      // the two repositories and CheckInternet above are created in this subcomponent.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // This works like jobCardRepositoryProvider. It is built from the same parent
      // providesProvider, unscoped, and must be assigned before slabViewModelProvider on the next
      // line.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * This returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The Android injector goes in first, through the DaggerAppCompatActivity injector. The
      // base-activity members follow. This matches the class hierarchy, where BluBaseActivity sits
      // below DaggerAppCompatActivity.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // This is a new ViewModelFactory for each injected activity. The providers inside it are
      // this subcomponent's fields, so initialize must have run before this call.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The cast assumes the parent's preferences provider yields a PreferenceManager. If that
      // binding produced another type, injection would throw ClassCastException here, when the
      // activity is injected, not at build time.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }
  }

  /**
   * This is the subcomponent for HomeActivityNew. It keeps its own provider fields, separate from
   * those in VideoPlayerActivitySubcomponentImpl. Changing the wiring of one subcomponent does not
   * affect the other, and unscoped view models are never shared between them.
   */
  public static final class HomeActivityNewSubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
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
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(42);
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
      mapBuilder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Same pattern as the splash entry above, with CheckInCheckOutViewModel.class passed after
      // the start trip entry. Keep the neighbouring puts in their current order.
      mapBuilder.put(StartTripViewModel.class, startTripViewModelProvider);
      mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

        // Wires every view model provider of this subcomponent to the parent component's bindings.
        private void initialize(HomeActivityNew instance) {
            // This must be the first assignment. The login, mobile login, OTP and home view model
            // factories receive the field's value at the moment they are created, so assigning it
            // later would hand them null. All four share this one subcomponent-level CheckInternet
            // provider rather than one from the parent.
            checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // This must be assigned before jobCardUploadViewModelProvider, because that factory
            // takes the value it has at creation time. The repository provider belongs to this
            // subcomponent and is built from the parent's providesProvider.
            jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    jobCardRepositoryProvider);
            attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
            splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider,
                    ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // This is the only factory here that reads tripRepositoryProvider rather than a
            // provideXxx binding. It also takes the home repository, so trip and home view models
            // both depend on that binding.
            tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
                    ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                    ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus view models draw on the same parent repository provider.
            excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            // Same repository binding as the line above, so the two screens depend on a single
            // binding.
            excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            // Assigned late although declared earlier. This is harmless because it depends only on
            // parent bindings, not on fields set in this method.
            maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
                    ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // This must precede slabViewModelProvider for the same reason as the job card
            // repository: the view model factory takes the field's current value. This provider is
            // also local to the subcomponent and built from the parent's providesProvider.
            slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, so callers may drop the result.
         */
        @CanIgnoreReturnValue
        private HomeActivityNew injectHomeActivityNew(HomeActivityNew instance) {
            // Hands the activity the parent's dispatching injector, so its fragments can in turn
            // be injected.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // A new ViewModelFactory is built for each injected activity instance. It is not
            // shared across activities.
            BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The cast narrows whatever the parent's preferences provider returns to
            // PreferenceManager. If that provider ever yields another type, this line throws
            // ClassCastException at injection time.
            BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Wraps the class-to-provider map in a fresh ViewModelFactory on every call. Each lookup
         * resolves through the provider fields set in initialize.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
  }

    /**
     * Dagger subcomponent for the documents activity. It declares only a handful of view model
     * providers, and none of them is shared with HomeActivityNewSubcomponentImpl.
     */
    public static final class DocumentsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
        /**
         * Separate from the HomeActivityNew subcomponent's CheckInternet provider, so the two
         * activities never share this object through it.
         */
        private Provider<CheckInternet> checkInternetProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        /**
         * Holds both the older and the newer B4b view model providers, as the home subcomponent
         * does.
         */
        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<CheckListViewModel> checkListViewModelProvider;

        /**
         * Always refers to this same instance. It is fixed at construction and never reassigned.
         */
        private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl = this;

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

        /**
         * This is the parent component. Every shared binding used here, including both
         * CommonRepository arguments, is read through it.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * The constructor is private, so instances come only from inside this class, each tied to
         * the activity passed in.
         */
        private DocumentsActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                DocumentsActivity activity) {
            // The parent is assigned before initialize(activity). Any parent-backed lookup made
            // during setup, such as commonRepository(), then sees a non-null parent instead of
            // failing.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(activity);
        }

        /**
         * This builds a new CommonRepository on every call, with nothing cached at this level.
         * ApiService and PreferenceManager are taken from the parent's providers at call time, so
         * their sharing follows those providers.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) this.ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) this.ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }

        /**
         * This maps each view model class to its provider. Providers are stored instead of
         * instances, so a view model is only created when get() is called on its entry. A class
         * missing here cannot be looked up by class, even if it has a provider field. A new view
         * model therefore needs both a field and an entry.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = MapBuilder.newMapBuilder(42);
            // Each view model class appears once across these calls. Keep keys unique when adding
            // entries.
            builder.put(LoginViewModel.class, this.loginViewModelProvider);
            builder.put(ChallanViewModel.class, this.challanViewModelProvider);
            builder.put(PayoutViewModel.class, this.payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, this.payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, this.jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, this.attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, this.leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, this.mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, this.otpViewModelProvider);
            builder.put(SplashScreenViewModel.class, this.splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, this.returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, this.returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, this.driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, this.nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, this.selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, this.profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, this.verifyPinViewModelProvider);
            builder.put(StartTripViewModel.class, this.startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
            builder.put(TripHistoryViewModel.class, this.tripHistoryViewModelProvider);
            builder.put(GoOnlineViewModel.class, this.goOnlineViewModelProvider);
            builder.put(CheckListViewModel.class, this.checkListViewModelProvider);
            builder.put(SocOdoMeterViewModel.class, this.socOdoMeterViewModelProvider);
            builder.put(CashPaymentViewModel.class, this.cashPaymentViewModelProvider);
            builder.put(LeaseMarketPlaceViewModel.class, this.leaseMarketPlaceViewModelProvider);
            builder.put(DriverOnBordViewModel.class, this.driverOnBordViewModelProvider);
            builder.put(RaiseIssueViewModel.class, this.raiseIssueViewModelProvider);
            builder.put(IssueDetailViewModel.class, this.issueDetailViewModelProvider);
            builder.put(TicketViewModel.class, this.ticketViewModelProvider);
            builder.put(ChargerViewModel.class, this.chargerViewModelProvider);
            builder.put(HomeViewModelNew.class, this.homeViewModelNewProvider);
            builder.put(TripViewModel.class, this.tripViewModelProvider);
            builder.put(RideViewModel.class, this.rideViewModelProvider);
            builder.put(B4bViewModel.class, this.b4bViewModelProvider);
            builder.put(B4bViewModelNew.class, this.b4bViewModelNewProvider);
            builder.put(ExcellenceBonusViewModel.class, this.excellenceBonusViewModelProvider);
            builder.put(ExcellenceBonusParameterViewModel.class, this.excellenceBonusParameterViewModelProvider);
            builder.put(MaintenanceVehicleViewModel.class, this.maintenanceVehicleViewModelProvider);
            builder.put(MaintenanceTripHistoryViewModel.class, this.maintenanceTripHistoryViewModelProvider);
            builder.put(RequestReviewViewModel.class, this.requestReviewViewModelProvider);
            builder.put(SlabViewModel.class, this.slabViewModelProvider);
            return builder.build();
        }

        /**
         * This is the dagger.android AndroidInjector entry point for the activity. All injection
         * work is delegated to injectDocumentsActivity.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(DocumentsActivity instance) {
            injectDocumentsActivity(instance);
        }

    /**
     * Order matters here: each create call reads the provider fields at that moment, so
     * checkInternetProvider, jobCardRepositoryProvider and slabRepositoryProvider must be assigned
     * before the factories that take them. Moving a dependent line above its dependency would hand
     * that factory a null provider, and the failure would only show when the ViewModel is first
     * requested.
     */
    private void initialize(DocumentsActivity activity) {
      // Built once per subcomponent and shared by the login, mobile login, OTP and home ViewModel
      // factories below. The ChallanDetailActivity subcomponent keeps its own separate field for
      // the same type.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login and mobile login read the same parent login repository provider. Whether they end up
      // with one repository instance depends on how the parent scopes that binding, not on
      // anything in this method.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Payout list and payout detail both read providePayoutRepositoryProvider from the parent,
      // so any scope set there applies to both.
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // This repository is bound in this subcomponent rather than taken from the parent, so each
      // DocumentsActivity subcomponent gets its own factory. Each get() makes a new repository,
      // because no caching wrapper is applied.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Depends on jobCardRepositoryProvider from the line above. Keep this line after it.
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Home and trip ViewModels both take the home repository and providesOdrdSkdsProvider from
      // the parent. A change to either binding affects both screens.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus ViewModels share one parent repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Like the job card repository, this is a local factory over the parent's providesProvider.
      // It must be assigned before slabViewModelProvider on the next line.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
      // The Dagger Android injector is set first, through DaggerAppCompatActivity's own members
      // injector. The BluBaseActivity fields follow, so fragments injected later through the
      // activity find it in place.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built for every injection. Its ViewModels come from the
      // providers assigned in initialize, so initialize must run before this.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Resolved with get() right now, so the activity holds a preferences instance rather than a
      // provider. A later change in that binding's scope does not reach an activity that is
      // already injected.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Wraps the class-to-provider map. Because the providers are unscoped, each ViewModel the
     * factory creates is a fresh instance. Any retention across configuration changes must come
     * from the ViewModel store that uses this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    }

  /**
   * Injects ChallanDetailActivity. It declares only a subset of the ViewModel providers kept by
   * the DocumentsActivity subcomponent, so a ViewModel needed by this activity has to have a field
   * here.
   */
  public static final class ChallanDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent {
    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    /**
     * Separate from DocumentsActivitySubcomponentImpl's checkInternetProvider. The two
     * subcomponents never share this factory.
     */
    private Provider<CheckInternet> checkInternetProvider;


    private final ChallanDetailActivitySubcomponentImpl challanDetailActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Provider fields are not final and not set where declared: initialize(activity) fills them,
     * so they stay null until the constructor returns.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * Private, so instances come only from inside the enclosing component.
     */
    private ChallanDetailActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ChallanDetailActivity activity) {
      // The parent must be assigned before initialize runs, because initialize gets no parent
      // argument and can reach application bindings only through this field.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(activity);
    }

    /**
     * Builds a new map on every call. Values are providers, not instances, so a ViewModel is
     * created only when its provider's get() is called.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 42 matches the number of entries added below: 9 puts, then 2 from the splash helper, 7
      // puts, 2 from the start-trip helper, and 22 puts (9 + 2 + 7 + 2 + 22 = 42). Change it when
      // an entry is added or removed.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      // Each ViewModel class appears once as a key, and each maps to the provider field of the
      // same type.
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // Shared helper that adds the splash entry and the release-key entry
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      // The release-key and check-in/check-out entries have no provider field in this class; they
      // come only from the two helper calls.
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Shared helper that adds the start-trip entry and the check-in/check-out entry
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // SlabViewModel is the only key after RequestReviewViewModel. SlabRepository and
      // JobCardRepository have provider fields but are not keys, so they cannot be looked up
      // through this map.
      builder.put(SlabViewModel.class, slabViewModelProvider);
      // Only keys put above can be looked up; LoginViewModel is put first even though its field is
      // declared near the end.
      return builder.build();
    }

    @Override
    public void inject(ChallanDetailActivity activity) {
      injectChallanDetailActivity(activity);
    }

    private CommonRepository commonRepository() {
      // A new CommonRepository is created on each call. The casts are needed because the parent's
      // provider fields are read here without their element types.
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private ChallanDetailActivity injectChallanDetailActivity(ChallanDetailActivity instance) {
      // The Android injector field is set before the base-activity fields. The remaining lines
      // then fill the fields of the base activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection. Two activities injected by this
      // subcomponent never share a factory object, though they share the underlying provider map
      // entries.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs at injection time. The activity keeps whatever instance the root preferences
      // provider returns at that moment and does not look it up again.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Wraps the class-to-provider map. Creating ViewModels is deferred to the factory, which looks
     * up a provider by ViewModel class when asked.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns every ViewModel provider once per subcomponent. The create calls only wrap upstream
     * providers and build nothing, so a ViewModel (and any repository made here) is constructed
     * only when its provider's get() is called. Within this method, an assignment must come before
     * any line that reads that field, or the reader captures null.
     */
    private void initialize(final ChallanDetailActivity activity) {
      // This must stay the first assignment. The login, mobile-login, OTP and home ViewModel
      // providers below take checkInternetProvider as an argument. Moving it lower would hand them
      // a null provider that fails only when a ViewModel is requested.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // The OTP ViewModel also needs preferences, unlike the login and mobile-login ViewModels
      // above, which share the same repository and checker inputs.
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // The home ViewModel takes checkInternetProvider, so it depends on the line that assigns
      // that field first.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // The trip ViewModel takes both the trip repository and the home repository provider from
      // the root.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Payout and payout-detail ViewModels draw on the same root providePayoutRepositoryProvider.
      // Any sharing of the repository between them depends on how the root component scopes that
      // provider.
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Must precede the next line, which passes this field to the upload ViewModel factory.
      // Nothing here wraps it in a caching provider, so repeated get() calls are not tied to one
      // shared repository by this method.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The two B4b ViewModels use different root repository providers. Only the older one also
      // receives the media player manager.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // The bonus and bonus-parameter ViewModels both draw on
      // provideExcellenceBonusRepositoryProvider from the root component.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Must precede the next line, which passes this field to the slab ViewModel factory. Both
      // this and the job-card repository are built from the same root providesProvider.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }
  }

  /**
   * Injector for the payout activity. Its provider fields are its own and are not shared with
   * ChallanDetailActivitySubcomponentImpl, even when the types match.
   */
  public static final class PayoutActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent {
    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private Provider<B4bViewModel> b4bViewModelProvider;
    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
    private Provider<ChargerViewModel> chargerViewModelProvider;
    private Provider<ChallanViewModel> challanViewModelProvider;
    /**
     * Parent component. Every repository, preferences store, string utility and context used below
     * is read from its provider fields, so those objects follow the parent's bindings and
     * lifetimes, not this subcomponent's.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The only provider built in this subcomponent that several view-model factories take as a
     * dependency: login, mobile login, OTP and home.
     */
    private Provider<CheckInternet> checkInternetProvider;

    /**
     * Built locally from the parent's providesProvider, unlike most repositories, which come
     * ready-made from the parent.
     */
    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    /**
     * Built locally from the same parent providesProvider as slabRepositoryProvider.
     */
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

    private Provider<SlabViewModel> slabViewModelProvider;

    private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<StartTripViewModel> startTripViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    /**
     * Assignment order matters. Each Factory.create call takes the Provider objects it is handed
     * at that moment, so any provider field passed as an argument must already be assigned above
     * that call. Otherwise the factory holds null and fails only when get() is first called. The
     * activity argument is not read here.
     */
    private void initialize(PayoutActivity activity) {
      // Must stay first: the login, mobile login, OTP and home view-model factories further down
      // all receive this field.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login and mobile login take the same three inputs: the parent's login repository, string
      // utilities and the local internet check.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Must be assigned before jobCardUploadViewModelProvider, which captures it on the next
      // line.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // OTP view model is the only one here combining its repository with both preferences and the
      // internet check.
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Only view model in this graph that receives the parent's Firebase database provider.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The raise-issue factory receives provideDriverOnBoRepositoryProvider, a different parent
      // field from provideDriverOnBoardRepositoryProvider used on the line above.
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Home and trip view models below share the parent's home repository and
      // providesOdrdSkdsProvider. Because both receive providers rather than instances, whether
      // they see the same object depends on the parent's binding.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // The trip repository comes from the parent's tripRepositoryProvider field, which is not
      // named like the other provide* fields.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The newer pooling view model uses provideB4bRepositoryNewProvider and, unlike B4bViewModel
      // above, no media player manager.
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      // Shares the excellence-bonus repository provider with the previous line.
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must precede slabViewModelProvider, whose factory captures this field on the next line.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private PayoutActivity injectPayoutActivity(PayoutActivity instance) {
      // The dagger.android injector is set first, matching the superclass-before-subclass member
      // order. BluBaseActivity members follow.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a fresh ViewModelFactory; see viewModelFactory().
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Calls get() at injection time, so the activity keeps the preferences instance current at
      // that moment rather than a provider.
      BluBaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Builds a new factory on every call. It wraps the map from
     * mapOfClassOfAndProviderOfViewModel(), which is built from providers, so a view model is only
     * constructed when the factory is asked for it, not when the activity is injected.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private final PayoutActivitySubcomponentImpl payoutActivitySubcomponentImpl = this;

    private PayoutActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        PayoutActivity activity) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

      initialize(activity);

    }

    private CommonRepository commonRepository() {
      return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, (Provider) loginViewModelProvider);
      builder.put(ChallanViewModel.class, (Provider) challanViewModelProvider);
      builder.put(PayoutViewModel.class, (Provider) payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, (Provider) payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, (Provider) jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, (Provider) attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, (Provider) mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, (Provider) otpViewModelProvider);
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, (Provider) profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

    @Override
    public void inject(PayoutActivity activity) {
      injectPayoutActivity(activity);
    }
  }

  /**
   * Wires LeaseDashboardActivity with its own provider fields. They have the same types as those
   * in PayoutActivitySubcomponentImpl but are separate objects, so nothing is shared between the
   * two activities through these fields.
   */
  public static final class LeaseDashboardActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent {
    /**
     * Separate from PayoutActivitySubcomponentImpl's checkInternetProvider even though both have
     * the same type.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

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
            MapBuilder builder = MapBuilder.newMapBuilder(42);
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
            builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            builder.put(StartTripViewModel.class, startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

    /**
     * Wires every view-model provider this activity can request, reading the shared providers from
     * the parent component. Nothing here wraps a factory in a caching provider, so each get() on
     * these fields builds a new object. That includes a new JobCardRepository or SlabRepository
     * under each job-card upload or slab view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LeaseDashboardActivity activity) {
      // Must stay first. The login, mobile-login, OTP and home view-model factories below are
      // handed checkInternetProvider and keep the reference they get, so assigning it later would
      // leave them holding null.
      this.checkInternetProvider =
          CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);

      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              checkInternetProvider);

      this.challanViewModelProvider =
          ChallanViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.payoutViewModelProvider =
          PayoutViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      // Payout and payout-detail view models read the same parent repository provider. Whether
      // they see one repository object depends on how that parent provider is scoped.
      this.payoutDetailViewModelProvider =
          PayoutDetailViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);

      // Assigned before jobCardUploadViewModelProvider, which captures this field's current value.
      // Moving it below that statement would pass null into the upload view-model factory.
      this.jobCardRepositoryProvider =
          JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);

      this.jobCardUploadViewModelProvider =
          JobCardUploadViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              jobCardRepositoryProvider);

      this.attendanceLeaveViewModelProvider =
          AttendanceLeaveViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.leaveApplyViewModelProvider =
          LeaveApplyViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.mobileLoginViewModelProvider =
          MobileLoginViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              checkInternetProvider);

      this.otpViewModelProvider =
          OtpViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              checkInternetProvider);

      this.splashScreenViewModelProvider =
          SplashScreenViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);

      this.returnVehicleCheckListViewModelProvider =
          ReturnVehicleCheckListViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);

      this.returnKeyViewModelProvider =
          ReturnKeyViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);

      this.driverInboxViewModelProvider =
          DriverInboxViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);

      this.nearChargerViewModelProvider =
          NearChargerViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);

      this.selectVehicleViewModelProvider =
          SelectVehicleViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.verifyPinViewModelProvider =
          VerifyPinViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
              ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.startTripViewModelProvider =
          StartTripViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
              ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.tripHistoryViewModelProvider =
          TripHistoryViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);

      this.goOnlineViewModelProvider =
          GoOnlineViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.checkListViewModelProvider =
          CheckListViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.socOdoMeterViewModelProvider =
          SocOdoMeterViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);

      this.cashPaymentViewModelProvider =
          CashPaymentViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);

      this.leaseMarketPlaceViewModelProvider =
          LeaseMarketPlaceViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.driverOnBordViewModelProvider =
          DriverOnBordViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.raiseIssueViewModelProvider =
          RaiseIssueViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.issueDetailViewModelProvider =
          IssueDetailViewModel_Factory.create(
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.ticketViewModelProvider =
          TicketViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.chargerViewModelProvider =
          ChargerViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      // Takes the subcomponent's own checkInternetProvider next to four parent providers, so it
      // depends on the ordering rule noted at the start of initialize.
      this.homeViewModelNewProvider =
          HomeViewModelNew_Factory.create(
              ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              checkInternetProvider,
              ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);

      // Uses tripRepositoryProvider from the parent, a field without the provide prefix the other
      // repositories carry. Keep that exact name when rewiring this factory.
      this.tripViewModelProvider =
          TripViewModel_Factory.create(
              ralbeDorDriverComponentImpl.tripRepositoryProvider,
              ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);

      this.rideViewModelProvider =
          RideViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider,
              ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
              ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);

      this.b4bViewModelProvider =
          B4bViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
              ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
              ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      this.b4bViewModelNewProvider =
          B4bViewModelNew_Factory.create(
              ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
              ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
              ralbeDorDriverComponentImpl.providesPreferencesProvider);

      // Both excellence-bonus view models are built over the same parent repository provider, with
      // the same sharing rule as the payout pair.
      this.excellenceBonusViewModelProvider =
          ExcellenceBonusViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);

      this.excellenceBonusParameterViewModelProvider =
          ExcellenceBonusParameterViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);

      this.maintenanceVehicleViewModelProvider =
          MaintenanceVehicleViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.maintenanceTripHistoryViewModelProvider =
          MaintenanceTripHistoryViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
              ralbeDorDriverComponentImpl.provideStringUtilsProvider);

      this.requestReviewViewModelProvider =
          RequestReviewViewModel_Factory.create(
              ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);

      // Same ordering rule as the job-card pair: slabViewModelProvider on the next statement
      // captures this field, so the two statements cannot be swapped.
      this.slabRepositoryProvider =
          SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);

      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Fills the activity's injected fields and hands back the same instance, which callers may
     * ignore. The dagger-android injector is set first, then the BluBaseActivity members.
     */
    @CanIgnoreReturnValue
    private LeaseDashboardActivity injectLeaseDashboardActivity(LeaseDashboardActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new factory from viewModelFactory(), so two activities never share a
      // ViewModelFactory instance.
      BluBaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      // get() runs once here. The activity keeps the preferences object the parent provider
      // returns at injection time, not a provider it can query again later.
      BluBaseActivity_MembersInjector.injectDataStore(
          instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Every call returns a new ViewModelFactory over the class-to-provider map. Whether two
     * requests for the same view-model class yield one object depends on the providers in that
     * map, not on this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-activity graph for the splash screen. Its provider fields are separate from the lease
   * dashboard's, so a ChallanViewModel provider here is a different object from the one of the
   * same type in LeaseDashboardActivitySubcomponentImpl.
   */
  public static final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;
    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    /**
     * Providers for collaborators shared by several view models. The fields are assigned in
     * initialize rather than at declaration, so they are null until the constructor has run.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<JobCardRepository> jobCardRepositoryProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * Parent component that owns the application-wide providers. This subcomponent only reads from
     * it.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SplashScreenActivitySubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        SplashScreenActivity activity) {

      // The parent reference is set before initialize(activity) runs, so the providers built there
      // can already reach the parent component.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


      initialize(activity);

    }

    /**
     * Builds the multibinding map from view model class to its provider, which the view model
     * factory looks up. Values are providers rather than instances, so nothing is created until a
     * provider's get() is called. Adding a view model means adding a provider field, assigning it
     * in initialize, and putting it here under its own class key. Each class should appear once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size argument is passed to the builder as it stands. Review it whenever entries are
      // added or removed below, together with the two MapBuilderSupport calls.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(42);
      mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.put(ChallanViewModel.class, challanViewModelProvider);
      mapBuilder.put(PayoutViewModel.class, payoutViewModelProvider);
      mapBuilder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      mapBuilder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      mapBuilder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      mapBuilder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      mapBuilder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      mapBuilder.put(OtpViewModel.class, otpViewModelProvider);
      // ReleaseKeyViewModel has no provider field in this subcomponent. It reaches the map only
      // through this helper call, together with the SplashScreenViewModel entry. Keep both classes
      // in this call when reordering the list.
      mapBuilder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // CheckInCheckOutViewModel likewise has no provider field here. It enters the map only
      // through this helper call, alongside the StartTripViewModel entry.
      mapBuilder.put(StartTripViewModel.class, startTripViewModelProvider);
      mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      return mapBuilder.build();
    }

    /**
     * Entry point required by the subcomponent interface. All field injection for the activity
     * happens in injectSplashScreenActivity.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Creates a new CommonRepository on every call. Each call also draws fresh values from the
     * parent's providesProvider and providesPreferencesProvider via get(). Callers that need one
     * shared repository must keep the instance themselves.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

        /**
         * Order matters here. Each create call receives the current value of the fields passed to
         * it. A provider built in this method must be assigned before any line that passes it on,
         * or that factory would hold null. checkInternetProvider comes first because the login,
         * mobile login, OTP and new home view models take it. The job card and slab repository
         * providers come right before the view models that use them.
         */
        private void initialize(SplashScreenActivity activity) {
            // CheckInternet is built from the parent's context provider. It is the only local
            // provider that four view model factories share.
            this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            // Login and mobile login take the same three inputs: the parent's login repository,
            // string utils and the local CheckInternet provider.
            this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            // Challan and payout view models take the parent's preferences provider next to their
            // own repositories. Payout detail below uses only the payout repository, so payout and
            // payout detail draw from one parent repository provider.
            this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // This repository provider is created in this subcomponent from the parent's
            // providesProvider, not taken from the parent. Nothing here wraps it for caching, so
            // every get() goes through JobCardRepository_Factory.
            this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // Must follow the jobCardRepositoryProvider assignment above, since the field's value
            // is passed at this point.
            this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
            this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Verify pin is the only view model here that takes the parent's firebase database
            // provider.
            this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Besides the home repository, this view model takes the local CheckInternet provider
            // and the parent's providesOdrdSkdsProvider. TripViewModel takes that same parent
            // provider below.
            this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // Takes the parent's home repository provider as well as its own trip repository. Home
            // and trip view models therefore depend on one shared parent provider. Whether they
            // get the same repository object depends on how that parent provider is scoped.
            this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            // Ride and the older B4b view model both take the parent's media player manager
            // provider. The newer B4b view model below does not.
            this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Uses provideB4bRepositoryNewProvider, not the repository provider used by
            // B4bViewModel. The two pooling view models do not share a repository provider.
            this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus view models read from the same parent repository provider.
            // Changing that provider affects both screens.
            this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // Like the job card repository, this is built here from providesProvider and must be
            // assigned before slabViewModelProvider on the next line.
            this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            // The android injector field inherited from DaggerAppCompatActivity is filled before
            // the BaseActivity members. The dispatching injector comes from the parent, not from
            // this subcomponent.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection gets a new ViewModelFactory built by viewModelFactory(). Two
            // activities injected through this path do not share a factory object.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The parent's preferences provider result is cast to PreferenceManager. If that
            // provider ever yields another type, this line throws ClassCastException during
            // injection.
            BaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            // The common repository is set last. Nothing in this method reads it after assignment,
            // so its place in the order only matters to code in BaseActivity.
            BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Builds a fresh factory around the map from mapOfClassOfAndProviderOfViewModel on every
         * call. The map it wraps is what decides which view model classes the activity can
         * request.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
  }

    /**
     * Keeps its own set of provider fields, separate from those of the splash subcomponent. A
     * provider built inside this class, such as its own checkInternetProvider, is not the object
     * the splash subcomponent holds. Only providers read from the parent component can be common
     * to both.
     */
    public static final class OtpActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent {
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;

        /**
         * Separate CheckInternet provider for this subcomponent. As in the splash subcomponent, it
         * has to be assigned before any view model factory that takes it is created.
         */
        private Provider<CheckInternet> checkInternetProvider;
    /**
     * Self-reference kept as a field. Nothing in the shown methods reads it.
     */
    private final OtpActivitySubcomponentImpl otpActivitySubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

    /**
     * Not a map entry. This repository provider and slabRepositoryProvider are held alongside the
     * view model providers but never appear in the map below.
     */
    private Provider<JobCardRepository> jobCardRepositoryProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

    private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

    private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

    private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

    private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

    private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

    private Provider<SlabRepository> slabRepositoryProvider;

    private Provider<SlabViewModel> slabViewModelProvider;

    /**
     * Each subcomponent instance is tied to one OtpActivity and reaches shared bindings only
     * through the parent component it was built from.
     */
    private OtpActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        OtpActivity activity) {
      // The parent reference is assigned before initialize(activity) runs, so it is already
      // non-null by then.
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(activity);
    }

    // Maps each view model class to its provider.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 42 passed here sits beside 38 direct puts plus the two DriverHelpers calls below.
      // Revisit it whenever a view model is added to or removed from this map.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // SplashScreenViewModel goes through DriverHelpers along with ReleaseKeyViewModel.class, so
      // ReleaseKeyViewModel never gets its own put line. Keep the two together when reordering.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // StartTripViewModel is paired with CheckInCheckOutViewModel.class the same way.
      // CheckInCheckOutViewModel appears nowhere else in this map.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
      // Every key is a concrete ViewModel subclass. A class with no put line here has no provider
      // in this map.
      return builder.build();
    }

    @Override
    public void inject(OtpActivity activity) {
      // The public inject entry point hands straight to injectOtpActivity, which does the field
      // setup for the given activity.
      injectOtpActivity(activity);
    }

    /**
     * Each call builds a new CommonRepository. Two calls give two separate instances that share
     * only what the parent's two providers return.
     */
    private CommonRepository commonRepository() {
      // The casts rely on providesProvider yielding an ApiService and providesPreferencesProvider
      // yielding a PreferenceManager. Any other type fails here with a ClassCastException, not at
      // compile time.
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }


    private void initialize(OtpActivity activity) {
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    @CanIgnoreReturnValue
    private OtpActivity injectOtpActivity(OtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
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
      MapBuilder builder = MapBuilder.newMapBuilder(42);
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
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, (Provider) returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, (Provider) returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, (Provider) driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, (Provider) nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, (Provider) selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, (Provider) profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider);
      // Same pattern as the splash entry. CheckInCheckOutViewModel has no provider field here and
      // is passed as a class only.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

    /**
     * Built from the parent's context provider. The login, OTP, home and mobile login view models
     * all take this same provider.
     */
    private Provider<CheckInternet> checkInternetProvider;

    /**
     * Wires one provider per view model. Factory.create only composes providers, and no view model
     * or repository is built until get() is called. The order of assignments matters: a field
     * passed into a later create call must already be set. Java reads the field's current value at
     * that call, so an unassigned field would pass null and fail only later, on get().
     */
    private void initialize(MobileLoginActivity activity) {
      // Must stay above every view model that takes checkInternetProvider, namely login, OTP, home
      // and mobile login.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login and mobile login view models take the same three inputs: the login repository,
      // string utils and the internet check.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Assigned before jobCardUploadViewModelProvider, which takes it as an argument.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Start trip, ride and both B4B view models share the parent's location repository provider.
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // The only view model here that takes the parent's Firebase database provider.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Raise issue uses provideDriverOnBoRepositoryProvider, which is a different provider from
      // the provideDriverOnBoardRepositoryProvider used by the onboarding view model.
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // The home view model is the only one that needs both the internet check and the
      // providesOdrdSkdsProvider. The trip view model takes providesOdrdSkdsProvider as well, and
      // adds the home repository.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      // The two B4B view models use separate repository providers. Only the older one also takes
      // the media player manager.
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Assigned after the B4B providers, unlike the field order. That is fine because nothing
      // else in this method depends on it. It only needs checkInternetProvider, which is set at
      // the top.
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must come before the next line, which passes this provider into the slab view model.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Sets the activity's injectable members one by one and returns the same instance. The
     * annotation marks ignoring that return value as acceptable.
     */
    @CanIgnoreReturnValue
    private MobileLoginActivity injectMobileLoginActivity(MobileLoginActivity instance) {
      // Supplies the android injector from the parent. The activity uses it to inject anything it
      // hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built for each injection, not shared between activities.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The preference provider is read here, at injection time, and cast to PreferenceManager. If
      // the provider yields any other type, this throws ClassCastException.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Wraps the class-to-provider map in a ViewModelFactory. View models are then created through
     * the providers set up in initialize, only when one is requested.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the charger detail activity. Its fields are providers for a subset of the
   * view models that the mobile login subcomponent wires.
   */
  public static final class ChargerDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;
    /**
     * These provider fields are not final. The map method reads their current values each time it
     * runs, so the map must only be built after they have been assigned.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * CheckInternet is also held here without a map entry, because the map only carries view model
     * classes.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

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
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(42);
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
      mapBuilder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
      mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // CheckInCheckOutViewModel is named only in this helper call. Replacing it with a plain put
      // of the start trip entry would leave that class out of the map.
      mapBuilder.put(StartTripViewModel.class, startTripViewModelProvider);
      mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

        /**
         * Assigns every provider field of this subcomponent. The fields are not final and stay
         * null until this runs, so neither injection nor viewModelFactory may be used before it.
         * Order matters wherever a field is read by a later factory. A provider captured while it
         * is still null is stored as null and fails only when its ViewModel is first requested.
         */
        private void initialize(ChargerDetailActivity chargerDetailActivity) {
            // Must come first because the login, mobile login, OTP and home ViewModel factories
            // below all take this provider. Moving it lower would hand them a null reference. It
            // is not wrapped in a caching provider here, so each of those ViewModels can receive
            // its own CheckInternet.
            checkInternetProvider =
                    CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            // Login and mobile login read the same three parent and local providers. A change to
            // any of those bindings affects both screens.
            loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            challanViewModelProvider =
                    ChallanViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // The payout list and payout detail ViewModels read the same parent payout repository
            // provider. Whether they share one repository instance depends on how the parent
            // scopes that binding.
            payoutViewModelProvider =
                    PayoutViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            payoutDetailViewModelProvider =
                    PayoutDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // Created in this subcomponent from the parent's providesProvider, so this repository
            // provider is local to this activity's graph. It must be assigned before the job card
            // upload factory on the next line captures it.
            jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            jobCardUploadViewModelProvider =
                    JobCardUploadViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
            attendanceLeaveViewModelProvider =
                    AttendanceLeaveViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            leaveApplyViewModelProvider =
                    LeaveApplyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            mobileLoginViewModelProvider =
                    MobileLoginViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            otpViewModelProvider =
                    OtpViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider);
            splashScreenViewModelProvider =
                    SplashScreenViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            returnVehicleCheckListViewModelProvider =
                    ReturnVehicleCheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            returnKeyViewModelProvider =
                    ReturnKeyViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            driverInboxViewModelProvider =
                    DriverInboxViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            nearChargerViewModelProvider =
                    NearChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            selectVehicleViewModelProvider =
                    SelectVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            verifyPinViewModelProvider =
                    VerifyPinViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            startTripViewModelProvider =
                    StartTripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            tripHistoryViewModelProvider =
                    TripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            goOnlineViewModelProvider =
                    GoOnlineViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            checkListViewModelProvider =
                    CheckListViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            socOdoMeterViewModelProvider =
                    SocOdoMeterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            cashPaymentViewModelProvider =
                    CashPaymentViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            leaseMarketPlaceViewModelProvider =
                    LeaseMarketPlaceViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            driverOnBordViewModelProvider =
                    DriverOnBordViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Raise issue reads provideDriverOnBoRepositoryProvider. That is a different parent
            // provider from provideDriverOnBoardRepositoryProvider, which onboarding uses above.
            raiseIssueViewModelProvider =
                    RaiseIssueViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            issueDetailViewModelProvider =
                    IssueDetailViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            ticketViewModelProvider =
                    TicketViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            chargerViewModelProvider =
                    ChargerViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Takes five dependencies, including the local connectivity check and the parent's
            // providesOdrdSkdsProvider, which TripViewModel below also uses. Argument order must
            // match the factory's create signature.
            homeViewModelNewProvider =
                    HomeViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            checkInternetProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // Uses the same parent home repository provider as HomeViewModelNew above, alongside
            // its own trip repository provider.
            tripViewModelProvider =
                    TripViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.tripRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            rideViewModelProvider =
                    RideViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            // The older and newer B4b ViewModels use different parent repository providers. Only
            // the older one also takes the media player manager.
            b4bViewModelProvider =
                    B4bViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            b4bViewModelNewProvider =
                    B4bViewModelNew_Factory.create(
                            ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
                            ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
                            ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus ViewModels draw from one parent repository provider, as the
            // payout pair does.
            excellenceBonusViewModelProvider =
                    ExcellenceBonusViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            excellenceBonusParameterViewModelProvider =
                    ExcellenceBonusParameterViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            maintenanceVehicleViewModelProvider =
                    MaintenanceVehicleViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            maintenanceTripHistoryViewModelProvider =
                    MaintenanceTripHistoryViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
                            ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            requestReviewViewModelProvider =
                    RequestReviewViewModel_Factory.create(
                            ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // Same rule as the job card pair: the slab repository provider has to exist before
            // SlabViewModel_Factory captures it on the next line.
            slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private ChargerDetailActivity injectChargerDetailActivity(ChargerDetailActivity instance) {
            // Sets the Android injector on the DaggerAppCompatActivity layer before the
            // BaseActivity fields below are filled. All of these fields must be set before the
            // activity reads any of them.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection gets a newly built ViewModelFactory, so two activities injected by
            // this subcomponent do not share one factory instance.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The preferences provider is read once here and cast to PreferenceManager, and the
            // activity keeps that one instance. The cast throws ClassCastException if the parent
            // binding supplies another type.
            BaseActivity_MembersInjector.injectDataStore(
                    instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Builds a fresh factory on every call, and nothing is cached on this subcomponent. Call
         * it only after initialize has assigned the provider fields.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
  }

    /**
     * Same pattern for LeaveApplyActivity. Its provider fields are separate from those in
     * ChargerDetailActivitySubcomponentImpl, so assigning one set leaves the other untouched.
     */
    public static final class LeaveApplyActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent {
        private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

        private Provider<B4bViewModelNew> b4bViewModelNewProvider;

        private Provider<B4bViewModel> b4bViewModelProvider;

        private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

        private Provider<ChallanViewModel> challanViewModelProvider;

        private Provider<ChargerViewModel> chargerViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<PayoutViewModel> payoutViewModelProvider;
        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;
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
        private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;
        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;
        private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;
        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;
        private Provider<TicketViewModel> ticketViewModelProvider;
        private Provider<HomeViewModelNew> homeViewModelNewProvider;
        private Provider<TripViewModel> tripViewModelProvider;
        private Provider<RideViewModel> rideViewModelProvider;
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
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(42);
            mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
            mapBuilder.put(ChallanViewModel.class, challanViewModelProvider);
            mapBuilder.put(PayoutViewModel.class, payoutViewModelProvider);
            mapBuilder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            mapBuilder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            mapBuilder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            mapBuilder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            mapBuilder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            mapBuilder.put(OtpViewModel.class, otpViewModelProvider);
            mapBuilder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            mapBuilder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            mapBuilder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            mapBuilder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            mapBuilder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            mapBuilder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            mapBuilder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
            mapBuilder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            mapBuilder.put(StartTripViewModel.class, startTripViewModelProvider);
            mapBuilder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

    /**
     * Builds one provider per ViewModel that this activity's factory can hand out. The field
     * declaration order above does not matter, but the assignment order here does wherever one
     * local provider feeds another.
     */
    private void initialize(final LeaveApplyActivity activity) {
      // This must be assigned first. The login, mobile login, OTP and home factories below take
      // checkInternetProvider as an argument, and a factory keeps the provider reference it is
      // given at create time. Moving this line lower would hand them null.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Factories only store providers here; no ViewModel or repository is built until get() is
      // called on one of these providers.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // The job card repository provider must exist before the upload ViewModel factory on the
      // next line captures it.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // HomeViewModelNew is the fourth ViewModel here that depends on the local
      // checkInternetProvider. That is why the step at the top of this method cannot move below
      // any of these lines.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Unlike the other parent providers, tripRepositoryProvider and providesOdrdSkdsProvider are
      // read by name exactly as the parent exposes them. Renaming them on the parent side has to
      // be mirrored here.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // The same ordering rule applies: slabRepositoryProvider has to be set before
      // SlabViewModel_Factory.create receives it on the next line.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject() ignores the result,
     * which the annotation permits.
     */
    @CanIgnoreReturnValue
    private LeaveApplyActivity injectLeaveApplyActivity(LeaveApplyActivity instance) {
      // Members of the DaggerAppCompatActivity superclass are set before the BaseActivity members,
      // following the class hierarchy from the top down.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection rather than reused across activities.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The preference binding is fetched on each injection and cast to PreferenceManager. If the
      // parent binds some other type, this line throws ClassCastException.
      BaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Wraps the class-to-provider map so that a ViewModel is only constructed when the activity
     * asks for that class. Each call returns a new factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    }

  /**
   * Subcomponent for the attendance leave activity. Its provider fields are separate from those in
   * LeaveApplyActivitySubcomponentImpl, so nothing built here is shared with that activity through
   * these fields.
   */
  public static final class AttendanceLeaveActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent {
    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
        private final AttendanceLeaveActivitySubcomponentImpl attendanceLeaveActivitySubcomponentImpl = this;

        /**
         * Source of the ApiService and PreferenceManager providers used by commonRepository(). It
         * is final and set once in the constructor.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private Provider<CheckInternet> checkInternetProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        /**
         * This, jobCardRepositoryProvider and checkInternetProvider are the only providers not
         * keyed in the view model map. They are not ViewModel types, so they never appear as map
         * keys.
         */
        private Provider<SlabRepository> slabRepositoryProvider;

        private Provider<JobCardRepository> jobCardRepositoryProvider;

        private Provider<PayoutViewModel> payoutViewModelProvider;

        private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

        private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

        private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

        private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

        private Provider<OtpViewModel> otpViewModelProvider;

        private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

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

        private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

        private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

        private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

        private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

        private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

        private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

        private Provider<TicketViewModel> ticketViewModelProvider;

        private Provider<HomeViewModelNew> homeViewModelNewProvider;

        private Provider<TripViewModel> tripViewModelProvider;

        private Provider<RideViewModel> rideViewModelProvider;

        private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

        private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

        private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

        private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

        private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

        private Provider<SlabViewModel> slabViewModelProvider;

        /**
         * Private, so an instance can only be created from inside the enclosing component class.
         */
        private AttendanceLeaveActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                AttendanceLeaveActivity instance) {
            // The parent is stored before initialize runs, so the providers wired there can
            // already reach the parent's bindings. Swapping these two lines would leave
            // ralbeDorDriverComponentImpl null during wiring.
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
            initialize(instance);

        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = MapBuilder.newMapBuilder(42);
            // Each class should appear once as a key. A second entry for the same class would be a
            // duplicate key in the map being built.
            builder.put(LoginViewModel.class, loginViewModelProvider);
            builder.put(ChallanViewModel.class, challanViewModelProvider);
            builder.put(PayoutViewModel.class, payoutViewModelProvider);
            builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
            builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
            builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
            builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
            builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
            builder.put(OtpViewModel.class, otpViewModelProvider);
            builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
            builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
            // Order of the put calls does not change which provider a class maps to. It only needs
            // to keep each key unique.
            builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
            builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
            builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
            builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
            builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
            builder.put(ProfileViewModel.class, profileViewModelProvider);
            builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
            builder.put(StartTripViewModel.class, startTripViewModelProvider);
            builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
         * Typed entry point. All field and member injection is delegated to
         * injectAttendanceLeaveActivity.
         */
        public void inject(AttendanceLeaveActivity instance) {
            injectAttendanceLeaveActivity(instance);
        }

        /**
         * Builds a new CommonRepository on every call; nothing here caches it. Two callers get two
         * repositories that share whatever ApiService and PreferenceManager the parent's providers
         * return.
         */
        private CommonRepository commonRepository() {
            return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
        }


    // Builds the view model providers from the parent component's bindings.
    private void initialize(AttendanceLeaveActivity activity) {
      // This must stay first. The login, mobile login, OTP and home view model factories take this
      // field as an argument, and a factory keeps the value it was handed at create time. Moving
      // this line below them would pass null into those factories, and the failure would only show
      // when one of those view models is requested.
      checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Uses the same three dependencies, in the same order, as the mobile login factory further
      // down. Changing one constructor's parameter list does not change the other.
      loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Assigned before the job card upload factory because that factory takes this provider
      // directly. The repository is built from the parent's providesProvider, the same source that
      // SlabRepository uses below.
      jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      // Argument order follows the JobCardUploadViewModel constructor: preferences first, then the
      // job card repository.
      jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
          jobCardRepositoryProvider);
      attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      // Preferences come first here, unlike most factories above. Each create call must match its
      // own constructor's parameter order, not a common pattern.
      returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider,
          ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider,
          ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider,
          ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider,
          ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider,
          ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Shares the parent's providesOdrdSkdsProvider and provideHomeRepositoryProvider with the
      // home view model. Whether the two view models see the same objects depends on how the
      // parent scopes those bindings.
      tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider,
          ralbeDorDriverComponentImpl.providesOdrdSkdsProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider,
          ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
          ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider,
          ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
          ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider,
          ralbeDorDriverComponentImpl.providesLocationRepositoryProvider,
          ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // The two excellence bonus view models are fed from the same parent repository provider.
      excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider,
          ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must come before the slab view model factory, which takes this field as its only
      // dependency; reversing the two lines would pass null.
      slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same activity it was given, so callers may discard the result.
     */
    @CanIgnoreReturnValue
    private AttendanceLeaveActivity injectAttendanceLeaveActivity(AttendanceLeaveActivity activity) {
      // The activity receives the parent's dispatching injector. It uses that injector to inject
      // the fragments it hosts, so fragments resolve against the parent's bindings.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls viewModelFactory() and therefore relies on the providers set in initialize.
      // Injecting before initialize would hand the activity a factory over null providers.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
      // The value is cast to PreferenceManager at injection time. If the preferences binding
      // yields another type, this throws ClassCastException here rather than later inside the
      // activity.
      BaseActivity_MembersInjector.injectDataStore(activity,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // BaseActivity fields are set after the android injector. Moving these three lines above it
      // would change the order in which BaseActivity sees its fields.
      BaseActivity_MembersInjector.injectCommonRepository(activity, commonRepository());
      return activity;
    }

    /**
     * Creates a new ViewModelFactory object on each call, so each injected activity gets its own
     * factory instance, built over the same set of providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for UnreadMessageActivity. It declares its own provider fields, separate from the
   * attendance leave subcomponent's, so the two never share provider instances.
   */
  public static final class UnreadMessageActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent {
    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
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

    private final UnreadMessageActivitySubcomponentImpl unreadMessageActivitySubcomponentImpl;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UnreadMessageActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, UnreadMessageActivity activity) {
      // Both final fields are assigned before initialize runs, so anything initialize builds sees
      // them set. Moving initialize above these lines would expose null fields to it.
      this.unreadMessageActivitySubcomponentImpl = this;
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
      initialize(activity);
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 42 passed here equals the 38 direct put calls below plus the four view model classes
      // named in the two DriverHelpers calls. If an entry is added or removed, this number should
      // be changed to match.
      MapBuilder builder = MapBuilder.newMapBuilder(42);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(ChallanViewModel.class, challanViewModelProvider);
      builder.put(PayoutViewModel.class, payoutViewModelProvider);
      builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
      builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
      builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
      builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
      builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
      builder.put(OtpViewModel.class, otpViewModelProvider);
      // Unlike the neighbouring lines, this entry goes through DriverHelpers instead of
      // builder.put, and it also names ReleaseKeyViewModel. This class declares no provider field
      // for ReleaseKeyViewModel.
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Like the SplashScreenViewModel entry, this one goes through DriverHelpers and names a
      // second class, CheckInCheckOutViewModel. This class declares no provider field for that
      // class.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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
    public void inject(UnreadMessageActivity activity) {
      injectUnreadMessageActivity(activity);
    }

    /**
     * Every call builds a new CommonRepository, so callers never share an instance through this
     * method. Its ApiService and PreferenceManager come from the parent component's providers, and
     * the casts assume those providers return these types.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
    }

    /**
     * Assignment order matters. A provider read by a later factory must already be set, or that
     * factory is handed null. Examples are checkInternetProvider before the four view models that
     * use it, jobCardRepositoryProvider before jobCardUploadViewModelProvider, and
     * slabRepositoryProvider before slabViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UnreadMessageActivity unreadMessageActivityArg) {
      // Built once per subcomponent and passed to LoginViewModel, MobileLoginViewModel,
      // OtpViewModel and HomeViewModelNew. It must stay the first assignment because those
      // factories receive it.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Arguments to each create call are positional and follow that view model's own parameter
      // order. Preferences and string utilities sit in different positions from one line to the
      // next (compare 205 with 210), so check the order against the constructor, not against a
      // neighbouring line.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      // No view model is built here. Each factory only keeps the providers it is given, and
      // construction happens when the factory's get is called.
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Shares providePayoutRepositoryProvider with PayoutViewModel above, so both payout screens
      // resolve the repository through the same parent provider.
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Only VerifyPinViewModel takes the Firebase database provider. Adding it to another view
      // model means adding it to that factory's create call as well.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Shares providesOdrdSkdsProvider and provideHomeRepositoryProvider with HomeViewModelNew on
      // the line above.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence-bonus view models take the same provideExcellenceBonusRepositoryProvider,
      // so a change to that binding affects both screens.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns a new ViewModelFactory on every call. Each injected activity therefore gets its own
     * factory instance built from the same provider map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the activity's injected members in place and returns the same instance, so the return
     * value may be ignored.
     */
    @CanIgnoreReturnValue
    private UnreadMessageActivity injectUnreadMessageActivity(UnreadMessageActivity instance) {
      // Superclass members are injected first (the Android injector from DaggerAppCompatActivity),
      // then the BluBaseActivity fields below. Keep this order when adding new base-class members.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is created per injection here, not cached on this subcomponent.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get is called now, so the preferences instance is resolved at injection time rather than
      // lazily. The cast is needed because the parent provider is not typed as PreferenceManager
      // here, which is why unchecked warnings are suppressed on the class.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }
  }

  /**
   * Subcomponent for ChallanActivity. It holds its own provider fields, separate from
   * UnreadMessageActivitySubcomponentImpl, so providers assigned there are not reused here.
   */
  public static final class ChallanActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent {
    /**
     * Independent of the checkInternetProvider field in the other subcomponent. Each subcomponent
     * must assign its own before any view-model factory that reads it.
     */
    private Provider<CheckInternet> checkInternetProvider;

    private Provider<ChallanViewModel> challanViewModelProvider;

    private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<ChargerViewModel> chargerViewModelProvider;

    private Provider<B4bViewModel> b4bViewModelProvider;

    private Provider<B4bViewModelNew> b4bViewModelNewProvider;
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

    private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

    private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

    private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

    private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<HomeViewModelNew> homeViewModelNewProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<RideViewModel> rideViewModelProvider;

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
      return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(), (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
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
      MapBuilder builder = MapBuilder.newMapBuilder(42);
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
      builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
      builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
      builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
      builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
      builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
      builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
      builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
      builder.put(ProfileViewModel.class, profileViewModelProvider);
      builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
      // Likewise two classes, StartTripViewModel and CheckInCheckOutViewModel, with a single
      // provider.
      builder.put(StartTripViewModel.class, startTripViewModelProvider);
      builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

        /**
         * Wires every view model provider this activity's factory can hand out. Order matters: a
         * factory captures the provider references it is given at create time. A field that has
         * not been assigned yet would be captured as null and fail later on get(). So
         * checkInternetProvider and jobCardRepositoryProvider are set before the factories that
         * take them. No view model or repository is constructed here; that waits until a
         * provider's get() is called.
         */
        private void initialize(ChallanActivity activity) {
            // Must come first in this method: login, mobile login, OTP and home view models below
            // all take this provider. One CheckInternet factory is shared by those four within
            // this subcomponent.
            this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
            // Assigned before jobCardUploadViewModelProvider, which takes it as its second
            // argument. Both JobCardRepository and SlabRepository are built from the parent's
            // providesProvider.
            this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
            // Preferences come first and the repository second here. This argument order differs
            // from most other view model factories in this method and must match the factory's
            // create signature.
            this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
            this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
            this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
            this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
            this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
            this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
            this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
            this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
            this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // Verify-pin is the only view model here that also receives the parent's Firebase
            // database provider.
            this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
            this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
            this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
            this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            // The home view model and the trip view model below both take providesOdrdSkdsProvider
            // and provideHomeRepositoryProvider. Changing either parent provider affects both
            // screens.
            this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
            // tripRepositoryProvider is read from the parent without the provide/provides prefix
            // used by every other parent provider. It must keep that exact name to resolve.
            this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
            // Ride and the first B4b view model both receive the media player manager provider.
            // B4bViewModelNew does not.
            this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
            this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
            // Both excellence bonus view models are built from the same parent repository
            // provider.
            this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
            this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
            this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
            // The assignment inside the argument sets slabRepositoryProvider and passes the same
            // provider on in one step. That keeps the field and the view model's dependency
            // pointing at one repository factory. Splitting it into two statements is fine only if
            // the field is still assigned before SlabViewModel_Factory.create runs.
            this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider));
        }

        /**
         * Returns the same instance it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private ChallanActivity injectChallanActivity(ChallanActivity instance) {
            // The Android injector is injected before the BaseActivity members, matching the
            // superclass-first order of the member injectors.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
            // A new ViewModelFactory is built on every injection, so each ChallanActivity instance
            // gets its own factory over the view model map.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Unlike the other members, the data store is resolved with get() here, during
            // injection, rather than handed over as a provider. Any failure building it surfaces
            // while the activity is being injected.
            BaseActivity_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            BaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
            return instance;
        }

        /**
         * Wraps the class-to-provider map in a factory. Only the providers set up in initialize
         * can back entries in that map, so initialize must have run before this is called.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
  }

    /**
     * Subcomponent for LoginActivity. Its provider fields are separate from
     * ChallanActivitySubcomponentImpl's, so each activity subcomponent keeps its own CheckInternet
     * and view model factories.
     */
    public static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
        private  Provider<CheckInternet> checkInternetProvider;
        private  Provider<ChallanViewModel> challanViewModelProvider;
        private  Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;
        private  Provider<CheckListViewModel> checkListViewModelProvider;
        private  Provider<CashPaymentViewModel> cashPaymentViewModelProvider;
        private  Provider<ChargerViewModel> chargerViewModelProvider;
        private  Provider<B4bViewModel> b4bViewModelProvider;
        private  Provider<B4bViewModelNew> b4bViewModelNewProvider;
      /**
       * This is a self-reference to this subcomponent, kept alongside the parent reference for the
       * wiring set up in initialize.
       */
      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

      private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

      /**
       * The provider fields are not final because they are assigned in initialize, after the
       * constructor has stored the parent component.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PayoutViewModel> payoutViewModelProvider;

      private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

      /**
       * This is a repository provider, not a view model, so it never appears as a map key below.
       * The same applies to slabRepositoryProvider.
       */
      private Provider<JobCardRepository> jobCardRepositoryProvider;

      private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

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

      private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

      private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

      private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

      private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

      private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

      private Provider<TicketViewModel> ticketViewModelProvider;

      private Provider<HomeViewModelNew> homeViewModelNewProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<RideViewModel> rideViewModelProvider;

      private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

      private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

      private Provider<SlabRepository> slabRepositoryProvider;

      private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

      private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

      private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

      private Provider<SlabViewModel> slabViewModelProvider;

      private LoginActivitySubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
          LoginActivity activity) {
        // The parent component is stored before initialize runs, so anything that step reads from
        // the parent is already set.
        this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        initialize(activity);
      }

      /**
       * A new map is built on every call from the provider fields as they stand at that moment.
       * The constructor runs initialize before returning, so callers only ever see this method
       * after initialization. Each key is a ViewModel subclass, so keep every class to a single
       * entry.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The builder is given 42 up front. Below, 38 classes are put directly and two more go
        // through MapBuilderHelper calls that also take ReleaseKeyViewModel and
        // CheckInCheckOutViewModel, which have no provider field of their own. Adding or removing
        // an entry changes these counts.
        MapBuilder builder = MapBuilder.newMapBuilder(42);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(ChallanViewModel.class, challanViewModelProvider);
        builder.put(PayoutViewModel.class, payoutViewModelProvider);
        builder.put(PayoutDetailViewModel.class, payoutDetailViewModelProvider);
        builder.put(JobCardUploadViewModel.class, jobCardUploadViewModelProvider);
        builder.put(AttendanceLeaveViewModel.class, attendanceLeaveViewModelProvider);
        builder.put(LeaveApplyViewModel.class, leaveApplyViewModelProvider);
        builder.put(MobileLoginViewModel.class, mobileLoginViewModelProvider);
        builder.put(OtpViewModel.class, otpViewModelProvider);
        // This goes through a helper rather than a plain put because it is also handed
        // ReleaseKeyViewModel.class. Moving it changes only the insertion order, not which
        // providers are reachable.
        builder.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
        builder.put(ReleaseKeyViewModel.class, (Provider) ReleaseKeyViewModel_Factory.create());
        builder.put(ReturnVehicleCheckListViewModel.class, returnVehicleCheckListViewModelProvider);
        builder.put(ReturnKeyViewModel.class, returnKeyViewModelProvider);
        builder.put(DriverInboxViewModel.class, driverInboxViewModelProvider);
        builder.put(NearChargerViewModel.class, nearChargerViewModelProvider);
        builder.put(SelectVehicleViewModel.class, selectVehicleViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(VerifyPinViewModel.class, verifyPinViewModelProvider);
        // As with the splash entry, this passes CheckInCheckOutViewModel.class alongside
        // StartTripViewModel, so that class reaches the map only through this call.
        builder.put(StartTripViewModel.class, startTripViewModelProvider);
        builder.put(CheckInCheckOutViewModel.class, (Provider) CheckInCheckOutViewModel_Factory.create());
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

      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }


      /**
       * This builds a fresh CommonRepository on each call; nothing here caches it. Whether the
       * ApiService and PreferenceManager are shared across calls depends on how the parent
       * component's providers are scoped. The casts assume those providers yield exactly these
       * types.
       */
      private CommonRepository commonRepository() {
        return new CommonRepository((ApiService) ralbeDorDriverComponentImpl.providesProvider.get(),
            (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      }

    /**
     * Order matters only where a factory takes a provider field of this class. create() receives
     * the field's current value, and Java reads that value at the moment of the call. If the call
     * ran before the field was assigned, the factory would capture null and fail on the first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivity) {
      // Must stay above the login, mobile login, OTP and home view model lines, which all pass
      // checkInternetProvider.
      this.checkInternetProvider = CheckInternet_Factory.create(ralbeDorDriverComponentImpl.providesContextProvider);
      // Login and mobile login share the same three dependencies, including the same login
      // repository provider from the parent.
      this.loginViewModelProvider = LoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.challanViewModelProvider = ChallanViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChallanRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutViewModelProvider = PayoutViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.payoutDetailViewModelProvider = PayoutDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providePayoutRepositoryProvider);
      // Assigned before the job card upload view model, which takes this provider as its second
      // argument.
      this.jobCardRepositoryProvider = JobCardRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.jobCardUploadViewModelProvider = JobCardUploadViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, jobCardRepositoryProvider);
      this.attendanceLeaveViewModelProvider = AttendanceLeaveViewModel_Factory.create(ralbeDorDriverComponentImpl.provideAttendanceLeaveRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaveApplyRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.mobileLoginViewModelProvider = MobileLoginViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLoginRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, checkInternetProvider);
      this.otpViewModelProvider = OtpViewModel_Factory.create(ralbeDorDriverComponentImpl.provideOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSplashScreenRepositoryProvider);
      this.returnVehicleCheckListViewModelProvider = ReturnVehicleCheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideReturnVehicleCheckListRepositoryProvider);
      this.returnKeyViewModelProvider = ReturnKeyViewModel_Factory.create(ralbeDorDriverComponentImpl.provideReturnKeyRepositoryProvider);
      this.driverInboxViewModelProvider = DriverInboxViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.provideDriverInboxRepositoryProvider);
      this.nearChargerViewModelProvider = NearChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideNearChargerRepositoryProvider);
      this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideSelectVeichleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ralbeDorDriverComponentImpl.provideProfileRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Only view model here that takes the parent's Firebase database provider directly.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(ralbeDorDriverComponentImpl.provideVerifyOtpRepositoryProvider, ralbeDorDriverComponentImpl.provideFirebaseDataBaseProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.startTripViewModelProvider = StartTripViewModel_Factory.create(ralbeDorDriverComponentImpl.provideStartTripRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.tripHistoryViewModelProvider = TripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTripHistoryRepositoryProvider);
      this.goOnlineViewModelProvider = GoOnlineViewModel_Factory.create(ralbeDorDriverComponentImpl.provideEarningRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.checkListViewModelProvider = CheckListViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideCheckListRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.socOdoMeterViewModelProvider = SocOdoMeterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideSocOdoMeterRepositoryProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(ralbeDorDriverComponentImpl.provideCashPaymentRepositoryProvider);
      this.leaseMarketPlaceViewModelProvider = LeaseMarketPlaceViewModel_Factory.create(ralbeDorDriverComponentImpl.provideLeaseMarketPlaceRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.driverOnBordViewModelProvider = DriverOnBordViewModel_Factory.create(ralbeDorDriverComponentImpl.provideDriverOnBoardRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.raiseIssueViewModelProvider = RaiseIssueViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideDriverOnBoRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.issueDetailViewModelProvider = IssueDetailViewModel_Factory.create(ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideIssueDetailRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(ralbeDorDriverComponentImpl.provideTicketRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.chargerViewModelProvider = ChargerViewModel_Factory.create(ralbeDorDriverComponentImpl.provideChargerRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      // Needs checkInternetProvider, which was set at the top of initialize, plus the parent's
      // ODRD SDK provider that TripViewModel also uses.
      this.homeViewModelNewProvider = HomeViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideHomeRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, checkInternetProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider);
      // Reads the parent's tripRepositoryProvider field. Unlike its neighbours, that field name
      // has no "provide" prefix.
      this.tripViewModelProvider = TripViewModel_Factory.create(ralbeDorDriverComponentImpl.tripRepositoryProvider, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider);
      // Ride and the older B4b view model both take the media player manager. The newer
      // B4bViewModelNew does not.
      this.rideViewModelProvider = RideViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRideRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider);
      this.b4bViewModelProvider = B4bViewModel_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.provideMediaPlayerManagerProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      this.b4bViewModelNewProvider = B4bViewModelNew_Factory.create(ralbeDorDriverComponentImpl.provideB4bRepositoryNewProvider, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider, ralbeDorDriverComponentImpl.providesPreferencesProvider);
      // Both excellence bonus view models are built from the same parent repository provider.
      this.excellenceBonusViewModelProvider = ExcellenceBonusViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.excellenceBonusParameterViewModelProvider = ExcellenceBonusParameterViewModel_Factory.create(ralbeDorDriverComponentImpl.provideExcellenceBonusRepositoryProvider);
      this.maintenanceVehicleViewModelProvider = MaintenanceVehicleViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceVehicleRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.maintenanceTripHistoryViewModelProvider = MaintenanceTripHistoryViewModel_Factory.create(ralbeDorDriverComponentImpl.provideMaintenanceTripHistoryRepositoryProvider, ralbeDorDriverComponentImpl.provideStringUtilsProvider);
      this.requestReviewViewModelProvider = RequestReviewViewModel_Factory.create(ralbeDorDriverComponentImpl.provideRequestReviewRepositoryProvider);
      // Must precede the slab view model line below, which wraps this provider. Otherwise
      // SlabViewModel_Factory would capture null.
      this.slabRepositoryProvider = SlabRepository_Factory.create(ralbeDorDriverComponentImpl.providesProvider);
      this.slabViewModelProvider = SlabViewModel_Factory.create(slabRepositoryProvider);
    }

    /**
     * Returns the same object it was given, after setting its fields. Callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Sets the Android injector first, from the parent's dispatching injector. Fragments hosted
      // by this activity are then injected through the parent's map of subcomponent factories.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection. It wraps the class-to-provider map, so
      // each view model is created on demand rather than here.
      BluBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs once, at injection time, and the activity keeps that one object. The cast
      // narrows the parent provider's value to PreferenceManager, the type the base activity field
      // expects.
      BluBaseActivity_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      // Last base-activity field. Nothing in this method depends on the order of these three
      // calls.
      BluBaseActivity_MembersInjector.injectCommonRepository(instance, commonRepository());
      return instance;
    }

    /**
     * Not cached in a field: every call returns a fresh factory over a freshly built provider map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    }

  /**
   * Subcomponent for the popup nudge navigate service. It declares no providers of its own, so
   * everything it injects has to come from the parent component.
   */
  public static final class PopupNudgeNavigateServiceSubcomponentImpl implements ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Self-reference kept alongside the parent reference, in the same form as the other
     * subcomponents.
     */
    private final PopupNudgeNavigateServiceSubcomponentImpl popupNudgeNavigateServiceSubcomponentImpl = this;

        /**
         * Private, so it can only be created from within DaggerRalbeDorDriverComponent.
         */
        private PopupNudgeNavigateServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                          PopupNudgeNavigateService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(PopupNudgeNavigateService service) {
            injectPopupNudgeNavigateService(service);
        }

        /**
         * Returns the same instance it was given. inject() discards the result, so this is marked
         * safe to ignore.
         */
        @CanIgnoreReturnValue
        private PopupNudgeNavigateService injectPopupNudgeNavigateService(PopupNudgeNavigateService instance) {
            PopupNudgeNavigateService_MembersInjector.injectHomeRepository(instance, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider.get());
            PopupNudgeNavigateService_MembersInjector.injectPrefs(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            PopupNudgeNavigateService_MembersInjector.injectLocationRepo(instance, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider.get());
            PopupNudgeNavigateService_MembersInjector.injectOdrdSdks(instance, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider.get());
            return instance;
        }
  }

    /**
     * Subcomponent for AirportStopService. Injection is a no-op, so nothing is resolved from the
     * parent component.
     */
    public static final class AirportStopServiceSubcomponentImpl implements ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent {
        private final AirportStopServiceSubcomponentImpl airportStopServiceSubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private AirportStopServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                   AirportStopService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(AirportStopService service) {
            // AirportStopService has no injected members.
        }
    }

    /**
     * Injects UpComingRideService with a data store and a newly built LocationServiceRepository.
     */
    public static final class UpComingRideServiceSubcomponentImpl implements ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent {
        private final UpComingRideServiceSubcomponentImpl upComingRideServiceSubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private UpComingRideServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                    UpComingRideService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(UpComingRideService service) {
            injectUpComingRideService(service);
        }

        /**
         * Returns the injected instance unchanged, and the caller discards it.
         */
        @CanIgnoreReturnValue
        private UpComingRideService injectUpComingRideService(UpComingRideService instance) {
            UpComingRideService_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            UpComingRideService_MembersInjector.injectRepository(instance, locationServiceRepository());
            return instance;
        }

        private LocationServiceRepository locationServiceRepository() {
            // Builds a fresh LocationServiceRepository on every call, so each UpComingRideService
            // injection gets its own instance rather than one shared with LocationUpdateService.
            // LocationUpdateServiceSubcomponentImpl builds it with the same four providers, so a
            // change to this constructor's arguments has to be made in both places.
            return new LocationServiceRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get(), ralbeDorDriverComponentImpl.provideFirebaseRepositoryProvider.get(), ralbeDorDriverComponentImpl.providesTraceApiProvider.get());
        }
    }

    /**
     * Injects LocationUpdateService with nine members. Three of them (repository, connectivity
     * check, over-speeding helper) are built fresh on each injection.
     */
    public static final class LocationUpdateServiceSubcomponentImpl implements ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent {
        private final LocationUpdateServiceSubcomponentImpl locationUpdateServiceSubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private LocationUpdateServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                      LocationUpdateService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(LocationUpdateService service) {
            injectLocationUpdateService(service);
        }

        private CarOverSpeedingHelper carOverSpeedingHelper() {
            // Creates a new helper per call from the shared location repository and context
            // providers. Only injectLocationUpdateService calls this.
            return new CarOverSpeedingHelper(ralbeDorDriverComponentImpl.providesLocationRepositoryProvider.get(), ralbeDorDriverComponentImpl.providesContextProvider.get());
        }

        private CheckInternet checkInternet() {
            // Creates a new CheckInternet per call from the context provider.
            return new CheckInternet(ralbeDorDriverComponentImpl.providesContextProvider.get());
        }

        /**
         * Returns the instance it was passed, and inject() ignores it.
         */
        @CanIgnoreReturnValue
        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            // networkStatus() is a method on the parent component rather than a provider field, so
            // it runs on every injection instead of going through a Provider.
            LocationUpdateService_MembersInjector.injectNetworkState(instance, ralbeDorDriverComponentImpl.networkStatus());
            LocationUpdateService_MembersInjector.injectRepository(instance, locationServiceRepository());
            LocationUpdateService_MembersInjector.injectLocationRepository(instance, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider.get());
            LocationUpdateService_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            LocationUpdateService_MembersInjector.injectOdrd(instance, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider.get());
            LocationUpdateService_MembersInjector.injectOdrdRepository(instance, ralbeDorDriverComponentImpl.tripRepositoryProvider.get());
            LocationUpdateService_MembersInjector.injectGpsRepository(instance, ralbeDorDriverComponentImpl.gpsRepositoryProvider.get());
            // checkInternet() and carOverSpeedingHelper() both construct a new object per call, so
            // these two members are never shared with other injected services.
            LocationUpdateService_MembersInjector.injectCheckInternet(instance, checkInternet());
            LocationUpdateService_MembersInjector.injectCarOverSpeedingHelper(instance, carOverSpeedingHelper());
            return instance;
        }

        private LocationServiceRepository locationServiceRepository() {
            // Same construction as in UpComingRideServiceSubcomponentImpl, so keep both argument
            // lists in step. Each LocationUpdateService injection gets a new repository.
            return new LocationServiceRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get(), ralbeDorDriverComponentImpl.provideFirebaseRepositoryProvider.get(), ralbeDorDriverComponentImpl.providesTraceApiProvider.get());
        }
    }

    /**
     * Factory for the AutoNoShowInfoDialogFragment subcomponent. It holds only the parent
     * component reference.
     */
    public static final class AutoNoShowInfoDialogFragmentSubcomponentFactory implements DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private AutoNoShowInfoDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent create(
                AutoNoShowInfoDialogFragment instance) {
            // Fails with NullPointerException before any subcomponent is created, so a null dialog
            // never reaches the subcomponent constructor.
            checkNotNull(instance);
            return new AutoNoShowInfoDialogFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the ReasonDialogFragment subcomponent, bound to the parent component.
     */
    public static final class ReasonDialogFragmentSubcomponentFactory implements DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReasonDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent create(
                ReasonDialogFragment instance) {
            // A null dialog throws NullPointerException here, and no subcomponent is created.
            checkNotNull(instance);
            return new ReasonDialogFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the ExcellenceBonusStatusFragment subcomponent, bound to the parent component.
     */
    public static final class ExcellenceBonusStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusStatusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent create(
                ExcellenceBonusStatusFragment instance) {
            // Rejects a null fragment with NullPointerException before construction.
            checkNotNull(instance);
            return new ExcellenceBonusStatusFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the RequestReviewFragment subcomponent, bound to the parent component.
     */
    public static final class RequestReviewFragmentSubcomponentFactory implements FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private RequestReviewFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent create(
                RequestReviewFragment instance) {
            // A null fragment throws NullPointerException, and nothing is constructed.
            checkNotNull(instance);
            return new RequestReviewFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the RevenueBasedFragment subcomponent, bound to the parent component.
     */
    public static final class RevenueBasedFragmentSubcomponentFactory implements FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private RevenueBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent create(
                RevenueBasedFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new RevenueBasedFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the TripBasedFragment subcomponent, bound to the parent component.
     */
    public static final class TripBasedFragmentSubcomponentFactory implements FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private TripBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent create(
                TripBasedFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new TripBasedFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the SafetyBonusFragment subcomponent, bound to the parent component.
     */
    public static final class SafetyBonusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private SafetyBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent create(
                SafetyBonusFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new SafetyBonusFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the ExcellenceBonusFragment subcomponent, bound to the parent component.
     */
    public static final class ExcellenceBonusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent create(
                ExcellenceBonusFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new ExcellenceBonusFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the MaintenanceTripHistoryFragment subcomponent, bound to the parent component.
     */
    public static final class MaintenanceTripHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private MaintenanceTripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent create(
                MaintenanceTripHistoryFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new MaintenanceTripHistoryFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the MaintenanceVehicleFragment subcomponent, bound to the parent component.
     */
    public static final class MaintenanceVehicleFragmentSubcomponentFactory implements FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private MaintenanceVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent create(
                MaintenanceVehicleFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new MaintenanceVehicleFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the IntercityRideFragment subcomponent, bound to the parent component.
     */
    public static final class IntercityRideFragmentSubcomponentFactory implements FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private IntercityRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent create(
                IntercityRideFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new IntercityRideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the B4bFragmentNew subcomponent, bound to the parent component.
     */
    public static final class B4bFragmentNewSubcomponentFactory implements FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private B4bFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent create(B4bFragmentNew fragment) {
            // A null fragment throws NullPointerException, and no subcomponent is built.
            checkNotNull(fragment);
            return new B4bFragmentNewSubcomponentImpl(ralbeDorDriverComponentImpl, fragment);
        }
    }

    /**
     * Factory for the B4bFragment subcomponent, bound to the parent component.
     */
    public static final class B4bFragmentSubcomponentFactory implements FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private B4bFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent create(B4bFragment instance) {
            // A null fragment throws NullPointerException, and no subcomponent is built.
            checkNotNull(instance);
            return new B4bFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for ProfileFragment subcomponents. The pattern here repeats for every factory below:
     * keep the parent, reject a null target, and build a fresh subcomponent for that one instance.
     */
    public static final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
        /**
         * Final and set once in the constructor. Every subcomponent this factory creates shares
         * this same parent, so bindings resolved through the parent are common to all of them.
         */
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Private so that only the enclosing component can create it. A factory built with a
         * different parent would give subcomponents whose parent bindings differ from the rest of
         * the graph.
         */
        private ProfileFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment. A missing
            // target therefore fails here, before a subcomponent exists, rather than later during
            // injection.
            Preconditions.checkNotNull(profileFragment);
            // A new subcomponent is created on every call, even for the same fragment instance.
            // Nothing is cached here, so calling create twice gives two separate subcomponents.
            return new ProfileFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, profileFragment);
        }
    }

    /**
     * Same contract as ProfileFragmentSubcomponentFactory: reject a null NearChargerFragment, then
     * return a new subcomponent bound to it and to the shared parent.
     */
    public static final class NearChargerFragmentSubcomponentFactory implements FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private NearChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent create(NearChargerFragment nearChargerFragment) {
            Preconditions.checkNotNull(nearChargerFragment);
            return new NearChargerFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, nearChargerFragment);
        }
    }

    /**
     * Same contract for CollectKeyFragment. Each call returns its own subcomponent instance.
     */
    public static final class CollectKeyFragmentSubcomponentFactory implements FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private CollectKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent create(CollectKeyFragment collectKeyFragment) {
            Preconditions.checkNotNull(collectKeyFragment);
            return new CollectKeyFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, collectKeyFragment);
        }
    }

    /**
     * Same contract for ReturnKeyFragment. The parent reference is passed through unchanged.
     */
    public static final class ReturnKeyFragmentSubcomponentFactory implements FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReturnKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent create(ReturnKeyFragment returnKeyFragment) {
            Preconditions.checkNotNull(returnKeyFragment);
            return new ReturnKeyFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, returnKeyFragment);
        }
    }

    /**
     * Same contract for DriverInboxFragment. A null fragment throws before any subcomponent is
     * built.
     */
    public static final class DriverInboxFragmentSubcomponentFactory implements FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private DriverInboxFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent create(DriverInboxFragment driverInboxFragment) {
            Preconditions.checkNotNull(driverInboxFragment);
            return new DriverInboxFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, driverInboxFragment);
        }
    }

    /**
     * Same contract for ReturnVehicleCheckListFragment. The return type is the nested subcomponent
     * interface from its own builder module, so renaming that module breaks this class.
     */
    public static final class ReturnVehicleCheckListFragmentSubcomponentFactory implements FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReturnVehicleCheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent create(ReturnVehicleCheckListFragment returnVehicleCheckListFragment) {
            Preconditions.checkNotNull(returnVehicleCheckListFragment);
            return new ReturnVehicleCheckListFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, returnVehicleCheckListFragment);
        }
    }

    /**
     * Same contract for ReleaseKeyFragment.
     */
    public static final class ReleaseKeyFragmentSubcomponentFactory implements FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReleaseKeyFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent create(ReleaseKeyFragment releaseKeyFragment) {
            Preconditions.checkNotNull(releaseKeyFragment);
            return new ReleaseKeyFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, releaseKeyFragment);
        }
    }

    /**
     * Same contract for DocumentApprovalFragment. That fragment lives in the preventive package,
     * like WorkshopRideWaitingFragment.
     */
    public static final class DocumentApprovalFragmentSubcomponentFactory implements FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private DocumentApprovalFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_DocumentApprovalFragment.DocumentApprovalFragmentSubcomponent create(DocumentApprovalFragment documentApprovalFragment) {
            Preconditions.checkNotNull(documentApprovalFragment);
            return new DocumentApprovalFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, documentApprovalFragment);
        }
    }

    /**
     * Same contract for ErrorFragment. The error screen gets its own subcomponent per instance,
     * like the other fragments.
     */
    public static final class ErrorFragmentSubcomponentFactory implements FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ErrorFragment.ErrorFragmentSubcomponent create(ErrorFragment errorFragment) {
            Preconditions.checkNotNull(errorFragment);
            return new ErrorFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, errorFragment);
        }
    }

    /**
     * Same contract for WeeklyPayoutFragment. It sits in the payout activities package but is
     * contributed through FragmentBuilderModule, so its factory belongs to the fragment group.
     */
    public static final class WeeklyPayoutFragmentSubcomponentFactory implements FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private WeeklyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_WeeklyPayoutFragment.WeeklyPayoutFragmentSubcomponent create(WeeklyPayoutFragment weeklyPayoutFragment) {
            Preconditions.checkNotNull(weeklyPayoutFragment);
            return new WeeklyPayoutFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, weeklyPayoutFragment);
        }
    }

    /**
     * Same contract for DailyPayoutFragment. Like the weekly one, it is contributed through
     * FragmentBuilderModule despite its package.
     */
    public static final class DailyPayoutFragmentSubcomponentFactory implements FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private DailyPayoutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_DailyPayoutFragment.DailyPayoutFragmentSubcomponent create(DailyPayoutFragment dailyPayoutFragment) {
            Preconditions.checkNotNull(dailyPayoutFragment);
            return new DailyPayoutFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, dailyPayoutFragment);
        }
    }

    /**
     * Same contract for WorkshopRideWaitingFragment.
     */
    public static final class WorkshopRideWaitingFragmentSubcomponentFactory implements FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private WorkshopRideWaitingFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_WorkshopRideWaitingFragment.WorkshopRideWaitingFragmentSubcomponent create(WorkshopRideWaitingFragment workshopRideWaitingFragment) {
            Preconditions.checkNotNull(workshopRideWaitingFragment);
            return new WorkshopRideWaitingFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, workshopRideWaitingFragment);
        }
    }

    /**
     * The module is FragmentBuilderModule_SelectVeichleFragment while the injected class is
     * SelectVehicleFragment. Both spellings must stay as they are: the Factory interface is
     * declared in that module, and the argument type must match the fragment class exactly.
     */
    public static final class SelectVehicleFragmentSubcomponentFactory implements FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private SelectVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_SelectVeichleFragment.SelectVehicleFragmentSubcomponent create(SelectVehicleFragment selectVehicleFragment) {
            Preconditions.checkNotNull(selectVehicleFragment);
            return new SelectVehicleFragmentSubcomponentImpl(this.ralbeDorDriverComponentImpl, selectVehicleFragment);
        }
    }

    /**
     * The factories from here on implement Factory interfaces declared in ActivityBuilderModule
     * classes, not FragmentBuilderModule ones. The create contract is unchanged: reject null, then
     * build a new subcomponent.
     */
    public static final class ExcellenceBonusActivitySubcomponentFactory implements ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusActivity.ExcellenceBonusActivitySubcomponent create(ExcellenceBonusActivity excellenceBonusActivity) {
            Preconditions.checkNotNull(excellenceBonusActivity);
            return new ExcellenceBonusActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, excellenceBonusActivity);
        }
    }

    /**
     * Same contract for IncentiveActivity.
     */
    public static final class IncentiveActivitySubcomponentFactory implements ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private IncentiveActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeIncentiveActivity.IncentiveActivitySubcomponent create(IncentiveActivity incentiveActivity) {
            Preconditions.checkNotNull(incentiveActivity);
            return new IncentiveActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, incentiveActivity);
        }
    }

    /**
     * Same contract for OverSpeedingActivity. That class lives in the payout package, yet it is
     * still contributed as an activity.
     */
    public static final class OverSpeedingActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private OverSpeedingActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeOverSpeedingActivity.OverSpeedingActivitySubcomponent create(OverSpeedingActivity overSpeedingActivity) {
            Preconditions.checkNotNull(overSpeedingActivity);
            return new OverSpeedingActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, overSpeedingActivity);
        }
    }

    /**
     * Same contract for ExcellenceBonusParametersDetailsActivity. It has its own factory separate
     * from ExcellenceBonusActivity, so each screen gets an independent subcomponent.
     */
    public static final class ExcellenceBonusParametersDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusParametersDetailsActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity.ExcellenceBonusParametersDetailsActivitySubcomponent create(ExcellenceBonusParametersDetailsActivity excellenceBonusParametersDetailsActivity) {
            Preconditions.checkNotNull(excellenceBonusParametersDetailsActivity);
            return new ExcellenceBonusParametersDetailsActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, excellenceBonusParametersDetailsActivity);
        }
    }

    /**
     * Contributed through ActivityBuilderModule_ContributePayoutDetailsActivity but typed on
     * PayoutDetailActivity. The argument type, not the module name, decides which instance this
     * factory accepts.
     */
    public static final class PayoutDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private PayoutDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributePayoutDetailsActivity.PayoutDetailActivitySubcomponent create(PayoutDetailActivity payoutDetailActivity) {
            Preconditions.checkNotNull(payoutDetailActivity);
            return new PayoutDetailActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, payoutDetailActivity);
        }
    }

    public static final class WebViewActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private WebViewActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity webViewActivity) {
            Preconditions.checkNotNull(webViewActivity);
            return new WebViewActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, webViewActivity);
        }
    }

    /**
     * CashPaymentWebView is in the fragments.payment package but is contributed through
     * ActivityBuilderModule. Its factory therefore implements the activity-group interface, and
     * changing how it is contributed means changing that module and this class together.
     */
    public static final class CashPaymentWebViewSubcomponentFactory implements ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private CashPaymentWebViewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeCashPaymentWebView.CashPaymentWebViewSubcomponent create(CashPaymentWebView cashPaymentWebView) {
            Preconditions.checkNotNull(cashPaymentWebView);
            return new CashPaymentWebViewSubcomponentImpl(this.ralbeDorDriverComponentImpl, cashPaymentWebView);
        }
    }

    /**
     * Same contract for RaiseIssueActivity. It is one of the two screens from the tms package.
     */
    public static final class RaiseIssueActivitySubcomponentFactory implements ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private RaiseIssueActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent create(RaiseIssueActivity raiseIssueActivity) {
            Preconditions.checkNotNull(raiseIssueActivity);
            return new RaiseIssueActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, raiseIssueActivity);
        }
    }

    /**
     * Same contract for IssueDetailActivity. It is separate from RaiseIssueActivity, so each issue
     * screen instance gets its own subcomponent.
     */
    public static final class IssueDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private IssueDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeIssueDetailActivity.IssueDetailActivitySubcomponent create(IssueDetailActivity issueDetailActivity) {
            Preconditions.checkNotNull(issueDetailActivity);
            return new IssueDetailActivitySubcomponentImpl(this.ralbeDorDriverComponentImpl, issueDetailActivity);
        }
    }

  /**
   * Hands out TicketActivity subcomponents. Every one it creates shares the single parent
   * component held in the field below, so bindings scoped to that parent stay common to all of
   * them.
   */
  public static final class TicketActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory {
    /**
     * This is final and set once in the constructor. A factory can never be re-pointed at another
     * parent after it exists.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerRalbeDorDriverComponent can build this
     * factory and supply its parent.
     */
    private TicketActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent create(
        TicketActivity instance) {
      // A null activity fails here with a NullPointerException. No subcomponent is ever built
      // around a null instance, and nothing is left half-made.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Two calls return two distinct subcomponents, even for the same activity
      // object, and both refer to the same parent.
      return new TicketActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * Works like the ticket factory. A null TripActivity is rejected, and each call yields a new
   * subcomponent tied to the shared parent.
   */
  public static final class TripActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent create(
        TripActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TripActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * TutorialActivity gets a new subcomponent per call. A null instance throws before anything is
   * constructed.
   */
  public static final class TutorialActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TutorialActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(
        TutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * VideoPlayerActivity is checked for null first, then wrapped in its own subcomponent, so
   * separate calls never share one.
   */
  public static final class VideoPlayerActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * Subcomponents for HomeActivityNew. The instance must be non-null, and repeated calls produce
   * separate subcomponents on the same parent.
   */
  public static final class HomeActivityNewSubcomponentFactory implements ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private HomeActivityNewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent create(
        HomeActivityNew instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivityNewSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * DocumentsActivity factory. The non-null check comes before construction, so a null argument
   * never reaches the subcomponent.
   */
  public static final class DocumentsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private DocumentsActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent create(
        DocumentsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentsActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * ChallanDetailActivity factory. It is separate from the ChallanActivity one further down, and
   * each gets its own subcomponent type.
   */
  public static final class ChallanDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChallanDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent create(
        ChallanDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChallanDetailActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * The screen type is PayoutActivity, but its factory contract lives in
   * ActivityBuilderModule_ContributeLeasePayoutActivity. A search by the screen name alone will
   * miss the module that declares it.
   */
  public static final class PayoutActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PayoutActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent create(
        PayoutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayoutActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LeaseDashboardActivity factory, with the same contract: non-null instance in, fresh
   * subcomponent out.
   */
  public static final class LeaseDashboardActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LeaseDashboardActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent create(
        LeaseDashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LeaseDashboardActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * SplashScreenActivity factory. Every call builds a new subcomponent, and a null screen is
   * rejected before that.
   */
  public static final class SplashScreenActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SplashScreenActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashScreenActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * OtpActivity factory. A null instance throws, and otherwise a new subcomponent is returned on
   * the shared parent.
   */
  public static final class OtpActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private OtpActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent create(
        OtpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OtpActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * MobileLoginActivity factory. It is kept apart from the LoginActivity one below, so the two
   * screens get distinct subcomponent types.
   */
  public static final class MobileLoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MobileLoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent create(
        MobileLoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MobileLoginActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * ChargerDetailActivity factory, with the same contract of a non-null check followed by a fresh
   * subcomponent.
   */
  public static final class ChargerDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChargerDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent create(
        ChargerDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChargerDetailActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LeaveApplyActivity factory. It is distinct from the AttendanceLeaveActivity factory that
   * follows, even though both deal with leave.
   */
  public static final class LeaveApplyActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LeaveApplyActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent create(
        LeaveApplyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LeaveApplyActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * AttendanceLeaveActivity factory. The instance must be non-null, and one new subcomponent is
   * made per call.
   */
  public static final class AttendanceLeaveActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AttendanceLeaveActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent create(
        AttendanceLeaveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AttendanceLeaveActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * UnreadMessageActivity factory. A null argument throws, and a valid one gets its own
   * subcomponent.
   */
  public static final class UnreadMessageActivitySubcomponentFactory implements ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UnreadMessageActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent create(
        UnreadMessageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UnreadMessageActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * ChallanActivity factory. It is separate from the ChallanDetailActivity factory above.
   */
  public static final class ChallanActivitySubcomponentFactory implements ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChallanActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent create(
        ChallanActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChallanActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LoginActivity factory. It is separate from the MobileLoginActivity factory, with the same
   * non-null rule.
   */
  public static final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * The service factories follow the same rules as the screen factories. The service instance must
   * be non-null, and each create call returns a fresh subcomponent over the shared parent.
   */
  public static final class PopupNudgeNavigateServiceSubcomponentFactory implements ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PopupNudgeNavigateServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent create(
        PopupNudgeNavigateService instance) {
      Preconditions.checkNotNull(instance);
      return new PopupNudgeNavigateServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * AirportStopService factory. The service must be non-null, and each call creates a new
   * subcomponent on the shared parent.
   */
  public static final class AirportStopServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AirportStopServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent create(
        AirportStopService instance) {
      Preconditions.checkNotNull(instance);
      return new AirportStopServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * UpComingRideService factory, following the same rules as the other service factories.
   */
  public static final class UpComingRideServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpComingRideServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent create(
        UpComingRideService instance) {
      Preconditions.checkNotNull(instance);
      return new UpComingRideServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LocationUpdateService is wired through ServiceBuilderModule_ContributeUpdateLocationService.
   * The two names order their words differently, so match on the module name when tracing this
   * binding.
   */
  public static final class LocationUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LocationUpdateServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent create(
        LocationUpdateService instance) {
      Preconditions.checkNotNull(instance);
      return new LocationUpdateServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  private static final class AllottedSlotsFragmentSubcomponentFactory implements FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AllottedSlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent create(AllottedSlotsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AllottedSlotsFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class CashSubmitFragmentSubcomponentFactory implements FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CashSubmitFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent create(CashSubmitFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CashSubmitFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class ChargerFragmentSubcomponentFactory implements FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChargerFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent create(ChargerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChargerFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class CheckInCheckOutFragmentSubcomponentFactory implements FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CheckInCheckOutFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent create(CheckInCheckOutFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CheckInCheckOutFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class CheckListFragmentSubcomponentFactory implements FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CheckListFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent create(CheckListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CheckListFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class CurrentLeaseFragmentSubcomponentFactory implements FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CurrentLeaseFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent create(CurrentLeaseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CurrentLeaseFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class GeneralErrorFragmentSubcomponentFactory implements FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private GeneralErrorFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent create(GeneralErrorFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new GeneralErrorFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class GoOnlineFragmentSubcomponentFactory implements FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private GoOnlineFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent create(GoOnlineFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new GoOnlineFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class MultiStopRideFragmentSubcomponentFactory implements FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MultiStopRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent create(MultiStopRideFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MultiStopRideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class PermissionDeclarationFragmentSubcomponentFactory implements FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PermissionDeclarationFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent create(PermissionDeclarationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PermissionDeclarationFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class PhantomRideFragmentSubcomponentFactory implements FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PhantomRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent create(PhantomRideFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhantomRideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class RentalRideFragmentSubcomponentFactory implements FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RentalRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent create(RentalRideFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RentalRideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class RideFragmentSubcomponentFactory implements FragmentBuilderModule_RideFragment.RideFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_RideFragment.RideFragmentSubcomponent create(RideFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class ScheduleRideFragmentSubcomponentFactory implements FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ScheduleRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent create(ScheduleRideFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScheduleRideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class SlotsFragmentSubcomponentFactory implements FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent create(SlotsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SlotsFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class SocOdoMeterFragmentSubcomponentFactory implements FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SocOdoMeterFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent create(SocOdoMeterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SocOdoMeterFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class StartTripFragmentNewSubcomponentFactory implements FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private StartTripFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent create(StartTripFragmentNew arg0) {
      Preconditions.checkNotNull(arg0);
      return new StartTripFragmentNewSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class TripHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent create(TripHistoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripHistoryFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class UpcomingLeaseFragmentSubcomponentFactory implements FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpcomingLeaseFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent create(UpcomingLeaseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpcomingLeaseFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class UpcomingSlotsFragmentSubcomponentFactory implements FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpcomingSlotsFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent create(UpcomingSlotsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpcomingSlotsFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }

  private static final class VerifyPinFragmentSubcomponentFactory implements FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private VerifyPinFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent create(VerifyPinFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VerifyPinFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, arg0);
    }
  }
}
