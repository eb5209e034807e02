/*
 * Tells Dagger how to build each feature repository, mostly by passing the singleton ApiService
 * from NetworkModule. Where a repository needs more, it also gets the Firebase DatabaseReference,
 * FirebaseApi, StringUtils, PreferenceManager or the AppStringsDao from RoomModule. Only
 * HomeRepository and FirebaseRepository are singletons. Every other provider is unscoped, so each
 * injection site gets a fresh repository, and any state a repository holds is not shared between
 * screens. Dagger matches providers by return type, not by method name, so a provider named after
 * something else still binds exactly the type it returns.
 */
package com.evlavio.driver.core.di.modules

import com.google.firebase.database.DatabaseReference
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.platform.CommonRepository
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.remote.FirebaseRepository
import com.evlavio.driver.data.repository.B4bRepository
import com.evlavio.driver.data.repository.DriverOnBoardRepository
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepositoryImpl
import com.evlavio.driver.services.ServiceRepository
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveRepository
import com.evlavio.driver.views.activities.challan.ChallanRepository
import com.evlavio.driver.views.activities.home.HomeRepository
import com.evlavio.driver.views.activities.leave.LeaveApplyRepository
import com.evlavio.driver.views.activities.login.LoginRepository
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginRepository
import com.evlavio.driver.views.activities.otp.OtpRepository
import com.evlavio.driver.views.activities.payout.PayoutRepository
import com.evlavio.driver.views.activities.splash.SplashScreenRepository
import com.evlavio.driver.views.breakdown.RequestReviewRepository
import com.evlavio.driver.views.fragments.charger.ChargerRepository
import com.evlavio.driver.views.fragments.charger.NearChargerRepository
import com.evlavio.driver.views.fragments.checklist.CheckListRepository
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListRepository
import com.evlavio.driver.views.fragments.goOnline.GoOnlineRepository
import com.evlavio.driver.views.fragments.inbox.DriverInboxRepository
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryRepository
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleRepository
import com.evlavio.driver.views.fragments.payment.CashPaymentRepository
import com.evlavio.driver.views.fragments.profile.ProfileRepository
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyRepository
import com.evlavio.driver.views.fragments.ride.RideRepository
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleRepository
import com.evlavio.driver.views.fragments.soc.SocOdoMeterRepository
import com.evlavio.driver.views.fragments.startTrip.StartTripRepository
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryRepository
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinRepository
import com.evlavio.driver.views.pooling.B4bRepositoryNew
import com.evlavio.driver.views.tms.IssueDetailRepository
import com.evlavio.driver.views.tms.RaiseIssueRepository
import com.evlavio.driver.views.tms.TicketRepository

import dagger.Module
import dagger.Provides

import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.FirebaseApi

import javax.inject.Singleton

import dao.AppStringsDao

@Module
class RepositoryModule {
    /**
     * Singleton, so a HomeRepository injected directly and the one held by FirebaseRepository are
     * the same object; removing the scope would give FirebaseRepository its own copy.
     */
    @Singleton
    @Provides
    fun provideHomeRepository(
        api: ApiService,
        databaseReference: DatabaseReference,
        appStringDao: AppStringsDao,
        stringUtils: StringUtils
    ) = HomeRepository(api, databaseReference, appStringDao,stringUtils)

    /**
     * FirebaseApi is built on the "firebase" client, which has no auth interceptor, while
     * ApiService calls go through AuthInterceptor.
     */
    @Provides
    fun provideLoginRepository(api: ApiService, firebaseApi: FirebaseApi) = LoginRepository(api, firebaseApi)

    @Provides
    fun provideMobileLoginRepository(api: ApiService) = MobileLoginRepository(api)

    @Provides
    fun provideOtpRepository(api: ApiService, firebaseApi: FirebaseApi) = OtpRepository(api, firebaseApi)

    @Provides
    fun provideVerifyOtpRepository(api: ApiService) = VerifyPinRepository(api)

    /**
     * Binds GoOnlineRepository, the return type, whatever the method name says.
     */
    @Provides
    fun provideEarningRepository(api: ApiService) = GoOnlineRepository(api)

    @Provides
    fun providePayoutRepository(api: ApiService) = PayoutRepository(api)

    @Provides
    fun provideProfileRepository(api: ApiService) = ProfileRepository(api)


    @Provides
    fun provideTicketRepository(api: ApiService) = TicketRepository(api)

    @Provides
    fun provideSelectVeichleRepository(api: ApiService) = SelectVehicleRepository(api)

    /**
     * The constructor takes api, stringUtils, prefs in that order, matching the parameters.
     */
    @Provides
    fun provideTripHistoryRepository(api: ApiService,stringUtils: StringUtils,prefs: PreferenceManager) = TripHistoryRepository(api,stringUtils,prefs)

