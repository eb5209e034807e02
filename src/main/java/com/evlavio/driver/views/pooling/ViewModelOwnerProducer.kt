/*
 * Returns the same captured Fragment on every call, for use as a view-model owner.
 */
package com.evlavio.driver.views.pooling

import androidx.fragment.app.Fragment

private class ViewModelOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
