package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeIssueDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeRaiseIssueActivity;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.CheckInternet_Factory;
import com.evlavio.driver.core.odrdTrip.TripViewModel;
import com.evlavio.driver.core.odrdTrip.TripViewModel_Factory;
import com.evlavio.driver.core.platform.BluBaseActivity_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel_Factory;
import com.evlavio.driver.views.activities.challan.ChallanViewModel;
import com.evlavio.driver.views.activities.challan.ChallanViewModel_Factory;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew_Factory;
import com.evlavio.driver.views.activities.incentive.SlabRepository;
import com.evlavio.driver.views.activities.incentive.SlabRepository_Factory;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;
import com.evlavio.driver.views.activities.incentive.SlabViewModel_Factory;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel_Factory;
import com.evlavio.driver.views.activities.login.LoginViewModel;
import com.evlavio.driver.views.activities.login.LoginViewModel_Factory;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel_Factory;
import com.evlavio.driver.views.activities.otp.OtpViewModel;
import com.evlavio.driver.views.activities.otp.OtpViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel;
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel_Factory;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;
import com.evlavio.driver.views.activities.payout.PayoutViewModel_Factory;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel_Factory;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel_Factory;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel_Factory;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel;
import com.evlavio.driver.views.fragments.charger.ChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel_Factory;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel_Factory;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository;
import com.evlavio.driver.views.fragments.preventive.JobCardRepository_Factory;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel;
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel_Factory;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel_Factory;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel_Factory;
import com.evlavio.driver.views.fragments.ride.RideViewModel;
import com.evlavio.driver.views.fragments.ride.RideViewModel_Factory;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel_Factory;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel_Factory;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel_Factory;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel_Factory;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel_Factory;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel_Factory;
import com.evlavio.driver.views.pooling.B4bViewModel;
import com.evlavio.driver.views.pooling.B4bViewModelNew;
import com.evlavio.driver.views.pooling.B4bViewModelNew_Factory;
import com.evlavio.driver.views.pooling.B4bViewModel_Factory;
import com.evlavio.driver.views.tms.IssueDetailViewModel;
import com.evlavio.driver.views.tms.IssueDetailViewModel_Factory;
import com.evlavio.driver.views.tms.RaiseIssueActivity;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;
import com.evlavio.driver.views.tms.RaiseIssueViewModel_Factory;
import com.evlavio.driver.views.tms.TicketViewModel;
import com.evlavio.driver.views.tms.TicketViewModel_Factory;

import javax.inject.Provider;

public final class DaggerRalbeDorDriverComponent {

	public static final class RaiseIssueActivitySubcomponentImpl
			implements ActivityBuilderModule_ContributeRaiseIssueActivity.RaiseIssueActivitySubcomponent {
		/**
		 * The provider fields here stay null until initialize runs from the constructor. Nothing
		 * outside this class assigns them.
		 */
		private Provider<TripViewModel> tripViewModelProvider;

		private Provider<StartTripViewModel> startTripViewModelProvider;

		private Provider<GoOnlineViewModel> goOnlineViewModelProvider;

		private Provider<TripHistoryViewModel> tripHistoryViewModelProvider;

		private Provider<CheckListViewModel> checkListViewModelProvider;

		private Provider<SocOdoMeterViewModel> socOdoMeterViewModelProvider;

		private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

		private Provider<DriverInboxViewModel> driverInboxViewModelProvider;

		private Provider<NearChargerViewModel> nearChargerViewModelProvider;

		private Provider<LeaseMarketPlaceViewModel> leaseMarketPlaceViewModelProvider;

		private Provider<DriverOnBordViewModel> driverOnBordViewModelProvider;

		private Provider<RaiseIssueViewModel> raiseIssueViewModelProvider;

		private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

		private Provider<TicketViewModel> ticketViewModelProvider;

		private Provider<ChargerViewModel> chargerViewModelProvider;

		private Provider<HomeViewModelNew> homeViewModelNewProvider;

		private Provider<RideViewModel> rideViewModelProvider;

		private Provider<B4bViewModel> b4bViewModelProvider;

		private Provider<B4bViewModelNew> b4bViewModelNewProvider;

		private Provider<ExcellenceBonusViewModel> excellenceBonusViewModelProvider;

		private Provider<ExcellenceBonusParameterViewModel> excellenceBonusParameterViewModelProvider;

		private Provider<MaintenanceVehicleViewModel> maintenanceVehicleViewModelProvider;

		private Provider<MaintenanceTripHistoryViewModel> maintenanceTripHistoryViewModelProvider;

		private Provider<RequestReviewViewModel> requestReviewViewModelProvider;

		private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

		private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

		private Provider<SlabViewModel> slabViewModelProvider;

		private Provider<CheckInternet> checkInternetProvider;

		private Provider<LoginViewModel> loginViewModelProvider;

		private Provider<ChallanViewModel> challanViewModelProvider;

		private Provider<PayoutViewModel> payoutViewModelProvider;

		private Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;

		private Provider<JobCardRepository> jobCardRepositoryProvider;

		private Provider<JobCardUploadViewModel> jobCardUploadViewModelProvider;

		private Provider<AttendanceLeaveViewModel> attendanceLeaveViewModelProvider;

		private Provider<ReturnKeyViewModel> returnKeyViewModelProvider;

		private Provider<ReturnVehicleCheckListViewModel> returnVehicleCheckListViewModelProvider;

		private Provider<LeaveApplyViewModel> leaveApplyViewModelProvider;

		private Provider<MobileLoginViewModel> mobileLoginViewModelProvider;

		private Provider<OtpViewModel> otpViewModelProvider;

		private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

		private Provider<ProfileViewModel> profileViewModelProvider;

		private Provider<SlabRepository> slabRepositoryProvider;

		/**
		 * This is the parent component. Every shared provider, such as preferences, string utils
		 * and the repositories, is read through this reference, so all subcomponents share the
		 * parent's bindings.
		 */
		private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

		/**
		 * Built once per RaiseIssueActivity injection. The parent component must be non-null,
		 * since initialize reads its providers right away.
		 */
		private RaiseIssueActivitySubcomponentImpl(
				RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
				RaiseIssueActivity activity) {
			// This must be assigned before initialize runs. Every factory there reads providers
			// from the parent, so swapping these two lines would throw a NullPointerException.
			this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
			initialize(activity);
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

		@Override
		public void inject(RaiseIssueActivity activity) {
			// The public entry point, which delegates to the private injector and drops the
			// instance it returns.
			injectRaiseIssueActivity(activity);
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
	}
}