    @Provides
    fun provideLeaveApplyRepository(api: ApiService) = LeaveApplyRepository(api)

    @Provides
    fun provideChallanRepository(api: ApiService) = ChallanRepository(api)

    @Provides
    fun provideDriverOnBoardRepository(api: ApiService) = DriverOnBoardRepository(api)

    @Provides
    fun provideLeaseMarketPlaceRepository(api: ApiService) = LeaseMarketPlaceRepository(api)

    @Provides
    fun provideServiceRepository(api: ApiService) = ServiceRepository(api)

    /**
     * Dagger fills parameters by type, so their order need not match the constructor; the
     * constructor receives api first, then databaseReference, then stringUtils.
     */
    @Provides
    fun provideB4bRepository(databaseReference: DatabaseReference, api: ApiService, stringUtils: StringUtils) = B4bRepository(api,databaseReference,stringUtils)

    @Provides
    fun provideCommonRepository(api: ApiService,prefs: PreferenceManager) = CommonRepository(api, prefs)

    /**
     * Provides RaiseIssueRepository; the method name has no effect on the binding.
     */
    @Provides
    fun provideDriverOnBoRepository(api: ApiService) = RaiseIssueRepository(api)

    @Provides
    fun provideMaintenanceTripHistoryRepository(api: ApiService) = MaintenanceTripHistoryRepository(api)

    @Provides
    fun provideMaintenanceVehicleRepository(api: ApiService) = MaintenanceVehicleRepository(api)

    /**
     * The constructor order is db, homeRepository, api, which differs from the parameter order. As
     * a singleton holding the singleton HomeRepository, it keeps that repository alive for the
     * component's lifetime.
     */
    @Singleton
    @Provides
    fun provideFirebaseRepository(db : DatabaseReference, api : FirebaseApi,homeRepository: HomeRepository) : FirebaseRepository {
        return FirebaseRepository(db,homeRepository,api)
    }

    /**
     * Gets both API interfaces and PreferenceManager, and is unscoped, so each injection builds a
     * new SplashScreenRepository.
     */
    @Provides
    fun provideSplashScreenRepository(api : ApiService, firebaseApi: FirebaseApi,preferenceManager: PreferenceManager) : SplashScreenRepository {
        return SplashScreenRepository(api,firebaseApi,preferenceManager)
    }

    @Provides
    fun provideStartTripRepository(api: ApiService,databaseReference: DatabaseReference) = StartTripRepository(api,databaseReference)

    @Provides
    fun provideRideRepository(api: ApiService,stringUtils: StringUtils,databaseReference: DatabaseReference) = RideRepository(api,stringUtils,databaseReference)

    @Provides
    fun provideAttendanceLeaveRepository(api: ApiService) = AttendanceLeaveRepository(api)
    @Provides
    fun provideReturnKeyRepository(api : ApiService) = ReturnKeyRepository(api)
    @Provides
    fun provideCashPaymentRepository(api: ApiService, databaseReference: DatabaseReference) = CashPaymentRepository(api,databaseReference)

    /**
     * Depends only on the DatabaseReference, with no ApiService.
     */
    @Provides
    fun provideB4bRepositoryNew(databaseReference: DatabaseReference) = B4bRepositoryNew(databaseReference)

    @Provides
    fun provideChargerRepository(api: ApiService) = ChargerRepository(api)

    /**
     * Has no dependencies, so Dagger simply calls the no-argument constructor on every injection.
     */
    @Provides
    fun provideNearChargerRepository() = NearChargerRepository()

    @Provides
    fun provideCheckListRepository(api : ApiService) = CheckListRepository(api)

    @Provides
    fun provideDriverInboxRepository(api: ApiService) = DriverInboxRepository(api)

    @Provides
    fun provideRequestReviewRepository(api: ApiService,stringUtils: StringUtils) = RequestReviewRepository(api,stringUtils)

    /**
     * Binds the ExcellenceBonusRepository interface to ExcellenceBonusRepositoryImpl. Injection
     * sites must ask for the interface type, because a direct request for
     * ExcellenceBonusRepositoryImpl is not served by this provider.
     */
    @Provides
    fun provideExcellenceBonusRepository(api: ApiService): ExcellenceBonusRepository {
        return ExcellenceBonusRepositoryImpl(api);
    }

    @Provides
    fun provideReturnVehicleCheckListRepository(api : ApiService) = ReturnVehicleCheckListRepository(api)


    @Provides
    fun provideSocOdoMeterRepository(api: ApiService) = SocOdoMeterRepository(api)

    /**
     * Unscoped like most providers here, so each injection gets a new IssueDetailRepository over
     * the same singleton ApiService.
     */
    @Provides
    fun provideIssueDetailRepository(api: ApiService)= IssueDetailRepository(api)
}
