/*
 * Forwards each AppBarLayout scroll-offset change to a toolbar handler called on one of three
 * activity classes, picked by the integer target fixed at construction. The stored ref, arg and
 * activity are handed over unchanged on every call, together with the layout and offset from the
 * callback.
 */
package com.evlavio.driver.views.activities.payout

import com.google.android.material.appbar.AppBarLayout
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity
import kotlin.jvm.internal.q_2
import kotlin.jvm.internal.r

/**
 * activity must be an instance of the class that target selects, or the cast in onOffsetChanged
 * throws ClassCastException.
 */
class AppBarOffsetListener(
    val ref: r,
    val activity: BluBaseActivity,
    val arg: q_2,
    val target: Int
) :
    AppBarLayout.OnOffsetChangedListener {
    /**
     * appBarLayout may be null and is passed through without a check.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // target selects which screen's toolbar handler receives the offset
        when (target) {
            0 -> PayoutActivity.onToolBarOffsetChanged(
                ref = ref,
                activity = activity as PayoutActivity,
                arg = arg,
                appbarLayout = appBarLayout,
                verticalOffset = verticalOffset
            )
            // Any other value, such as 2 or -1, falls through to the parameters-details handler in
            // the else branch.
            1 -> ExcellenceBonusActivity.onToolBarOffsetChanged(
                ref = ref,
                activity = activity as ExcellenceBonusActivity,
                arg = arg,
                appbarLayout = appBarLayout,
                verticalOffset = verticalOffset
            )
            else -> ExcellenceBonusParametersDetailsActivity.onToolBarOffsetChanged(
                ref = ref,
                activity = activity as ExcellenceBonusParametersDetailsActivity,
                arg = arg,
                appbarLayout = appBarLayout,
                verticalOffset = verticalOffset
            )
        }

    }

}
