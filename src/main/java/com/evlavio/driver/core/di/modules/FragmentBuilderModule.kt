/*
 * Registers fragments with dagger.android. Dagger reads each abstract method at compile time and
 * generates a subcomponent for its return type. It then binds that subcomponent's factory into a
 * map keyed by class. When a fragment asks to be injected, dagger.android finds its factory there
 * and fills its fields from the parent graph. None of these methods is ever called, which is why
 * unused warnings are suppressed.
 */
package com.evlavio.driver.core.di.modules

import com.evlavio.driver.views.activities.incentive.RevenueBasedFragment
import com.evlavio.driver.views.activities.incentive.TripBasedFragment
import com.evlavio.driver.views.activities.payout.DailyPayoutFragment
import com.evlavio.driver.views.activities.payout.WeeklyPayoutFragment
import com.evlavio.driver.views.breakdown.RequestReviewFragment
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment
import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceBonusFragment
import com.evlavio.driver.views.excellenceBonus.tabs.SafetyBonusFragment
import com.evlavio.driver.views.fragments.charger.ChargerFragment
import com.evlavio.driver.views.fragments.charger.NearChargerFragment
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment
import com.evlavio.driver.views.fragments.checklist.CheckListFragment
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment
import com.evlavio.driver.views.fragments.error.ErrorFragment
import com.evlavio.driver.views.fragments.error.GeneralErrorFragment
import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment
import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment
import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment
import com.evlavio.driver.views.fragments.profile.ProfileFragment
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyFragment
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment
import com.evlavio.driver.views.fragments.ride.PhantomRideFragment
import com.evlavio.driver.views.fragments.ride.RideFragment
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment
import com.evlavio.driver.views.lease.AllottedSlotsFragment
import com.evlavio.driver.views.lease.CurrentLeaseFragment
import com.evlavio.driver.views.lease.SlotsFragment
import com.evlavio.driver.views.lease.UpcomingLeaseFragment
import com.evlavio.driver.views.lease.UpcomingSlotsFragment
import com.evlavio.driver.views.pooling.B4bFragment
import com.evlavio.driver.views.pooling.B4bFragmentNew
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class FragmentBuilderModule {

    /**
     * Only the return type is used as the key, so method names do not have to match their types,
     * and several here do not.
     */
    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun checkListFragment(): CheckListFragment

    /**
     * No modules are listed, so each fragment's subcomponent offers only the parent graph's
     * bindings and the fragment instance itself.
     */
    @ContributesAndroidInjector
    abstract fun intercityRideFragment(): IntercityRideFragment

    @ContributesAndroidInjector
    abstract fun nearChargerFragment(): NearChargerFragment

    @ContributesAndroidInjector
    abstract fun rentalRideFragment(): RentalRideFragment

    @ContributesAndroidInjector
    abstract fun cashSubmitFragment(): CashSubmitFragment

    /**
     * ReturnKeyFragment, CollectKeyFragment and ReleaseKeyFragment are distinct classes, and each
     * is injectable only through its own line here.
     */
    @ContributesAndroidInjector
    abstract fun returnKeyFragment(): ReturnKeyFragment

    @ContributesAndroidInjector
    abstract fun collectKeyFragment(): CollectKeyFragment

    @ContributesAndroidInjector
    abstract fun chargerFragment(): ChargerFragment

    @ContributesAndroidInjector
    abstract fun releaseKeyFragment(): ReleaseKeyFragment

    @ContributesAndroidInjector
    abstract fun socOdoMeterFragment(): SocOdoMeterFragment

    /**
     * Each fragment class must appear at most once, since a second method with the same type binds
     * the same key twice and fails the Dagger build.
     */
    @ContributesAndroidInjector
    abstract fun returnVehicleCheckListFragment(): ReturnVehicleCheckListFragment

    @ContributesAndroidInjector
    abstract fun rideFragment(): RideFragment

    @ContributesAndroidInjector
    abstract fun phantomRideFragment(): PhantomRideFragment

    @ContributesAndroidInjector
    abstract fun multiStopRideFragment(): MultiStopRideFragment

    @ContributesAndroidInjector
    abstract fun scheduleRideFragment(): ScheduleRideFragment

    /**
     * This entry injects GoOnlineFragment, and the name earningFragment has no effect on which
     * fragment is covered.
     */
    @ContributesAndroidInjector
    abstract fun earningFragment(): GoOnlineFragment

    @ContributesAndroidInjector
    abstract fun selectVeichleFragment(): SelectVehicleFragment

    @ContributesAndroidInjector
    abstract fun startTripFragmentNewFragment(): StartTripFragmentNew

    @ContributesAndroidInjector
    abstract fun tripHistoryFragment(): TripHistoryFragment

    /**
     * B4bFragmentNew and B4bFragment are different classes, so each needs its own entry to be
     * injectable.
     */
    @ContributesAndroidInjector
    abstract fun b4bFragmentNew(): B4bFragmentNew

    @ContributesAndroidInjector
    abstract fun b4bFragment(): B4bFragment

    /**
     * This method injects VerifyPinFragment, whatever the name says.
     */
    @ContributesAndroidInjector
    abstract fun verifyOtpFragment(): VerifyPinFragment

    /**
     * This method covers CheckInCheckOutFragment, and the name plays no part in the key.
     */
    @ContributesAndroidInjector
    abstract fun changeLanguageFragment(): CheckInCheckOutFragment

    @ContributesAndroidInjector
    abstract fun driverInboxFragment(): DriverInboxFragment

    /**
     * GeneralErrorFragment and ErrorFragment are separate keys, and lookup is by exact class, so
     * registering one does not cover the other.
     */
    @ContributesAndroidInjector
    abstract fun generalErrorFragment(): GeneralErrorFragment

    @ContributesAndroidInjector
    abstract fun errorFragment(): ErrorFragment

    @ContributesAndroidInjector
    abstract fun upcomingSlotsFragment(): UpcomingSlotsFragment

    @ContributesAndroidInjector
    abstract fun upcomingLeaseFragment(): UpcomingLeaseFragment

    @ContributesAndroidInjector
    abstract fun slotFragment(): SlotsFragment

    @ContributesAndroidInjector
    abstract fun currentLeaseFragment(): CurrentLeaseFragment

    @ContributesAndroidInjector
    abstract fun allottedSlotsFragment(): AllottedSlotsFragment

    @ContributesAndroidInjector
    abstract fun documentApprovalFragment(): DocumentApprovalFragment

    @ContributesAndroidInjector
    abstract fun workshopRideWaitingFragment(): WorkshopRideWaitingFragment

    /**
     * The daily and weekly payout fragments are listed separately, with one factory per class.
     */
    @ContributesAndroidInjector
    abstract fun dailyPayoutFragment(): DailyPayoutFragment

    @ContributesAndroidInjector
    abstract fun weeklyPayoutFragment(): WeeklyPayoutFragment

    /**
     * The order of the methods has no effect, because Dagger collects them into one map whatever
     * their position.
     */
    @ContributesAndroidInjector
    abstract fun requestReviewFragment(): RequestReviewFragment

    @ContributesAndroidInjector
    abstract fun permissionDeclaration(): PermissionDeclarationFragment

    @ContributesAndroidInjector
    abstract fun tripBasedFragment(): TripBasedFragment

    @ContributesAndroidInjector
    abstract fun revenueBasedFragment(): RevenueBasedFragment

    /**
     * Entries named with the contribute prefix follow the same rule as the rest, and the prefix
     * has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeExcellenceBonusFragment(): ExcellenceBonusFragment

    @ContributesAndroidInjector
    abstract fun contributeSafetyBonusFragment(): SafetyBonusFragment

    @ContributesAndroidInjector
    abstract fun contributeExcellenceBonusStatusFragment(): ExcellenceBonusStatusFragment

    @ContributesAndroidInjector
    abstract fun maintenanceVehicleFragment(): MaintenanceVehicleFragment

    /**
     * Removing an entry still compiles, but injecting that fragment then fails at run time because
     * no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun maintenanceTripHistoryFragment(): MaintenanceTripHistoryFragment
}
