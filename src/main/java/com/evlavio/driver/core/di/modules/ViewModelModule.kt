/*
 * Registers each listed ViewModel subclass in a Dagger multibound map, keyed by the class passed
 * to @ViewModelKey and valued as the base ViewModel type. Every method pairs @Binds, which reuses
 * the concrete class's own binding instead of writing a factory, with @IntoMap, which adds one
 * entry to that shared map. Code that injects the map can look up the ViewModel for a requested
 * class, and injecting it with Provider values lets each instance be built only when it is asked
 * for. Method order has no effect, since Dagger assembles the map from all entries together.
 */
package com.evlavio.driver.core.di.modules

import androidx.lifecycle.ViewModel

import com.evlavio.driver.core.odrdTrip.TripViewModel
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel
import com.evlavio.driver.views.activities.challan.ChallanViewModel
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.incentive.SlabViewModel
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel
import com.evlavio.driver.views.activities.login.LoginViewModel
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel
import com.evlavio.driver.views.activities.otp.OtpViewModel
import com.evlavio.driver.views.activities.payout.PayoutDetailViewModel
import com.evlavio.driver.views.activities.payout.PayoutViewModel
import com.evlavio.driver.views.activities.splash.SplashScreenViewModel
import com.evlavio.driver.views.breakdown.RequestReviewViewModel
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParameterViewModel
import com.evlavio.driver.views.fragments.charger.ChargerViewModel
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryViewModel
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleViewModel
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel
import com.evlavio.driver.views.fragments.preventive.JobCardUploadViewModel
import com.evlavio.driver.views.fragments.profile.ProfileViewModel
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel
import com.evlavio.driver.views.fragments.ride.RideViewModel
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleViewModel
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryViewModel
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel
import com.evlavio.driver.views.pooling.B4bViewModel
import com.evlavio.driver.views.pooling.B4bViewModelNew
import com.evlavio.driver.views.tms.IssueDetailViewModel
import com.evlavio.driver.views.tms.RaiseIssueViewModel
import com.evlavio.driver.views.tms.TicketViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PayoutViewModel::class)
    abstract fun bindPayoutViewModel(payoutViewModel: PayoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DriverInboxViewModel::class)
    abstract fun bindDriverInboxViewModel(driverInboxViewModel: DriverInboxViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckListViewModel::class)
    abstract fun bindCheckListViewModel(checkListViewModel: CheckListViewModel): ViewModel

    /**
     * Parameter names play no part in the binding; only the parameter type and the key decide
     * which entry is added.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeaseMarketPlaceViewModel::class)
    abstract fun bindLeaseMarketPlaceViewModel(cashPaymentViewModel:LeaseMarketPlaceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashPaymentViewModel::class)
    abstract fun bindCashPaymentViewModel(cashPaymentViewModel: CashPaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DriverOnBordViewModel::class)
    abstract fun bindDriverOnBordViewModel(driverOnBordViewModel: DriverOnBordViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ExcellenceBonusViewModel::class)
    abstract fun bindExcellenceBonusViewModel(excellenceBonusViewModel: ExcellenceBonusViewModel): ViewModel

    /**
     * ExcellenceBonusParameterViewModel is a separate class from ExcellenceBonusViewModel above,
     * so it gets its own key and its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExcellenceBonusParameterViewModel::class)
    abstract fun bindExcellenceBonusParameterViewModel(excellenceBonusViewModel: ExcellenceBonusParameterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MobileLoginViewModel::class)
    abstract fun bindMobileLoginViewModel(mobileLoginViewModel: MobileLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OtpViewModel::class)
    abstract fun bindOtpViewModel(otpViewModel: OtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoOnlineViewModel::class)
    abstract fun bindGoOnlineViewModel(goOnlineViewModel: GoOnlineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    /**
     * The key must be the exact class the caller later asks for; a lookup by any other ViewModel
     * class, even a similarly named one, finds no entry from this method.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModelNew::class)
    abstract fun bindHomeViewModelNew(viewModel: HomeViewModelNew): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(JobCardUploadViewModel::class)
    abstract fun bindJobCardUploadViewModel(jobCardUploadViewModel: JobCardUploadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChallanViewModel::class)
    abstract fun bindChallanViewModel(challanViewModel: ChallanViewModel): ViewModel

    /**
     * Only the annotations and the signature matter to Dagger, so this method's name need not
     * match the class it binds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerifyPinViewModel::class)
    abstract fun bindVerifyOtpViewModel(verifyPinViewModel: VerifyPinViewModel): ViewModel


    /**
     * PayoutDetailViewModel and PayoutViewModel share a package but are separate classes, so each
     * needs its own method and key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PayoutDetailViewModel::class)
    abstract fun bindPayoutDetailsViewModel(payoutDetailViewModel: PayoutDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ReturnKeyViewModel::class)
    abstract fun bindReturnKeyViewModel(returnKeyViewModel: ReturnKeyViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ReleaseKeyViewModel::class)
    abstract fun bindReleaseKeyViewModel(releaseKeyViewModel: ReleaseKeyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectVehicleViewModel::class)
    abstract fun bindSelectVeichleViewModel(selectVehicleViewModel: SelectVehicleViewModel): ViewModel


    /**
     * ReturnVehicleCheckListViewModel is keyed apart from CheckListViewModel; asking for one class
     * never yields an instance of the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReturnVehicleCheckListViewModel::class)
    abstract fun bindReturnVehicleCheckListViewModel(returnVehicleCheckListViewModel: ReturnVehicleCheckListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RequestReviewViewModel::class)
    abstract fun bindRequestReviewViewModel(requestReviewViewModel: RequestReviewViewModel): ViewModel


    /**
     * ChargerViewModel here and NearChargerViewModel below live in the same package yet form two
     * independent map entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChargerViewModel::class)
    abstract fun bindChargerViewModel(chargerViewModel: ChargerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocOdoMeterViewModel::class)
    abstract fun bindSocOdoMeterViewModel(socOdoMeterViewModel: SocOdoMeterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashScreenViewModel::class)
    abstract fun bindSplashScreenViewModel(splashScreenViewModel: SplashScreenViewModel): ViewModel

    /**
     * TripViewModel sits in a core package rather than under views, but package has no effect; it
     * joins the same map as every other entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TripViewModel::class)
    abstract fun bindODRDViewModel(tripViewModel: TripViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NearChargerViewModel::class)
    abstract fun bindNearChargerViewModel(nearChargerViewModel: NearChargerViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TripHistoryViewModel::class)
    abstract fun bindTripHistoryViewModel(tripHistoryViewModel: TripHistoryViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CheckInCheckOutViewModel::class)
    abstract fun bindCheckInCheckOutViewModel(checkInCheckOutViewModel: CheckInCheckOutViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StartTripViewModel::class)
    abstract fun bindStartTripViewModel(startTripViewModel: StartTripViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AttendanceLeaveViewModel::class)
    abstract fun bindAttendanceLeaveViewModel(attendanceLeaveViewModel: AttendanceLeaveViewModel): ViewModel


    /**
     * B4bViewModel and B4bViewModelNew below are distinct classes with distinct keys, so both stay
     * available side by side and callers choose one by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(B4bViewModel::class)
    abstract fun bindB4bViewModel(b4bViewModel: B4bViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MaintenanceTripHistoryViewModel::class)
    abstract fun bindMaintenanceTripHistoryViewModel(maintenanceTripHistoryViewModel: MaintenanceTripHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(B4bViewModelNew::class)
    abstract fun bindB4bViewModelNew(b4bViewModelNew: B4bViewModelNew): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MaintenanceVehicleViewModel::class)
    abstract fun bindMaintenanceVehicleViewModel(maintenanceVehicleViewModel: MaintenanceVehicleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RideViewModel::class)
    abstract fun bindRideViewModel(rideViewModel: RideViewModel): ViewModel


    /**
     * The three tms ViewModels here are each keyed separately; adding another screen's ViewModel
     * means adding one more method of this same shape with its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TicketViewModel::class)
    abstract fun bindTicketViewModel(ticketViewModel: TicketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IssueDetailViewModel::class)
    abstract fun bindIssueDetailViewModel(issueDetailViewModel: IssueDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RaiseIssueViewModel::class)
    abstract fun bindRaiseIssueViewModel(raiseIssueViewModel: RaiseIssueViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SlabViewModel::class)
    abstract fun bindSlabViewModel(slabViewModel: SlabViewModel): ViewModel

    /**
     * A ViewModel class left out of this module has no map entry, so a lookup by that class finds
     * nothing here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeaveApplyViewModel::class)
    abstract fun bindLeaveApplyViewModel(leaveApplyViewModel: LeaveApplyViewModel): ViewModel
}
