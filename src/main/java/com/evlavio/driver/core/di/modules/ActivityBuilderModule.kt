/*
 * Registers activities with dagger.android. Dagger reads each abstract method at compile time and
 * never calls it. For each method it generates a subcomponent for the returned activity type and
 * binds that subcomponent's injector factory into the map that dagger.android searches by class.
 * An activity on this list can then have its fields filled from the parent graph.
 */
package com.evlavio.driver.core.di.modules

import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity
import com.evlavio.driver.views.activities.challan.ChallanActivity
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity
import com.evlavio.driver.views.activities.home.HomeActivityNew
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity
import com.evlavio.driver.views.activities.incentive.IncentiveActivity
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity
import com.evlavio.driver.views.activities.login.LoginActivity
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity
import com.evlavio.driver.views.activities.otp.OtpActivity
import com.evlavio.driver.views.activities.payout.OverSpeedingActivity
import com.evlavio.driver.views.activities.payout.PayoutActivity
import com.evlavio.driver.views.activities.payout.PayoutDetailActivity
import com.evlavio.driver.views.activities.splash.SplashScreenActivity
import com.evlavio.driver.views.activities.trip.TripActivity
import com.evlavio.driver.views.activities.tutorial.TutorialActivity
import com.evlavio.driver.views.activities.tutorial.VideoPlayerActivity
import com.evlavio.driver.views.activities.webView.WebViewActivity
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView
import com.evlavio.driver.views.lease.LeaseDashboardActivity
import com.evlavio.driver.views.tms.IssueDetailActivity
import com.evlavio.driver.views.tms.RaiseIssueActivity
import com.evlavio.driver.views.tms.TicketActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Nothing calls these methods, because Dagger only reads their declarations, so the unused warning
 * is silenced.
 */
@Suppress("unused")
@Module
abstract class ActivityBuilderModule {

    /**
     * The returned type is the key and the method name plays no part, so renaming is harmless,
     * while changing the type moves injection to another class.
     */
    @ContributesAndroidInjector
    abstract fun contributeLeaseDashboardActivity(): LeaseDashboardActivity

    /**
     * No modules are listed in the annotation, so the subcomponent sees only the parent graph's
     * bindings plus the activity instance itself.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashScreenActivity(): SplashScreenActivity

    @ContributesAndroidInjector
    abstract fun contributeMobileLoginActivity(): MobileLoginActivity

    @ContributesAndroidInjector
    abstract fun contributeOtpActivity(): OtpActivity

    @ContributesAndroidInjector
    abstract fun contributeHomeActivityNew(): HomeActivityNew

    @ContributesAndroidInjector
    abstract fun contributeTripActivity(): TripActivity

    /**
     * The name says Details, but the injected type is PayoutDetailActivity, and only the type
     * counts.
     */
    @ContributesAndroidInjector
    abstract fun contributePayoutDetailsActivity(): PayoutDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeTicketActivity(): TicketActivity

    @ContributesAndroidInjector
    abstract fun contributeIssueDetailActivity(): IssueDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeChallanActivity(): ChallanActivity

    @ContributesAndroidInjector
    abstract fun contributeUnreadMessageActivity(): UnreadMessageActivity

    @ContributesAndroidInjector
    abstract fun contributeExcellenceBonusActivity(): ExcellenceBonusActivity

    /**
     * Each class may appear only once, because two methods returning the same type would bind the
     * same map key twice, and Dagger rejects that at build time.
     */
    @ContributesAndroidInjector
    abstract fun contributeExcellenceBonusParametersDetailsActivity(): ExcellenceBonusParametersDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeChallanDetailActivity(): ChallanDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeTutorialActivity(): TutorialActivity

    /**
     * Provides the injector for PayoutActivity, whatever the method name says.
     */
    @ContributesAndroidInjector
    abstract fun contributeLeasePayoutActivity(): PayoutActivity

    @ContributesAndroidInjector
    abstract fun contributeOverSpeedingActivity(): OverSpeedingActivity

    @ContributesAndroidInjector
    abstract fun contributeVideoPlayerActivity(): VideoPlayerActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeCashPaymentWebView(): CashPaymentWebView

    @ContributesAndroidInjector
    abstract fun contributeIncentiveActivity(): IncentiveActivity

    @ContributesAndroidInjector
    abstract fun contributeDocumentsActivity(): DocumentsActivity

    @ContributesAndroidInjector
    abstract fun contributeRaiseIssueActivity(): RaiseIssueActivity

    @ContributesAndroidInjector
    abstract fun contributeAttendanceLeaveActivity(): AttendanceLeaveActivity

    @ContributesAndroidInjector
    abstract fun contributeLeaveApplyActivity(): LeaveApplyActivity

    @ContributesAndroidInjector
    abstract fun contributeChargerDetailActivity(): ChargerDetailActivity

    /**
     * An activity left off this list still compiles, but asking dagger.android to inject it fails
     * at run time because no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity(): WebViewActivity
}
